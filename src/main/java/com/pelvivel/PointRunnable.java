/*
 * Holds one point so that a single onPoint call can be run later by whoever receives this
 * Runnable; x and y are final, so every run repeats the same call.
 */
package com.pelvivel;

import androidx.arch.core.util.TaskTarget;

import com.player.multi.media.DesStringDecoder;

/**
 * Calls target.onPoint with the coordinates given at construction. sequence and label are not used
 * by run.
 */
public final class PointRunnable implements Runnable {
    public final TaskTarget target;
    public final float x;
    public final float y;

    /**
     * Each instance starts with this sequence and a label decoded when it is built, and both can
     * be changed afterward.
     */
    public int sequence = 1587658262;
    public String label = DesStringDecoder.getString(396);



    public PointRunnable(TaskTarget target, float x, float y) {
        this.target = target;
        this.x = x;
        this.y = y;
    }

    public int getSequence() {
        return sequence;
    }

    public void setSequence(int sequence) {
        this.sequence = sequence;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    @Override public final void run() {
        target.onPoint(x, y);
    }
}
