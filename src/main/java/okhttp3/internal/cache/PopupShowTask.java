package okhttp3.internal.cache;

import app.popup.PopupManager;

/**
 * A Runnable that shows the owning PopupManager's popup, unless the request was withdrawn (idle set
 * again) while it waited.
 */
public final class PopupShowTask implements Runnable {
    public final PopupManager owner;

    public PopupShowTask(PopupManager popupManager) {
        owner = popupManager;
    }

    @Override
    public final void run() {
        if (!owner.idle) {
            owner.show();
        }
    }
}
