package okhttp3.internal.cache2;

/**
 * Placement names the app chooses itself; the config names its placements the same way.
 */
public final class AdUnits {
    /** The full-screen placement of the launcher. */
    public static final String UNIT_ID = "launcher";
    /** The native placement of the player screen. */
    public static final String PLAYER_ID = "player";
}
