/*
 * Runnable bound to a RetryTaskOwner. When run, it calls RetryTaskOwner.gucakc on that owner, and
 * only if the result is true it calls RetryTaskOwner.gucakd with the owner and 5. The delay,
 * flags, retry count, tag and slot index are plain properties that run never reads, so changing
 * them does not alter what a run does.
 */
package androidx.versionedparcelable;

import android.support.v4.graphics.drawable.RetryTaskOwner;

import com.player.multi.media.DesStringDecoder;

public class RetryTask implements Runnable {
    /**
     * The owner is fixed at construction and is the argument passed to both static calls in run.
     */
    public final RetryTaskOwner owner;
    public long delayMillis = 791200722;
    public byte flags = 0;
    public int retryCount = 1962059923;
    public String tag = DesStringDecoder.getString(504);
    public int slotIndex = 267103340;

    public RetryTask(RetryTaskOwner owner) {
        this.owner = owner;
    }

    public void run() {
        // A false result makes run a no-op, and repeated runs repeat the same check.
        if (RetryTaskOwner.gucakc(this.owner)) {
            RetryTaskOwner.gucakd(this.owner, 5);
        }
    }

    public long getDelayMillis() {
        return this.delayMillis;
    }

    public void setDelayMillis(long delayMillis) {
        this.delayMillis = delayMillis;
    }

    public byte getFlags() {
        return this.flags;
    }

    public void setFlags(byte flags) {
        this.flags = flags;
    }

    public int getRetryCount() {
        return this.retryCount;
    }

    public void setRetryCount(int retryCount) {
        this.retryCount = retryCount;
    }

    public String getTag() {
        return this.tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public int getSlotIndex() {
        return this.slotIndex;
    }

    public void setSlotIndex(int slotIndex) {
        this.slotIndex = slotIndex;
    }
}
