package androidx.arch.core.util;

/**
 * Target of the small runnables that forward one call each (ConfigTask, StateRunner, RangeTask, ErrorNotifyTask,
 * PointRunnable). Nothing in the tree creates those runnables, so this holds only the calls they make.
 */
public interface TaskTarget {
    void gubykh();

    void gubyjs();

    void onRange(int start, int end);

    void onCell(int row, int column);

    void onPoint(float x, float y);
}
