package androidx.asynclayoutinflater.view;

import android.content.Context;
import android.widget.FrameLayout;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.List;

/** Container of a list and its items; androidx.print.SetAdapterTask hands the items to the list as an adapter. */
public class ListContainerView extends FrameLayout {
    public final ListView listView;
    public final List<Object> items = new ArrayList<>();

    public ListContainerView(Context context) {
        super(context);
        listView = new ListView(context);
        addView(listView);
    }

    public static ListView getListView(ListContainerView view) {
        return view.listView;
    }

    public static List<Object> getItems(ListContainerView view) {
        return view.items;
    }
}
