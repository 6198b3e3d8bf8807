package androidx.swiperefreshlayout.widget;

import androidx.print.HttpResponse;

/**
 * Receives the result of a request sent by RequestThread.
 */
public interface RequestCallback {
    void onResponse(HttpResponse response);
}
