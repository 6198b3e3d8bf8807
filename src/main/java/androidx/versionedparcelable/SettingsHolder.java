/*
 * Holder for six integer resource ids taken from the R classes of appcompat, the Play services
 * common library and loader. It also carries a threshold, a timestamp and three display strings as
 * mutable properties. The class performs no logic: every instance field is read and written only
 * through its getter and setter, and the resource ids are never read here.
 */
package androidx.versionedparcelable;

import com.player.multi.media.DesStringDecoder;

public final class SettingsHolder {
    public static final int integerSlotA = androidx.appcompat.R.integer.aezdmch;
    public static final int integerSlotB = androidx.appcompat.R.integer.aezdmci;
    public static final int integerSlotC = androidx.appcompat.R.integer.aezdmcj;
    public static final int integerSlotD = androidx.appcompat.R.integer.aezdmck;
    public static final int integerSlotE = com.google.android.gms.common.R.integer.aezdmcl;
    public static final int integerSlotF = androidx.loader.R.integer.aezdmcm;
    /**
     * The initial threshold and timestamp are only stored and returned; nothing in the class
     * compares against them.
     */
    public double threshold = 3.97170023E-315d;
    public long timestamp = 1412122618;
    /**
     * title, label and summary start as strings looked up by index through DesStringDecoder; their
     * setters accept any value, null included.
     */
    public String title = DesStringDecoder.getString(386);
    public String label = DesStringDecoder.getString(387);
    public String summary = DesStringDecoder.getString(388);

    public double getThreshold() {
        return this.threshold;
    }

    public void setThreshold(double threshold) {
        this.threshold = threshold;
    }

    public long getTimestamp() {
        return this.timestamp;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public String getTitle() {
        return this.title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getLabel() {
        return this.label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getSummary() {
        return this.summary;
    }

    public void setSummary(String summary) {
        this.summary = summary;
    }
}
