/*
 * Runnable that hands every run to owner.gucfrh(), so it can be posted or scheduled wherever a
 * Runnable is expected instead of the owner. Its three public fields get values in the constructor
 * and have getter and setter pairs.
 */
package androidx.legacy.coreutils;

import com.google.android.gms.common.util.gucfqz;
import com.player.multi.media.DesStringDecoder;

public final class DelegatingRunnable implements Runnable {
    public final gucfqz owner;
    public int gucfqv;
    public long gucfqw;
    public String gucfqx;

    // 实现 Runnable 的执行回调
    @Override
    public final void run() {
        // Reads none of this object's own fields, and each run makes exactly one call on the
        // owner.
        owner.gucfrh();
    }

    public DelegatingRunnable(gucfqz owner) {
        this.owner = owner;
        this.gucfqv = 758146022;
        this.gucfqw = 1925283529L;
        this.gucfqx = DesStringDecoder.getString(764);
    }

    public int gucfrb() {
        return gucfqv;
    }

    public void gucfrc(int value) {
        this.gucfqv = value;
    }

    public long gucfrd() {
        return gucfqw;
    }

    public void gucfre(long value) {
        this.gucfqw = value;
    }

    public String gucfrf() {
        return gucfqx;
    }

    public void gucfrg(String value) {
        this.gucfqx = value;
    }
}
