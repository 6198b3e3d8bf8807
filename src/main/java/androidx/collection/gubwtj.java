/*
 * Shows the library layout, sets a BackClickListener on the back view and one shared
 * LibraryEntryClickListener on the three entry views. handleClick maps each entry's view id to the
 * activity it starts.
 */
package androidx.collection;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.core.CoreConfigActivity;
import androidx.legacy.content.PlaylistActivity;
import androidx.slidingpanelayout.BackClickListener;

import com.bumptech.glide.load.resource.gubwto;
import com.google.android.gms.ads_identifier.LibraryEntryClickListener;
import com.media.musicsvideos.players.R;

import app.tabs.TabsActivity;

/**
 * The library: one entry each for the videos, the music and the playlists, and a back button.
 */
public class gubwtj extends CoreConfigActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.aezdmdl);
        findViewById(R.id.aezdlsm).setOnClickListener(new BackClickListener(this));
        // One instance serves all three entries, so an entry can only be told apart by the clicked
        // view's id. That is why these ids must match the cases in handleClick.
        LibraryEntryClickListener entryListener = new LibraryEntryClickListener(this);
        findViewById(R.id.aezdlyv).setOnClickListener(entryListener);
        findViewById(R.id.aezdluv).setOnClickListener(entryListener);
        findViewById(R.id.aezdlxz).setOnClickListener(entryListener);
    }

    // An entry opens its screen.
    public void handleClick(View view) {
        // A view id outside these three cases starts nothing.
        switch (view.getId()) {
            case R.id.aezdlyv:
                startActivity(new Intent(this, gubwto.class));
                break;
            case R.id.aezdluv:
                startActivity(new Intent(this, TabsActivity.class));
                break;
            case R.id.aezdlxz:
                startActivity(new Intent(this, PlaylistActivity.class));
                break;
        }
    }

    // The back button.
    public void onCloseClick(View view) {
        // Ends only this screen, with no result set.
        finish();
    }
}
