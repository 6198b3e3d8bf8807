/*
 * Banner ad listener tied to a PostSplashBannerTask. After a successful load it marks the task's
 * activity as loaded through gubwtd. If gubwtd.accessShouldShowButton then agrees, it schedules a
 * ShowButtonTask on the main thread. A failed load removes the activity's ad views instead. The
 * slot name, slot and priority fields are plain properties that neither callback reads.
 */
package androidx.versionedparcelable;

import androidx.arch.core.util.Utils;

import com.facebook.ads.internal.bridge.gms.BannerAdListener;
import com.google.android.gms.common.internal.safeparcel.PostSplashBannerTask;
import com.google.android.gms.dynamic.ShowButtonTask;
import com.player.multi.media.DesStringDecoder;

import app.ads.CachedItem;

import okhttp3.internal.cache.gubwtd;

public class DelayedAdListener extends BannerAdListener {
    public final PostSplashBannerTask config;
    public String slotName = DesStringDecoder.getString(561);
    public char slot = 'x';
    public int priority = 1254415233;

    public DelayedAdListener(PostSplashBannerTask adConfig, CachedItem cachedItem) {
        super(cachedItem);
        this.config = adConfig;
    }

    public void onAdLoaded() {
        // The superclass runs first, then the loaded flag is set on the config's activity, so the
        // flag is already set when accessShouldShowButton is asked.
        super.onAdLoaded();
        gubwtd.accessSetAdLoaded(this.config.activity, true);
        if (gubwtd.accessShouldShowButton(this.config.activity)) {
            // ShowButtonTask gets this listener and is deferred by the 1000 given to
            // postDelayedOnMain rather than run inline.
            Utils.postDelayedOnMain(1000, new ShowButtonTask(this));
        }
    }

    @Override
    public void onLoadFailed() {
        super.onLoadFailed();
        // The activity's ad views are removed only after the superclass has handled the failure.
        gubwtd.accessRemoveAdViews(this.config.activity);
    }

    public String getSlotName() {
        return this.slotName;
    }

    public void setSlotName(String slotName) {
        this.slotName = slotName;
    }

    public char getSlot() {
        return this.slot;
    }

    public void setSlot(char slot) {
        this.slot = slot;
    }

    public int getPriority() {
        return this.priority;
    }

    public void setPriority(int priority) {
        this.priority = priority;
    }
}
