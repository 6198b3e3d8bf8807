package androidx.print;

import androidx.asynclayoutinflater.view.ListContainerView;

import com.google.android.gms.ads.impl.SimpleTextAdapter;
import com.player.multi.media.DesStringDecoder;

/**
 * Holds the container strongly until it runs. The string and int fields are never used by run.
 */
public class SetAdapterTask implements Runnable {
    public final ListContainerView container;
    public String gucawi;
    public String gucawj;
    public String gucawk;
    public int gucawl;

    @Override
    public void run() {
        // Builds the adapter for the container and sets it on its grid.
        ListContainerView view = this.container;
        // A new adapter is built on every run, and getItems is read at run time, not when this task
        // is created.
        ListContainerView.getListView(view).setAdapter(new SimpleTextAdapter(view, ListContainerView.getItems(view)));
    }

    public SetAdapterTask(ListContainerView container) {
        this.container = container;
        this.gucawi = DesStringDecoder.getString(523);
        this.gucawj = DesStringDecoder.getString(524);
        this.gucawk = DesStringDecoder.getString(525);
        this.gucawl = 555146980;
    }

    public String gucawq() {
        return gucawi;
    }

    public void gucawr(String _v) {
        this.gucawi = _v;
    }

    public String gucaws() {
        return gucawj;
    }

    public void gucawt(String _v) {
        this.gucawj = _v;
    }

    public String gucawu() {
        return gucawk;
    }

    public void gucawv(String _v) {
        this.gucawk = _v;
    }

    public int gucaww() {
        return gucawl;
    }

    public void gucawx(int _v) {
        this.gucawl = _v;
    }
}
