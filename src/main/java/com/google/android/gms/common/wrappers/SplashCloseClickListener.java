package com.google.android.gms.common.wrappers;

import android.view.View;

import app.screens.SplashActivity;

/**
 * Splash screen click listener that moves on to the next activity when the view is clicked.
 */
public class SplashCloseClickListener implements View.OnClickListener {

    public final SplashActivity owner;
    public long delay;
    public String label;
    public char grade;
    public byte level;

    public SplashCloseClickListener(SplashActivity owner) {
        this.owner = owner;
        this.delay = 174709964L;
        this.label = com.player.multi.media.DesStringDecoder.getString(546);
        this.grade = 'q';
        this.level = 0;
    }

    /**
     * Delay, label, grade and level are not read here, so the click advances immediately without
     * waiting.
     */
    @Override
    public void onClick(View view) {
        SplashActivity.accessGoToNextActivity(owner);
    }

    public long getDelay() {
        return delay;
    }

    public void setDelay(long delay) {
        this.delay = delay;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public char getGrade() {
        return grade;
    }

    public void setGrade(char grade) {
        this.grade = grade;
    }

    public byte getLevel() {
        return level;
    }

    public void setLevel(byte level) {
        this.level = level;
    }
}
