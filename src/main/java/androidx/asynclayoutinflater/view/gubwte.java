package androidx.asynclayoutinflater.view;

import android.content.Context;
import android.widget.FrameLayout;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.List;

/** Container of a list and its items; androidx.print.SetAdapterTask hands the items to the list as an adapter. */
public class gubwte extends FrameLayout {
    public final ListView gucawn;
    public final List<Object> gucawo = new ArrayList<>();

    public gubwte(Context context) {
        super(context);
        gucawn = new ListView(context);
        addView(gucawn);
    }

    public static ListView gucawy(gubwte view) {
        return view.gucawn;
    }

    public static List<Object> gucatp(gubwte view) {
        return view.gucawo;
    }
}
