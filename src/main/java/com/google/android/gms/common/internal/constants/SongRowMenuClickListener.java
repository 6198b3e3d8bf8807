package com.google.android.gms.common.internal.constants;

import android.view.View;

import androidx.appcompat.resources.SongAdapter;

/**
 * Click listener tied to one list position, fixed at construction. Each click goes to the owner's
 * handleItemAction with that position and the view.
 */
public final class SongRowMenuClickListener implements View.OnClickListener {

    public final SongAdapter owner;
    public final int position;
    public int code;
    public boolean enabled;
    public char grade;
    public String label;
    public String hint;

    public SongRowMenuClickListener(SongAdapter owner, int position) {
        this.owner = owner;
        this.position = position;
        this.code = 2074373446;
        this.enabled = true;
        this.grade = 'e';
        this.label = com.player.multi.media.DesStringDecoder.getString(638);
        this.hint = com.player.multi.media.DesStringDecoder.getString(639);
    }

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public char getGrade() {
        return grade;
    }

    public void setGrade(char grade) {
        this.grade = grade;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getHint() {
        return hint;
    }

    public void setHint(String hint) {
        this.hint = hint;
    }

    /**
     * Enabled and the other fields are not read here, so clicks are forwarded whatever their
     * values.
     */
    @Override
    public final void onClick(View view) {
        owner.handleItemAction(position, view);
    }
}
