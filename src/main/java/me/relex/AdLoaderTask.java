/*
 * Builds and loads up to two banner ads in a HomeActivity: an AdMob banner and a Facebook Audience
 * Network banner. run asks the shared RemoteConfig for a placement for each network and sets up
 * that banner only when a placement is found, so zero, one or both banners may appear. Each view
 * it creates is stored in one of the activity's public fields and attached to a container looked
 * up in the activity's current layout.
 */
package me.relex;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.formats.HomeActivity;
import com.google.android.gms.gass.FacebookBannerListener;
import com.media.musicsvideos.players.R;
import com.player.multi.media.DesStringDecoder;

import app.settings.SettingsAdapter;

import app.ads.BannerSize;
import app.ads.CachedItem;

import app.ads2.RemoteConfig;

import okhttp3.internal.cache2.PlacementType;

public class AdLoaderTask implements Runnable {
  public final HomeActivity activity;
  public String placementId;
  public int timeout;
  public double ratio;
  public int threshold;

  public AdLoaderTask(HomeActivity activity) {
    this.activity = activity;
    this.placementId = DesStringDecoder.getString(533);
    this.timeout = 1086346003;
    this.ratio = 9.945851655e-315;
    this.threshold = 411737624;
  }

  /**
   * This method creates views and attaches them to the activity's hierarchy, so it must run on the
   * activity's main thread. The two blocks are independent, and a null placement skips only its
   * own block.
   */
  @Override
  public void run() {
    // AdMob banner
    CachedItem placement = RemoteConfig.requireInstance()
        .findPlacement(PlacementType.gucaiw, DesStringDecoder.getString(66));
    if (placement != null) {
      activity.bannerFrame = activity.findViewById(R.id.aezdlwv);
      activity.adView = new AdView(activity);
      // AdMob needs both the ad size and the ad unit id set before loadAd is called, which is why
      // these steps come first. placement.title is used as the unit id.
      activity.adView.setAdSize(BannerSize.getAdaptiveBannerSize(activity));
      activity.adView.setAdUnitId(placement.title);
      AdRequest adRequest = new AdRequest.Builder().build();
      // The listener is set before loadAd so that no callback from this request is missed.
      activity.adView.setAdListener(
          new SettingsAdapter(this, placement)
      );
      activity.adView.loadAd(adRequest);
      activity.bannerFrame.addView(activity.adView);
    }
    // Facebook Audience Network banner
    placement = RemoteConfig.requireInstance().findPlacement(PlacementType.gucaix,
        DesStringDecoder.getString(307));
    if (placement != null) {
      // The activity's layout must contain this id. Otherwise findViewById returns null and
      // addView below throws.
      activity.bannerLayout = activity.findViewById(R.id.aezdlwu);
      activity.facebookAdView = new com.facebook.ads.AdView(
          activity,
          placement.title,
          com.facebook.ads.AdSize.BANNER_HEIGHT_50
      );
      com.facebook.ads.AdView.AdViewLoadConfig loadAdConfig = activity.facebookAdView
          .buildLoadAdConfig()
          .withAdListener(new FacebookBannerListener(this))
          .build();
      activity.bannerLayout.addView(activity.facebookAdView);
      activity.facebookAdView.loadAd(loadAdConfig);
    }
  }

  public String getPlacementId() { return placementId; }

  public void setPlacementId(String placementId) { this.placementId = placementId; }

  public int getTimeout() { return timeout; }

  public void setTimeout(int timeout) { this.timeout = timeout; }

  public double getRatio() { return ratio; }

  public void setRatio(double ratio) { this.ratio = ratio; }

  public int getThreshold() { return threshold; }

  public void setThreshold(int threshold) { this.threshold = threshold; }
}
