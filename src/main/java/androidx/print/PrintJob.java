package androidx.print;

/**
 * A job run on the fetch thread.
 */
public interface PrintJob extends Runnable {
}
