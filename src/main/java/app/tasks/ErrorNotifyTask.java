/*
 * Runnable that, when run, calls onCell on its TaskTarget with the row and column captured at
 * construction. priority, tag and timeoutMs only feed their getters and setters and do not affect
 * run.
 */
package app.tasks;

import androidx.arch.core.util.TaskTarget;

import com.player.multi.media.DesStringDecoder;

public final class ErrorNotifyTask implements Runnable {
    /**
     * The row, column and target are final, so a task always reports the same cell to the same
     * target, however often it runs.
     */
    public final int rowIndex;
    public final int columnIndex;
    public final TaskTarget target;
    public int priority = 1507865861;
    public String tag = DesStringDecoder.getString(410);
    public int timeoutMs = 528761066;

    public ErrorNotifyTask(TaskTarget target, int rowIndex, int columnIndex) {
        this.target = target;
        this.rowIndex = rowIndex;
        this.columnIndex = columnIndex;
    }

    public int getPriority() {
        return priority;
    }

    public void setPriority(int priority) {
        this.priority = priority;
    }

    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public int getTimeoutMs() {
        return timeoutMs;
    }

    public void setTimeoutMs(int timeoutMs) {
        this.timeoutMs = timeoutMs;
    }

    @Override
    public final void run() {
        target.onCell(rowIndex, columnIndex);
    }
}
