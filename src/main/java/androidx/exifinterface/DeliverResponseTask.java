package androidx.exifinterface;

import androidx.print.HttpResponse;

import com.facebook.ads.internal.settings.RequestThread;

/**
 * Hands a request's result to its callback on the main thread.
 */
public class DeliverResponseTask implements Runnable {
    public final RequestThread request;
    public final HttpResponse response;

    public DeliverResponseTask(RequestThread request, HttpResponse response) {
        this.request = request;
        this.response = response;
    }

    @Override
    public void run() {
        request.callback.onResponse(response);
    }
}
