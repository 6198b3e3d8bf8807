package player.settings;

/**
 * Callbacks for three kinds of position events, each given one int value.
 */
public interface PositionListener {

    void onPositionChanged(int value);

    void onItemClick(int value);

    void onItemSelectToggle(int value);
}
