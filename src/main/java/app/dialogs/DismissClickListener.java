/*
 * Closes the dialog held by a gubwtp host when a view is clicked; the listener keeps the host it
 * was built with and reaches its clearDialog field on every click.
 */
package app.dialogs;

import android.view.View;

import okhttp3.internal.cache.gubwtp;

/**
 * Every click dismisses the host's clearDialog; the numeric fields are not read by onClick.
 */
public class DismissClickListener implements View.OnClickListener {

    public final gubwtp host;

    public double ratio = 1.0000397856e-314;

    public int codeA = 19935959;

    public int codeB = 570910609;

    public int codeC = 1545555843;

    public int codeD = 648297736;

    public DismissClickListener(gubwtp host) {

        this.host = host;
    }

    @Override
    public void onClick(View v) {

        // host.clearDialog is read at click time, not at construction, so it must be non-null by
        // the first click; repeated clicks call dismiss again.
        host.clearDialog.dismiss();
    }

    public double getRatio() {

        return ratio;
    }

    public void setRatio(double ratio) {

        this.ratio = ratio;
    }

    public int getCodeA() {

        return codeA;
    }

    public void setCodeA(int codeA) {

        this.codeA = codeA;
    }

    public int getCodeB() {

        return codeB;
    }

    public void setCodeB(int codeB) {

        this.codeB = codeB;
    }

    public int getCodeC() {

        return codeC;
    }

    public void setCodeC(int codeC) {

        this.codeC = codeC;
    }

    public int getCodeD() {

        return codeD;
    }

    public void setCodeD(int codeD) {

        this.codeD = codeD;
    }

}
