/*
 * Forwards each click on the view it is set on to onCloseClick of the gubwtj object given at
 * construction, with the clicked view as argument. The int, long and byte fields get fixed values
 * in the constructor and are reached through paired getters and setters; onClick reads none of
 * them.
 */
package androidx.slidingpanelayout;

import android.view.View;

import androidx.collection.gubwtj;

/**
 * Forwards click events to the target.
 */
public final class BackClickListener implements View.OnClickListener {
	public int gucfwl;
	public long gucfwm;
	public long gucfwn;
	public byte gucfwo;
	public byte gucfwp;
	/**
	 * Final, so every click goes to the same target.
	 */
	public final gubwtj activity;

	public BackClickListener(gubwtj target) {
		this.activity = target;
		this.gucfwl = 2064164888;
		this.gucfwm = 1454631613L;
		this.gucfwn = 1929323412L;
		this.gucfwo = 0;
		this.gucfwp = 0;
	}

	public int gucfwr() {
		return gucfwl;
	}

	public void gucfws(int intState) {
		this.gucfwl = intState;
	}

	public long gucfwt() {
		return gucfwm;
	}

	public void gucfwu(long longStateA) {
		this.gucfwm = longStateA;
	}

	public long gucfwv() {
		return gucfwn;
	}

	public void gucfww(long longStateB) {
		this.gucfwn = longStateB;
	}

	public byte gucfwx() {
		return gucfwo;
	}

	public void gucfwy(byte byteStateA) {
		this.gucfwo = byteStateA;
	}

	public byte gucfwz() {
		return gucfwp;
	}

	public void gucfxa(byte byteStateB) {
		this.gucfwp = byteStateB;
	}

	@Override
	public final void onClick(View view) {
        activity.onCloseClick(view);
	}
}
