/*
 * Builds a four-page swipeable onboarding screen: onCreate sets the content layout, wires a close
 * button, inflates four page layouts into the pages list, hands that list to an
 * OnboardingPagerAdapter on the ViewPager, and binds a CircleIndicator to it. onCloseClick
 * finishes the activity; state, label and flags only round-trip through their getters and setters.
 */
package app.onboarding;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

import androidx.core.CoreConfigActivity;
import androidx.viewpager.widget.ViewPager;

import com.google.android.gms.ads.mediation.OnboardingPagerAdapter;
import com.media.musicsvideos.players.R;
import com.player.multi.media.DesStringDecoder;

import java.util.ArrayList;

import me.relex.circleindicator.CircleIndicator;

import okhttp3.internal.cache.OnboardingCloseClickListener;

public class OnboardingActivity extends CoreConfigActivity {

    public ViewPager viewPager;
    public CircleIndicator indicator;

    public OnboardingPagerAdapter adapter;

    public View page1, page2, page3, page4;
    public ArrayList pages = new ArrayList<>();
    public int state = 1830862254;
    public String label = DesStringDecoder.getString(745);
    public int flags = 2114561362;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.aezdmes);

        findViewById(R.id.aezdlsm).setOnClickListener(new OnboardingCloseClickListener(this));

        viewPager = findViewById(R.id.aezdmca);
        indicator = findViewById(R.id.aezdlvy);

        // Each page is inflated with a null root, so it stays detached until the adapter adds it,
        // and layout params on the page XML root are not applied here.
        page1 = LayoutInflater.from(this).inflate(R.layout.aezdmeo, null);
        page2 = LayoutInflater.from(this).inflate(R.layout.aezdmep, null);
        page3 = LayoutInflater.from(this).inflate(R.layout.aezdmeq, null);
        page4 = LayoutInflater.from(this).inflate(R.layout.aezdmer, null);

        pages.add(page1);
        pages.add(page2);
        pages.add(page3);
        pages.add(page4);

        adapter = new OnboardingPagerAdapter(this, this, pages);
        viewPager.setAdapter(adapter);
        indicator.setViewPager(viewPager);
        // setViewPager comes after setAdapter so the indicator can read the page count;
        // registering its observer lets the dots redraw if the adapter reports a data change.
        adapter.registerDataSetObserver(indicator.getDataSetObserver());
    }

    public void onCloseClick(View view) {
        finish();
    }

    public int getState() {
        return state;
    }

    public void setState(int state) {
        this.state = state;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public int getFlags() {
        return flags;
    }

    public void setFlags(int flags) {
        this.flags = flags;
    }
}
