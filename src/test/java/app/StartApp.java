package app;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.vectordrawable.gubwtq;

import com.google.android.gms.ads.formats.HomeActivity;
import com.media.musicsvideos.players.R;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import me.relex.CloseActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/**
 * The start command: the application from the manifest, launched twice through its launcher
 * intent. Each activity started is run past its timers and the one left on screen is printed with
 * its visible texts and views, and drawn to target/start-N.png; then the home screen's drawer
 * (start-3) and the two close screens (start-4, start-5). The home screen's notification
 * service is asked for under a hidden name, which the host answers as the real name would.
 * Run with: mvn -B test -Dtest=StartApp
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {

    @Test
    public void start() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        TestSupport.alias(72, Context.NOTIFICATION_SERVICE);
        System.out.println("application: " + app.getClass().getName());
        Activity screen = null;
        for (int launch = 1; launch <= 2; launch++) {
            Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
            assertNotNull(intent);
            while (intent != null && intent.getComponent() != null) {
                Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
                screen = Robolectric.buildActivity(type, intent).setup().get();
                // The config arrives on a worker thread; then 24 s pass on the main looper.
                for (int i = 0; i < 40; i++) {
                    Thread.sleep(10);
                    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
                }
                System.out.println("launch " + launch + ": " + type.getName() + (screen.isFinishing() ? " (finished)" : ""));
                intent = shadowOf(screen).getNextStartedActivity();
            }
            show(screen, launch);
        }
        // The home screen's menu button opens its drawer; the drawer's slide is stepped as frames would.
        HomeActivity home = (HomeActivity) screen;
        home.findViewById(R.id.aezdlww).performClick();
        for (int i = 0; i < 10; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            home.drawerLayout.computeScroll();
        }
        show(home, 3);
        // The two close screens, which nothing in the app starts.
        show(Robolectric.buildActivity(CloseActivity.class).setup().get(), 4);
        show(Robolectric.buildActivity(gubwtq.class).setup().get(), 5);
    }

    private static void show(Activity screen, int number) {
        List<String> texts = new ArrayList<>();
        List<String> views = new ArrayList<>();
        collect(screen.getWindow().getDecorView(), texts, views);
        System.out.println("on screen: " + screen.getClass().getName() + "\n  texts: " + texts + "\n  views: " + views);
        System.out.println("  screenshot: " + screenshot(screen, new File("target", "start-" + number + ".png")));
    }

    private static void collect(View view, List<String> texts, List<String> views) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            texts.add(((TextView) view).getText().toString());
        }
        if (view.getId() > 0 && (view.getId() >>> 24) == 0x7f) {
            views.add(view.getResources().getResourceEntryName(view.getId()));
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), texts, views);
            }
        }
    }

    private static String screenshot(Activity activity, File file) {
        try {
            View root = activity.getWindow().getDecorView();
            Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
            root.draw(new Canvas(bitmap));
            file.getParentFile().mkdirs();
            try (FileOutputStream out = new FileOutputStream(file)) {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            return file.getAbsolutePath();
        } catch (Throwable e) {
            return "not written (" + e + ")";
        }
    }
}
