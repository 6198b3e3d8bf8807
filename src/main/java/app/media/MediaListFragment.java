package app.media;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import com.facebook.ads.internal.util.process.MediaStoreScanner;

import app.main.MainApplication;
import app.search.SearchFragment;

/**
 * The song page of the tab screen: the search list under a search box. With nothing typed it lists
 * the whole library (scanning it first when it is empty); typed text is handed to setQuery.
 */
public class MediaListFragment extends SearchFragment {
    public EditText searchBox;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View list = super.onCreateView(inflater, container, savedInstanceState);
        searchBox = new EditText(getActivity());
        searchBox.setSingleLine();
        searchBox.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                String text = s.toString().toLowerCase();
                if (text.isEmpty()) {
                    filterResults(text);
                }
                setQuery(text);
            }
        });
        // An empty query lists everything, also when the scan-finished receiver refilters.
        query = "";
        if (MainApplication.allSongs.size() == 0) {
            if (popupManager != null) {
                popupManager.prepare();
            }
            MediaStoreScanner.getInstance().scanAudio(getContext());
        } else {
            filterResults(query);
        }
        LinearLayout page = new LinearLayout(getActivity());
        page.setOrientation(LinearLayout.VERTICAL);
        page.addView(searchBox, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        page.addView(list, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1));
        return page;
    }
}
