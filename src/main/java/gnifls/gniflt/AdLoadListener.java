package gnifls.gniflt;

import com.google.android.gms.dynamite.descriptors.com.google.android.gms.ForwardingAdListener;
import com.google.gson.internal.bind.util.PlacementAdListener;
import com.test.NativeAdLoader;

/**
 * Listener of a NativeAdLoader's loads: passes every event on to the given listener and, after a
 * load ends either way, schedules the next refresh while the loader is resumed.
 */
public class AdLoadListener extends ForwardingAdListener {
    public final NativeAdLoader loader;

    public AdLoadListener(NativeAdLoader loader, PlacementAdListener listener) {
        super(listener);
        this.loader = loader;
    }

    @Override
    public void onAdLoaded() {
        super.onAdLoaded();
        refresh();
    }

    @Override
    public void onAdFailedToLoad(int errorCode) {
        super.onAdFailedToLoad(errorCode);
        refresh();
    }

    public void refresh() {
        if (NativeAdLoader.getRefreshIntervalOf(loader) > 0 && NativeAdLoader.getResumeStateOf(loader) != 0) {
            NativeAdLoader.restartRefresh(loader);
        }
    }
}
