package com.google.android.gms.ads_identifier;

import android.view.View;

import androidx.collection.gubwtj;

/**
 * Click listener that passes each click to the owner's handleClick. Count, rate, offset, limit and
 * delay are plain settable fields and are never read when a click is handled.
 */
public final class LibraryEntryClickListener implements View.OnClickListener {
    public final gubwtj owner;

    public int count;
    public double rate;
    public int offset;
    public int limit;
    public long delay;

    public LibraryEntryClickListener(gubwtj owner) {
        this.owner = owner;
        this.count = 859256553;
        this.rate = 9.334686843e-315;
        this.offset = 1777419447;
        this.limit = 1928720666;
        this.delay = 183494959L;
    }

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public double getRate() {
        return rate;
    }

    public void setRate(double rate) {
        this.rate = rate;
    }

    public int getOffset() {
        return offset;
    }

    public void setOffset(int offset) {
        this.offset = offset;
    }

    public int getLimit() {
        return limit;
    }

    public void setLimit(int limit) {
        this.limit = limit;
    }

    public long getDelay() {
        return delay;
    }

    public void setDelay(long delay) {
        this.delay = delay;
    }

    /**
     * No state is checked first, so every click reaches the owner.
     */
    @Override
    public final void onClick(View v) {
        owner.handleClick(v);
    }
}
