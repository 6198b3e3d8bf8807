package android.support.v4.graphics.drawable;

/**
 * Owner of a RetryTask: whether a retry is wanted, and the count it is set to. The static accessors
 * let the task reach both.
 */
public class RetryTaskOwner {
    public boolean gucake;
    public int gucakf;

    public static boolean gucakc(RetryTaskOwner owner) {
        return owner.gucake;
    }

    public static int gucakd(RetryTaskOwner owner, int value) {
        owner.gucakf = value;
        return value;
    }
}
