package player.settings;

/**
 * Callbacks for three kinds of position events, each given one int value.
 */
public interface PositionListener {

    void onPositionChanged(int value);

    void onPositionSeeked(int value);

    void onPositionReset(int value);
}
