/*
 * Runs the home screen of a media player, where most menu buttons first pass a runtime permission
 * check and then either show an interstitial or rewarded ad or go straight to their screen.
 * onCreate inflates the layout, creates the RemoteConfig instance, asks for the permission, posts
 * a persistent notification, wires the clicks and a broadcast receiver, and hands ad loading to
 * the config's runWhenReady. loadInterstitialAds fills the two AdController fields or sets the
 * matching unavailable flag, and onClick reads both to choose its path. A second notification
 * built by showNotification sends its button broadcasts to the receiver registered in setupViews,
 * and refreshNotification later updates that notification in place.
 */
package com.google.android.gms.ads.formats;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.graphics.BitmapFactory;
import android.os.Build;
import android.os.Bundle;
import android.support.v4.graphics.drawable.ActivityStateHelper;
import android.support.v4.ReadyRunnable;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RemoteViews;

import androidx.arch.ActivityLauncher;
import androidx.browser.HistoryLauncher;
import androidx.collection.gubwtj;
import androidx.core.app.ActivityCompat;
import androidx.core.app.NotificationCompat;
import androidx.core.content.ContextCompat;
import androidx.core.CoreConfigActivity;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.legacy.content.PlaylistActivity;
import androidx.localbroadcastmanager.InterstitialAdCallback;
import androidx.slidingpanelayout.widget.AdController;

import com.bumptech.glide.annotation.compiler.ProfileLauncher;
import com.bumptech.glide.annotation.SettingsLauncher;
import com.bumptech.glide.load.resource.gubwto;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.common.internal.safeparcel.RateDialogHelper;
import com.google.android.gms.dynamite.descriptors.com.google.android.gms.ads.PlayerNotificationReceiver;
import com.google.android.gms.tasks.MainLauncher;
import com.media.musicsvideos.players.R;
import com.player.multi.media.PlayerActivity;
import com.player.multi.media.DesStringDecoder;

import app.ads.CachedItem;

import app.tabs.TabsActivity;

import app.onboarding.OnboardingActivity;

import app.ads2.RemoteConfig;

import me.relex.AdLoaderTask;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.gubwtf;

import okhttp3.internal.cache.gubwtp;
import okhttp3.internal.cache2.PlacementType;

/**
 * Both ad controllers start null and both unavailable flags start false; only loadInterstitialAds
 * changes them, so until it runs every ad-gated button takes the onAdFailed(0) path. The
 * notification fields are set by showNotification and reused by refreshNotification.
 */
public class HomeActivity extends CoreConfigActivity implements View.OnClickListener {
    public PlayerNotificationReceiver notificationReceiver;
    public DrawerLayout drawerLayout;
    public AdController interstitialAd;
    public boolean interstitialUnavailable = false;
    public AdController rewardedAd;
    public boolean rewardedUnavailable = false;

    public Notification notification;
    public NotificationManager notificationManager;
    public RemoteViews notificationView;

    public String mPrimaryText = DesStringDecoder.getString(541);

    public String mSecondaryText = DesStringDecoder.getString(542);

    public long mSeed = 1086853767L;

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Skip a duplicate launch when the task was only brought to the front
        if ((getIntent().getFlags() & Intent.FLAG_ACTIVITY_BROUGHT_TO_FRONT) != 0) {
            finish();
            return;
        }
        // Reached only after the brought-to-front check, so a finishing duplicate never inflates
        // the layout, registers the receiver or loads ads.
        setContentView(R.layout.aezdmdy);
        // Creates the shared config with this context first, because initAds and the runWhenReady
        // call below reach it through requireInstance, which takes no context.
        RemoteConfig.getInstance(this);
        checkPermissions();
        showPersistentNotification(this);
        setupViews();
        initAds();
        RemoteConfig.requireInstance().runWhenReady(new ReadyRunnable(this));
    }

    /**
     * Sends all fourteen buttons to onClick, which tells them apart by id, and several ids come in
     * pairs that share one branch. setContentView must already have run, or findViewById finds
     * nothing.
     */
    public void setupViews() {
        findViewById(R.id.aezdmbs).setOnClickListener(this);
        findViewById(R.id.aezdlxd).setOnClickListener(this);
        findViewById(R.id.aezdluv).setOnClickListener(this);
        findViewById(R.id.aezdlyv).setOnClickListener(this);
        findViewById(R.id.aezdlxz).setOnClickListener(this);
        findViewById(R.id.aezdlzm).setOnClickListener(this);
        findViewById(R.id.aezdlww).setOnClickListener(this);
        findViewById(R.id.aezdlvk).setOnClickListener(this);
        findViewById(R.id.aezdmbt).setOnClickListener(this);
        findViewById(R.id.aezdlxe).setOnClickListener(this);
        findViewById(R.id.aezdluw).setOnClickListener(this);
        findViewById(R.id.aezdlyw).setOnClickListener(this);
        findViewById(R.id.aezdlya).setOnClickListener(this);
        findViewById(R.id.aezdlyg).setOnClickListener(this);

        drawerLayout = findViewById(R.id.aezdlul);
        // The receiver exists only once this method has run, which is why onDestroy checks it for
        // null: a launch that finished early in onCreate leaves it unset.
        notificationReceiver = new PlayerNotificationReceiver(this);
        IntentFilter intentFilter = new IntentFilter();
        // The first three actions are the same decoded strings (205, 10 and 170) that
        // showNotification puts on its three broadcast buttons, so taps on those buttons reach
        // this receiver.
        intentFilter.addAction(DesStringDecoder.getString(205));
        intentFilter.addAction(DesStringDecoder.getString(10));
        intentFilter.addAction(DesStringDecoder.getString(170));
        intentFilter.addAction(DesStringDecoder.getString(241));
        intentFilter.addAction(DesStringDecoder.getString(339));
        intentFilter.addAction(DesStringDecoder.getString(155));
        intentFilter.addAction(DesStringDecoder.getString(117));
        registerReceiver(notificationReceiver, intentFilter);
    }

    public com.facebook.ads.AdView facebookAdView;
    public AdView adView;
    public LinearLayout bannerLayout;
    public FrameLayout bannerFrame;

    /**
     * Empties and hides both banner containers, and each one is null-checked so the call does
     * nothing for a container not yet assigned.
     */
    public void clearBannerAds() {
        if (bannerFrame != null) {
            bannerFrame.removeAllViews();
            bannerFrame.setVisibility(View.GONE);
        }
        if (bannerLayout != null) {
            bannerLayout.removeAllViews();
            bannerLayout.setVisibility(View.GONE);
        }
    }

    /**
     * Does not load ads itself; it passes an AdLoaderTask to runWhenReady. An exception thrown
     * here is printed and swallowed, which leaves both controllers null and both flags false, so
     * clicks fall through to onAdFailed(0).
     */
    public void initAds() {
        try {
            RemoteConfig.requireInstance().runWhenReady(new AdLoaderTask(this));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Looks up the interstitial and rewarded placements independently, so one can be missing while
     * the other loads. A null placement sets its unavailable flag, which makes onClick open the
     * target screen directly. A found placement gets a controller with timeout 15 that starts
     * loading at once.
     */
    public void loadInterstitialAds() {
        CachedItem placement = RemoteConfig.requireInstance().findPlacement(PlacementType.INTERSTITIAL, DesStringDecoder.getString(148));
        if (placement == null) {
            interstitialUnavailable = true;
        } else {
            interstitialAd = new AdController(this, placement, true);
            interstitialAd.setTimeout(15);
            interstitialAd.load();
        }

        CachedItem placement2 = RemoteConfig.requireInstance().findPlacement(PlacementType.REWARDED, DesStringDecoder.getString(361));
        if (placement2 == null) {
            rewardedUnavailable = true;
        } else {
            rewardedAd = new AdController(this, placement2, true);
            rewardedAd.setTimeout(15);
            rewardedAd.load();
        }
    }

    /**
     * Releases what onCreate set up, with a null check on each field, since an early finish, a
     * failed initAds or a missing placement leaves that field unset.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        if (notificationReceiver != null) {
            unregisterReceiver(notificationReceiver);
        }
        if (adView != null) {
            adView.destroy();
        }
        if (facebookAdView != null) {
            facebookAdView.destroy();
        }
        if (interstitialAd != null) {
            interstitialAd.destroy();
        }
        if (rewardedAd != null) {
            rewardedAd.destroy();
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Re-checks after the dialog closes. While the first permission is still denied, this
        // requests it again. An empty result means no dialog was shown (a request was still
        // pending), and a denial with no rationale to show means the system answered without one
        // (don't ask again, or a policy): asking again then would only come straight back here.
        if (grantResults.length > 0 && ActivityCompat.shouldShowRequestPermissionRationale(this, DesStringDecoder.getString(3))) {
            checkPermissions();
        }
    }

    /**
     * Each ad-gated branch first calls checkPermissions, and on false the click is dropped, so the
     * user has to tap again after granting. Rewarded branches also need hasFallback before
     * showing, while interstitial branches need only isReady. Either way the same callback object
     * is used: it is handed to show, or its onAdFailed(0) is called directly.
     */
    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.aezdmbs:
            case R.id.aezdmbt:
                if (checkPermissions()) {
                    if (rewardedUnavailable) {
                        startActivity(new Intent(this, gubwtj.class));
                        return;
                    }
                    // Example: if the config was not ready yet, rewardedAd is still null and
                    // rewardedUnavailable still false, so this callback gets onAdFailed(0) at once
                    // and no ad is shown.
                    InterstitialAdCallback libraryLauncher = new ActivityLauncher(this);
                    if (rewardedAd != null && rewardedAd.isReady() && rewardedAd.hasFallback()) {
                        rewardedAd.show(libraryLauncher);
                        return;
                    } else {
                        libraryLauncher.onAdFailed(0);
                        return;
                    }
                } else {
                    return;
                }
            case R.id.aezdlvk:
                startActivity(new Intent(this, OnboardingActivity.class));
                return;
            case R.id.aezdlww:
                // Toggles the left-edge drawer.
                if (!drawerLayout.isDrawerOpen(Gravity.LEFT)) {
                    drawerLayout.openDrawer(Gravity.LEFT);
                    return;
                } else {
                    drawerLayout.closeDrawer(Gravity.LEFT);
                    return;
                }
            case R.id.aezdlxd:
            case R.id.aezdlxe:
                if (checkPermissions()) {
                    if (interstitialUnavailable) {
                        startActivity(new Intent(this, gubwtf.class));
                        return;
                    }
                    InterstitialAdCallback songsLauncher = new ProfileLauncher(this);
                    if (interstitialAd != null && interstitialAd.isReady()) {
                        interstitialAd.show(songsLauncher);
                        return;
                    } else {
                        songsLauncher.onAdFailed(0);
                        return;
                    }
                } else {
                    return;
                }
            case R.id.aezdlxz:
            case R.id.aezdlya:
                if (checkPermissions()) {
                    if (rewardedUnavailable) {
                        startActivity(new Intent(this, PlaylistActivity.class));
                        return;
                    }
                    InterstitialAdCallback playlistLauncher = new SettingsLauncher(this);
                    if (rewardedAd != null && rewardedAd.isReady() && rewardedAd.hasFallback()) {
                        rewardedAd.show(playlistLauncher);
                        return;
                    } else {
                        playlistLauncher.onAdFailed(0);
                        return;
                    }
                } else {
                    return;
                }
            case R.id.aezdlyg:
                RateDialogHelper.share(this);
                return;
            // These two ids need only the permission; no ad is involved.
            case R.id.aezdlyv:
            case R.id.aezdlyw:
                if (checkPermissions()) {
                    startActivity(new Intent(this, gubwto.class));
                    return;
                }
                return;
            case R.id.aezdlzm:
                if (checkPermissions()) {
                    if (interstitialUnavailable) {
                        startActivity(new Intent(this, gubwtp.class));
                        return;
                    }
                    InterstitialAdCallback historyLauncher = new HistoryLauncher(this);
                    if (interstitialAd != null && interstitialAd.isReady()) {
                        interstitialAd.show(historyLauncher);
                        return;
                    } else {
                        historyLauncher.onAdFailed(0);
                        return;
                    }
                } else {
                    return;
                }
            case R.id.aezdluv:
            case R.id.aezdluw:
                if (checkPermissions()) {
                    if (interstitialUnavailable) {
                        startActivity(new Intent(this, TabsActivity.class));
                        return;
                    }
                    InterstitialAdCallback tabsLauncher = new MainLauncher(this);
                    if (interstitialAd != null && interstitialAd.isReady()) {
                        interstitialAd.show(tabsLauncher);
                        return;
                    } else {
                        tabsLauncher.onAdFailed(0);
                        return;
                    }
                } else {
                    return;
                }
            default:
                return;
        }
    }

    /**
     * Returns true below API 23. From API 23 on, only the first permission is checked. When it is
     * missing, both it and a second one are requested with code 1 and false is returned at once,
     * before the user answers, and the answer arrives later in onRequestPermissionsResult.
     */
    public boolean checkPermissions() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            String permission = DesStringDecoder.getString(3);
            if (ContextCompat.checkSelfPermission(this, permission) != PackageManager.PERMISSION_GRANTED) {
                ActivityCompat.requestPermissions(this, new String[]{permission, DesStringDecoder.getString(140)}, 1);
                return false;
            }
        }
        return true;
    }

    /**
     * Does not call super, so Back never finishes this activity. Instead it starts an intent built
     * from a decoded action and category with FLAG_ACTIVITY_CLEAR_TOP.
     */
    @Override
    public void onBackPressed() {
        Intent intent = new Intent(DesStringDecoder.getString(359));
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        intent.addCategory(DesStringDecoder.getString(218));
        startActivity(intent);
    }


    /**
     * Builds the custom notification posted with id 1, separate from the persistent one that
     * showPersistentNotification posts with id 0. On API 26 and up the channel is created on every
     * call, and re-creating an existing channel id does not fail. The built notification and its
     * views stay in fields so refreshNotification can repost them.
     */
    public void showNotification(int position) {
        // The same decoded string 72 also serves as the preference key in
        // showPersistentNotification.
        this.notificationManager = (NotificationManager) getSystemService(DesStringDecoder.getString(72));
        Notification.Builder builder = new Notification.Builder(this);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            String channelId = DesStringDecoder.getString(270);
            NotificationChannel notificationChannel = new NotificationChannel(channelId, DesStringDecoder.getString(93), NotificationManager.IMPORTANCE_DEFAULT);
            this.notificationManager.createNotificationChannel(notificationChannel);
            builder.setChannelId(channelId);
        }
        this.notificationView = new RemoteViews(getPackageName(), R.layout.aezdmfj);
        // From API 26 the view is set only as the expanded layout; older versions use it as the
        // main content.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            builder.setCustomBigContentView(this.notificationView);
        } else {
            builder.setContent(this.notificationView);
        }
        builder.setLargeIcon(BitmapFactory.decodeResource(getResources(), R.mipmap.aezdmgp));
        builder.setSmallIcon(R.mipmap.aezdmgp);
        builder.setOngoing(true);
        builder.setAutoCancel(true);
        // All four PendingIntents share request code 10. The three broadcasts stay distinct
        // because their actions differ, and the activity one is a different kind, so
        // FLAG_UPDATE_CURRENT updates each one in place rather than merging them.
        Intent previousIntent = new Intent();
        previousIntent.setAction(DesStringDecoder.getString(205));
        this.notificationView.setOnClickPendingIntent(R.id.aezdlsm, PendingIntent.getBroadcast(this, 10, previousIntent, PendingIntent.FLAG_UPDATE_CURRENT));
        Intent playPauseIntent = new Intent();
        playPauseIntent.setAction(DesStringDecoder.getString(10));
        this.notificationView.setOnClickPendingIntent(R.id.aezdmad, PendingIntent.getBroadcast(this, 10, playPauseIntent, PendingIntent.FLAG_UPDATE_CURRENT));
        Intent nextIntent = new Intent();
        nextIntent.setAction(DesStringDecoder.getString(170));
        this.notificationView.setOnClickPendingIntent(R.id.aezdlxl, PendingIntent.getBroadcast(this, 10, nextIntent, PendingIntent.FLAG_UPDATE_CURRENT));
        // Carries the caller's position under the key from string 213; refreshNotification later
        // replaces only this extra.
        Intent playerIntent = new Intent(this, PlayerActivity.class);
        playerIntent.putExtra(DesStringDecoder.getString(213), position);
        this.notificationView.setOnClickPendingIntent(R.id.aezdlxv, PendingIntent.getActivity(this, 10, playerIntent, PendingIntent.FLAG_UPDATE_CURRENT));
        this.notification = builder.build();
        this.notificationManager.notify(1, this.notification);
    }

    /**
     * Precondition: showNotification has already run, because notificationView and
     * notificationManager are set only there. FLAG_UPDATE_CURRENT rewrites the extra
     * on the existing PendingIntent, since component and request code 10 match. Re-posting id 1
     * pushes the changed RemoteViews to the shade.
     */
    public void refreshNotification(int position) {
        Intent intent = new Intent(this, PlayerActivity.class);
        intent.putExtra(DesStringDecoder.getString(213), position);
        this.notificationView.setOnClickPendingIntent(R.id.aezdlxv, PendingIntent.getActivity(this, 10, intent, PendingIntent.FLAG_UPDATE_CURRENT));
        this.notificationManager.notify(1, this.notification);
    }

    /**
     * Static, so any Context can call it. It posts only while the boolean stored under the decoded
     * key is true, and a missing value counts as true, so the notification appears unless false
     * was saved. Its channel uses high importance, and id 0 keeps it from replacing the id 1
     * notification.
     */
    public static void showPersistentNotification(Context context) {
        SharedPreferences sharedPreferences = context.getSharedPreferences(DesStringDecoder.getString(366), Context.MODE_PRIVATE);
        String notificationKey = DesStringDecoder.getString(72);
        if (sharedPreferences.getBoolean(notificationKey, true)) {
            NotificationManager notificationManager = (NotificationManager) context.getSystemService(notificationKey);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                // The channel id and its name come from the same string resource.
                NotificationChannel notificationChannel = new NotificationChannel(context.getString(com.pelvivel.thread.R.string.aezdmjs), context.getString(com.pelvivel.thread.R.string.aezdmjs), NotificationManager.IMPORTANCE_HIGH);
                notificationChannel.setDescription(context.getString(R.string.aezdmlm));
                notificationManager.createNotificationChannel(notificationChannel);
            }
            String channelId = context.getString(com.pelvivel.thread.R.string.aezdmjs);
            // Ongoing with auto-cancel off, so neither a swipe nor a tap removes it.
            NotificationCompat.Builder builder = new NotificationCompat.Builder(context, channelId).setSmallIcon(android.R.drawable.ic_menu_more).setContentTitle(context.getString(com.pelvivel.thread.R.string.aezdmjs)).setOngoing(true).setContentText(context.getString(R.string.aezdmlm)).setAutoCancel(false);
            Intent intent = new Intent(context, HomeActivity.class);
            // Tapping reuses a HomeActivity already on top instead of stacking another.
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
            // Request code 0 with FLAG_UPDATE_CURRENT means repeated calls reuse one PendingIntent
            // instead of adding more.
            builder.setContentIntent(PendingIntent.getActivity(context, 0, intent, PendingIntent.FLAG_UPDATE_CURRENT));
            notificationManager.notify(0, builder.build());
        }
    }

    /**
     * Passes the lifecycle on to whichever ad controllers exist. Both stay null until
     * loadInterstitialAds creates them, and a missing placement keeps its controller null.
     */
    @Override
    public void onResume() {
        super.onResume();
        if (interstitialAd != null) {
            interstitialAd.resume(this);
        }
        if (rewardedAd != null) {
            rewardedAd.resume(this);
        }
        ActivityStateHelper.forActivity(this).notifyVisible();
    }

    /**
     * Pauses the same controllers that onResume resumes, with the same null checks.
     */
    @Override
    public void onPause() {
        super.onPause();
        if (interstitialAd != null) {
            interstitialAd.pause();
        }
        if (rewardedAd != null) {
            rewardedAd.pause();
        }
    }
    /**
     * Plain accessors with no checks; the two text fields start from decoded strings 541 and 542
     * and the seed from a fixed constant.
     */
    public byte mMode = 0;
    public byte getMode() {
        return this.mMode;
    }
    public void setMode(byte mode) {
        this.mMode = mode;
    }
    public String getPrimaryText() {
        return this.mPrimaryText;
    }
    public void setPrimaryText(String primaryText) {
        this.mPrimaryText = primaryText;
    }
    public String getSecondaryText() {
        return this.mSecondaryText;
    }
    public void setSecondaryText(String secondaryText) {
        this.mSecondaryText = secondaryText;
    }
    public long getSeed() {
        return this.mSeed;
    }
    public void setSeed(long seed) {
        this.mSeed = seed;
    }

    /**
     * Static forwarder that lets code holding only a HomeActivity reference start
     * loadInterstitialAds on it.
     */
    public static void triggerLoadInterstitials(HomeActivity activity) {
        activity.loadInterstitialAds();
    }

    /**
     * Static forwarder to refreshNotification, with the same precondition that showNotification
     * has already run on this activity.
     */
    public static void refreshNotificationFor(HomeActivity activity, int position) {
        activity.refreshNotification(position);
    }
}
