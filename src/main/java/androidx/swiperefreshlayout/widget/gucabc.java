package androidx.swiperefreshlayout.widget;

import androidx.print.gucaas;

/**
 * Receives the result of a request sent by gucaaq.
 */
public interface gucabc {
    void gucabd(gucaas response);
}
