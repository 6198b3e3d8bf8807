/*
 * Loads one Google native ad and shows it in an inflated ad view. start builds the view and an
 * AdLoader, then requests the ad, handing the loader a NativeAdLoadedListener built around this
 * instance. bindAds notifies the placement listener and fills the view from the first entry of the
 * ads list. The view, loader and list are shared fields, so start must run before bindAds or
 * destroyAds, which use adView.
 */
package app.data;

import android.app.Activity;
import android.support.v4.NativeAdLoadedListener;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.VideoOptions;
import com.google.android.gms.ads.formats.NativeAd;
import com.google.android.gms.ads.formats.NativeAdOptions;
import com.google.android.gms.ads.formats.UnifiedNativeAd;
import com.google.android.gms.ads.formats.UnifiedNativeAdView;
import com.google.gson.internal.bind.util.PlacementAdListener;
import com.media.musicsvideos.players.R;
import com.player.multi.media.DesStringDecoder;

import app.ads.CachedItem;

import java.util.ArrayList;
import java.util.List;

public class NativeAdLoader {

  public Activity activity;
  /**
   * Raw list whose entries are cast to UnifiedNativeAd when read, so any other type placed here
   * fails with ClassCastException; nothing in this class adds to it.
   */
  public List ads = new ArrayList();
  public UnifiedNativeAdView adView;
  public AdLoader adLoader;
  public CachedItem item;
  public ViewGroup container;
  public PlacementAdListener adListener;

  public double scale = 3.8677558e-316d;
  public char code = 'e';
  public String label = DesStringDecoder.getString(514);
  public String hint = DesStringDecoder.getString(515);

  public static List getAdsOf(NativeAdLoader loader) {
    return loader.ads;
  }

  public static AdLoader getAdLoaderOf(NativeAdLoader loader) {
    return loader.adLoader;
  }

  public static void bindAdsOf(NativeAdLoader loader) {
    loader.bindAds();
  }

  public NativeAdLoader(CachedItem item, Activity activity, ViewGroup container, PlacementAdListener adListener) {
    this.activity = activity;
    this.adListener = adListener;
    this.item = item;
  }

  /**
   * Returns null until start has run.
   */
  public UnifiedNativeAdView getAdView() {
    return adView;
  }

  public void start() {
    createAdView();
  }


  public void createAdView() {

    // The layout is inflated with no parent, so the view is detached until a caller takes it
    // through getAdView and adds it somewhere.
    adView = (UnifiedNativeAdView) ((LayoutInflater) activity
        .getSystemService(DesStringDecoder.getString(189)))
        .inflate(R.layout.aezdmez, null);

    // Registering each child with its role lets the ad view map the ad's assets to them; bindAds
    // later reaches these same views through the matching getters.
    adView.setMediaView(adView.findViewById(R.id.aezdlsf));

    adView.setHeadlineView(adView.findViewById(R.id.aezdlsd));
    adView.setBodyView(adView.findViewById(R.id.aezdluf));
    adView.setCallToActionView(adView.findViewById(R.id.aezdlsb));
    adView.setIconView(adView.findViewById(R.id.aezdlse));
    adView.setAdvertiserView(adView.findViewById(R.id.aezdlrz));
    // Video assets start with sound on.
    VideoOptions videoOptions = new VideoOptions.Builder()
        .setStartMuted(false)
        .build();
    NativeAdOptions adOptions = new NativeAdOptions.Builder()
        .setVideoOptions(videoOptions)
        .build();
    // item.title is passed where the builder takes the ad unit id.
    adLoader = new AdLoader.Builder(activity, item.title)
        .forUnifiedNativeAd(new NativeAdLoadedListener(this))
        .withAdListener(adListener)
        .withNativeAdOptions(adOptions)
        .build();

    AdRequest adRequest = new AdRequest.Builder().build();
    // Asks for at most one ad, which matches bindAds showing only index 0.
    adLoader.loadAds(adRequest, 1);
  }

  /**
   * The placement listener is told before the list is checked, so it is notified even when ads is
   * empty or its first entry is null and the view is left unfilled.
   */
  public void bindAds() {
    adListener.onAdLoaded();
    if (ads != null && ads.size() >= 1) {
      UnifiedNativeAd ad = (UnifiedNativeAd) ads.get(0);
      if (ad == null) {
        return;
      }
      ((TextView) adView.getHeadlineView()).setText(ad.getHeadline());
      ((TextView) adView.getBodyView()).setText(ad.getBody());
      ((Button) adView.getCallToActionView()).setText(ad.getCallToAction());

      adView.findViewById(R.id.aezdlsb).setVisibility(View.VISIBLE);
      NativeAd.Image icon = ad.getIcon();
      // A missing icon or advertiser is hidden with INVISIBLE rather than GONE, so its space in
      // the layout is kept.
      if (icon == null) {
        adView.getIconView().setVisibility(View.INVISIBLE);
      } else {
        ((ImageView) adView.getIconView()).setImageDrawable(icon.getDrawable());
        adView.getIconView().setVisibility(View.VISIBLE);
      }

      if (ad.getAdvertiser() == null) {
        adView.getAdvertiserView().setVisibility(View.INVISIBLE);
      } else {
        ((TextView) adView.getAdvertiserView()).setText(ad.getAdvertiser());
        adView.getAdvertiserView().setVisibility(View.VISIBLE);
      }

      // The ad is bound to the view last, after every asset view has its content.
      adView.setNativeAd(ad);
    }
  }

  /**
   * Destroys every listed ad and the shared ad view; with an empty list nothing is destroyed, the
   * view included.
   */
  public void destroyAds() {
    if (ads != null) {
      for (Object ad : ads) {
        ((UnifiedNativeAd) ad).destroy();
        adView.destroy();
      }
    }
  }


  /**
   * 获取 scale
   *
   * @return scale
   */
  public double getScale() {
    return scale;
  }

  /**
   * 设置 scale
   *
   * @param scale scale
   */
  public void setScale(double scale) {
    this.scale = scale;
  }

  /**
   * 获取 code
   *
   * @return code
   */
  public char getCode() {
    return code;
  }

  /**
   * 设置 code
   *
   * @param code code
   */
  public void setCode(char code) {
    this.code = code;
  }

  /**
   * 获取 label
   *
   * @return label
   */
  public String getLabel() {
    return label;
  }

  /**
   * 设置 label
   *
   * @param label label
   */
  public void setLabel(String label) {
    this.label = label;
  }

  /**
   * 获取 hint
   *
   * @return hint
   */
  public String getHint() {
    return hint;
  }

  /**
   * 设置 hint
   *
   * @param hint hint
   */
  public void setHint(String hint) {
    this.hint = hint;
  }
}
