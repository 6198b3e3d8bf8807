package androidx.swiperefreshlayout;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.gucapo;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.browser.customtabs.guccnc;
import androidx.core.CoreConfigActivity;
import androidx.customview.guccoi;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.guccdw;

import com.bumptech.glide.util.pool.guccfb;
import com.facebook.ads.internal.util.process.guccne;
import com.google.android.gms.ads.reward.mediation.guccni;
import com.media.musicsvideos.players.R;
import com.player.multi.media.DesStringDecoder;

import app.main.MainApplication;

import app.ads2.ItemActionListener;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.greendao.query.guccfs;
import org.greenrobot.guccdn;

public class gubwtm extends CoreConfigActivity {

    public List guccnz;
    public guccoi guccoh;

    public RecyclerView guccon;

    public TextView guccoo;
    public String guccom;

    public View guccol;
    public String guccod;
    public String guccoe;
    public String guccof;
    public boolean guccog;
    public LinearLayout guccoj;
    public LinearLayout guccok;

    public gubwtm() {
        guccnz = new ArrayList<>();
        guccom = DesStringDecoder.getString(336);
        guccod = DesStringDecoder.getString(596);
        guccoe = DesStringDecoder.getString(597);
        guccof = DesStringDecoder.getString(598);
        guccog = true;
    }

    // Opens the item menu of the given activity for the given position.
    public static void guccob(gubwtm activity, int position) {
        activity.guccpa(position);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.aezdmem);

        Intent gettedItent = getIntent();
        // The launching intent must carry this extra. If it is absent, guccom is null and guccpd
        // fails on isEmpty.
        guccom = gettedItent.getStringExtra(DesStringDecoder.getString(234));

        // guccpb must run before guccpd, because guccpd writes to guccoo and notifies guccoh,
        // which are both set there.
        guccpb();
        guccpd();
    }

    public void guccpb() {
        guccoo = findViewById(R.id.aezdlxi);
        guccon = findViewById(R.id.aezdlyi);
        guccol = findViewById(R.id.aezdlxa);

        findViewById(R.id.aezdlxi).setOnClickListener(
                new guccfs(this)
        );

        guccoh = new guccoi(this, guccnz);
        guccon.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        guccon.setAdapter(guccoh);

        guccoh.guccpc(
                new guccni(this)
        );
    }

    public void guccgd(View view) {
        finish();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Redraws the list every time the screen returns to the foreground.
        guccoh.notifyDataSetChanged();
    }

    // Keeps only the entries whose text contains the query.
    public void guccpd() {
        // An empty query leaves the list empty and the title view unchanged.
        if (guccom.isEmpty()) {
            return;
        }

        guccoo.setText(guccom);

        // With no source entries, guccnz is not cleared and keeps what it held.
        if (MainApplication.listFirst.size() == 0) {
            return;
        }

        guccnz.clear();
        for (int i = 0; i < MainApplication.listFirst.size(); i++) {
            // Every element of listFirst must be a gucapo, or this cast throws.
            if (((gucapo) MainApplication.listFirst.get(i)).gucaqi().contains(guccom)) {
                guccnz.add(MainApplication.listFirst.get(i));
            }
        }

        guccoh.notifyDataSetChanged();
    }

    public void guccdv(View view) {
        guccol.setVisibility(View.GONE);
    }

    public void guccpa(int position) {
        guccol.findViewById(R.id.aezdlxb).setOnClickListener(
                new guccdn(this)
        );

        // The two rows are looked up once. The child-1 listener and hiding child 3 do not depend
        // on position, so they are set only the first time.
        if (guccoj == null) {
            guccoj = guccol.findViewById(R.id.aezdlwf);
            guccok = guccol.findViewById(R.id.aezdlwg);

            guccoj.getChildAt(1).setOnClickListener(
                    new guccfb(this)
            );
            guccoj.getChildAt(3).setVisibility(View.GONE);
        }

        // The position changes with every call, so these listeners are set each time.
        guccoj.getChildAt(2).setOnClickListener(
                new ItemActionListener(this, position)
        );
        guccok.getChildAt(2).setOnClickListener(
                new guccdw(this, position)
        );

        // The menu always opens on the first row. The second row, which holds the title field, is
        // shown only by guccfr.
        guccol.setVisibility(View.VISIBLE);
        guccoj.setVisibility(View.VISIBLE);
        guccok.setVisibility(View.GONE);
    }

    public void guccfr(View view) {
        guccoj.setVisibility(View.GONE);
        guccok.setVisibility(View.VISIBLE);
    }

    public void guccfa(int index, View view) {
        // index must be a valid position in guccnz, or get throws.
        gucapo item = (gucapo) guccnz.get(index);

        guccnc.guccpe(this, item.gucaqi());

        // The item is removed only after guccnc.guccpe has used its value. Removal by object drops
        // the first equal entry.
        guccnz.remove(item);
        guccoh.notifyDataSetChanged();
        guccol.setVisibility(View.GONE);

        guccne.guccnf().guccpf(this);
    }

    public void gucceq(int index, View view) {
        String title = ((EditText) guccok.getChildAt(1)).getText().toString();

        // An empty title is rejected with a toast and the menu stays open.
        if (title.isEmpty()) {
            Toast.makeText(this, DesStringDecoder.getString(135), Toast.LENGTH_SHORT).show();
        } else {
            ((gucapo) guccnz.get(index)).gucaqv(title);

            guccnc.guccpg(this, ((gucapo) guccnz.get(index)).gucaqi(), title);

            // The list is redrawn and the menu hidden only after a non-empty title was applied.
            guccoh.notifyDataSetChanged();
            guccol.setVisibility(View.GONE);
        }
    }

    public String guccos() {
        return guccod;
    }

    public void guccot(String labelA) {
        this.guccod = labelA;
    }

    public String guccou() {
        return guccoe;
    }

    public void guccov(String labelB) {
        this.guccoe = labelB;
    }

    public String guccow() {
        return guccof;
    }

    public void guccox(String labelC) {
        this.guccof = labelC;
    }

    public boolean guccoy() {
        return guccog;
    }

    public void guccoz(boolean enabled) {
        this.guccog = enabled;
    }
}
