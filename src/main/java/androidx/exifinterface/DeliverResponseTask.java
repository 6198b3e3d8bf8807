package androidx.exifinterface;

import androidx.print.HttpResponse;

import com.facebook.ads.internal.settings.gucaaq;

/**
 * Hands a request's result to its callback on the main thread.
 */
public class DeliverResponseTask implements Runnable {
    public final gucaaq request;
    public final HttpResponse response;

    public DeliverResponseTask(gucaaq request, HttpResponse response) {
        this.request = request;
        this.response = response;
    }

    @Override
    public void run() {
        request.gucabb.onResponse(response);
    }
}
