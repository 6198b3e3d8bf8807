package app.video;

/**
 * Told every state code the player view enters.
 */
public interface PlayerStateListener {
    void onStateChanged(int state);
}
