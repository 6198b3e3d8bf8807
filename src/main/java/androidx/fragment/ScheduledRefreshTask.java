/*
 * A Runnable that dismisses the PopupManager passed to its constructor each time it runs. kind,
 * active, label and level are only set and read through their accessors; run does not consult
 * them, so setting active to false does not stop the dismiss.
 */
package androidx.fragment;

import com.player.multi.media.DesStringDecoder;

import app.popup.PopupManager;

public final class ScheduledRefreshTask implements Runnable {
    public final PopupManager owner;
    public char kind;
    public boolean active;
    public String label;
    public char level;

    public ScheduledRefreshTask(PopupManager popupManager) {
        owner = popupManager;
        kind = 't';
        active = true;
        label = DesStringDecoder.getString(751);
        level = 'v';
    }

    public char getKind() {
        return kind;
    }

    public void setKind(char kind) {
        this.kind = kind;
    }

    public boolean isActive() {
        return active;
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public char getLevel() {
        return level;
    }

    public void setLevel(char level) {
        this.level = level;
    }

    @Override
    public final void run() {
        // Calls dismiss on the same owner every time, with no check of active or any other field.
        owner.dismiss();
    }
}
