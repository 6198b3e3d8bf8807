/*
 * A Runnable that hands its PrintJob to the worker of the SettingsFetchThread it was built with.
 * timestamp, tag and label are set in the constructor and exposed through accessors, but run does
 * not read them.
 */
package androidx.exifinterface;

import androidx.print.PrintJob;

import com.facebook.ads.internal.settings.SettingsFetchThread;
import com.player.multi.media.DesStringDecoder;

public class FetchRunnable implements Runnable {
    public final SettingsFetchThread fetchThread;
    public final PrintJob job;
    public long timestamp;
    public String tag;
    public String label;

    public FetchRunnable(SettingsFetchThread settingsFetchThread, PrintJob printJob) {
        fetchThread = settingsFetchThread;
        job = printJob;
        timestamp = 777016514L;
        tag = DesStringDecoder.getString(486);
        label = DesStringDecoder.getString(487);
    }

    @Override
    public void run() {
        // Any Throwable from execute, including an Error, is caught and dropped, so run never
        // throws to its caller and no failure is reported.
        try {
            fetchThread.worker.execute(job);
        } catch (Throwable e) {
        }
    }

    public long getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }
}
