package android.support.v4.graphics.drawable;

import com.test.NativeAdLoader;

/**
 * Refresh task of a NativeAdLoader: loads a new ad unless one is loading.
 */
public class gubzsf implements Runnable {
    public final NativeAdLoader gubzsg;

    public gubzsf(NativeAdLoader loader) {
        this.gubzsg = loader;
    }

    @Override
    public void run() {
        if (!gubzsg.isLoading()) {
            gubzsg.loadAd();
        }
    }
}
