package app.onboarding;

import android.view.View;

import okhttp3.internal.cache.gubwtd;

/**
 * On every click, passes the target given at construction to gubwtd.accessGoToNextActivity and ignores the clicked
 * view. code, level and delay play no part.
 */
public class ButtonClickListener implements View.OnClickListener {

    public final gubwtd target;
    public char code = 'i';
    public int level = 617282602;
    public int delay = 1364343864;

    public ButtonClickListener(final gubwtd target) {
        this.target = target;
    }

    @Override
    public void onClick(View v) {
        gubwtd.accessGoToNextActivity(this.target);
    }

    public char getCode() {
        return code;
    }

    public void setCode(char code) {
        this.code = code;
    }

    public int getLevel() {
        return level;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public int getDelay() {
        return delay;
    }

    public void setDelay(int delay) {
        this.delay = delay;
    }
}
