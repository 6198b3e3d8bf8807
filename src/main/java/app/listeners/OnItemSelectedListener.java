/*
 * Callback contract that receives just the int position of a selected item.
 */
package app.listeners;

public interface OnItemSelectedListener {
    void onItemSelected(int position);
}
