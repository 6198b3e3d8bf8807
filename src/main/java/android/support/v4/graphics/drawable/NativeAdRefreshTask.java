package android.support.v4.graphics.drawable;

import com.test.NativeAdLoader;

/**
 * Refresh task of a NativeAdLoader: loads a new ad unless one is loading.
 */
public class NativeAdRefreshTask implements Runnable {
    public final NativeAdLoader loader;

    public NativeAdRefreshTask(NativeAdLoader loader) {
        this.loader = loader;
    }

    @Override
    public void run() {
        if (!loader.isLoading()) {
            loader.loadAd();
        }
    }
}
