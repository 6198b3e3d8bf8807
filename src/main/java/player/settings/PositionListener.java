/*
 * Callbacks that each take an item position: position change, item click and selection toggle.
 */
package player.settings;

public interface PositionListener {

    void onPositionChanged(int position);

    void onItemClick(int position);

    void onItemSelectToggle(int position);
}
