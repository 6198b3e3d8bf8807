package androidx.exifinterface;

import androidx.print.gucaas;

import com.facebook.ads.internal.settings.gucaaq;

/**
 * Hands a request's result to its callback on the main thread.
 */
public class gucaal implements Runnable {
    public final gucaaq gucaam;
    public final gucaas gucaan;

    public gucaal(gucaaq request, gucaas response) {
        this.gucaam = request;
        this.gucaan = response;
    }

    @Override
    public void run() {
        gucaam.gucabb.gucabd(gucaan);
    }
}
