package app.video;

/**
 * What a video row reports to the screen that shows it: a tap on the row, or a tap on its menu
 * icon, each with the row's position.
 */
public interface VideoRowCallback {
    void onRowClick(int position);

    void onRowMenu(int position);
}
