package androidx.arch.core.util;

/**
 * Target of the small runnables that forward one call each (ConfigTask, StateRunner, RangeTask, ErrorNotifyTask,
 * PointRunnable). Nothing in the tree creates those runnables, so this holds only the calls they make.
 */
public interface gubyde {
    void gubykh();

    void gubyjs();

    void gubyiq(int start, int end);

    void gubyjf(int row, int column);

    void gubydm(float x, float y);
}
