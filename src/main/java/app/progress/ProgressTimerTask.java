/*
 * TimerTask that, on each tick, posts a ProgressUpdateRunnable to its host, but only while the
 * host's currentState is 4 or 5. updateProgress reads the host's position and duration, turns them
 * into a whole percentage and reports all three through onProgressUpdate. The label, detail and
 * progress fields take no part in either method.
 */
package app.progress;

import androidx.core.hardware.fingerprint.ProgressUpdateRunnable;

import com.google.gson.gubyqq;
import com.player.multi.media.DesStringDecoder;

import java.util.TimerTask;

public class ProgressTimerTask extends TimerTask {
    public final gubyqq host;
    public String label = DesStringDecoder.getString(442);
    public String detail = DesStringDecoder.getString(443);
    public double progress = 8.606873997e-315;

    public ProgressTimerTask(gubyqq host) {
        super();
        this.host = host;
    }

    @Override
    public void run() {
        // only post an update while the host is in mode 4 or 5
        if (host.currentState == 4 || host.currentState == 5) {
            host.post(new ProgressUpdateRunnable(this));
        }
    }

    public void updateProgress() {
        // current * 100L is computed in long arithmetic, so large positions do not overflow before
        // the division.
        long current = host.getCurrentPosition();
        long total = host.getDuration();

        // avoid divbyzero
        long divisor = total == 0 ? 1 : total;

        // Integer division truncates, so 37 of 200 gives 18. A zero total, a length not known yet,
        // reports 0.
        final int percent = total == 0 ? 0 : (int) ((current * 100L) / divisor);
        host.onProgressUpdate(percent, current, total);
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getDetail() {
        return detail;
    }

    public void setDetail(String detail) {
        this.detail = detail;
    }

    public double getProgress() {
        return progress;
    }

    public void setProgress(double progress) {
        this.progress = progress;
    }
}
