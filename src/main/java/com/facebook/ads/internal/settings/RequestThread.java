/*
 * Sends one HTTP request on its own thread and passes the response to a callback. On run it makes
 * sure HttpClient has default headers, sends url and payload with them, then picks a delivery
 * path: non-DirectCallback callbacks get the response through a DeliverResponseTask posted via
 * Utils.postOnMain, while a DirectCallback is called on this thread. Any Throwable from sending or
 * dispatching goes to HttpClient's error reporter when one is set. The double, String and int
 * fields do not take part in run.
 */
package com.facebook.ads.internal.settings;

import androidx.arch.core.util.Utils;
import androidx.exifinterface.DeliverResponseTask;
import androidx.print.PrintJob;
import androidx.print.HttpResponse;
import androidx.swiperefreshlayout.widget.RequestCallback;

import com.google.android.gms.measurement.sdk.HttpClient;
import com.player.multi.media.DesStringDecoder;

import callback.direct.DirectCallback;

import java.util.HashMap;

public final class RequestThread extends Thread implements PrintJob {
    public final String url;
    public final Object payload;
    public final RequestCallback callback;
    /**
     * Accessor-only values, read and written by the getter and setter pairs below.
     */
    public double gucabe = 5.07898119e-315;
    public String gucabf = DesStringDecoder.getString(488);
    public int gucabg = 1587249341;
    public double gucabh = 3.128153327e-315;


    /**
     * Only stores its arguments; nothing is sent until run executes, normally after start().
     */
    public RequestThread(String url, Object payload, RequestCallback callback) {
        this.url = url;
        this.payload = payload;
        this.callback = callback;
    }

    @Override
    public void run() {
        HttpResponse response;
        try {
            // The header map is HttpClient state shared by all requests; it is created and filled
            // only when still null, so later runs reuse whatever map is stored.
            if (HttpClient.getDefaultHeaders() == null) {
                HttpClient.setDefaultHeaders(new HashMap<>());
                HttpClient.getDefaultHeaders().put(DesStringDecoder.getString(279), DesStringDecoder.getString(270));
                HttpClient.getDefaultHeaders().put(DesStringDecoder.getString(206), DesStringDecoder.getString(104));
            }

            response = HttpClient.getInstance().send(url, HttpClient.getDefaultHeaders(), payload);
            // A null callback makes the request fire-and-forget: the response is dropped.
            if (callback == null) {
                return;
            }

            if (!(callback instanceof DirectCallback)) {
                // DeliverResponseTask is given this thread and the response, so the callback runs
                // later on whatever Utils.postOnMain dispatches to, not here.
                Utils.postOnMain(new DeliverResponseTask(this, response));
                return;
            }
        } catch (Throwable e) {
            // Without a reporter the error is dropped; a reporter that throws is ignored, so run
            // never ends with an exception.
            if (HttpClient.getErrorReporter() != null) {
                try {
                    HttpClient.getErrorReporter().reportError(e);
                } catch (Throwable ignore) {
                }
            }
            return;
        }

        // Direct callbacks run on this thread; their failures are not reported.
        try {
            callback.onResponse(response);
        } catch (Throwable ignore) {
        }
    }


    public double gucabl() {
        return gucabe;
    }

    public void gucabm(double gucabe) {
        this.gucabe = gucabe;
    }

    public String gucabn() {
        return gucabf;
    }

    public void gucabo(String gucabf) {
        this.gucabf = gucabf;
    }

    public int gucabp() {
        return gucabg;
    }

    public void gucabq(int gucabg) {
        this.gucabg = gucabg;
    }

    public double gucabr() {
        return gucabh;
    }

    public void gucabs(double gucabh) {
        this.gucabh = gucabh;
    }
}
