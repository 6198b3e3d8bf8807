/*
 * Shows a layout with one clickable view and finishes itself on onCloseClick. onCreate attaches a
 * DialogClickListener built with this activity to that view. The int, boolean and String fields
 * are set in the constructor and are not read by onCreate or onCloseClick.
 */
package androidx.vectordrawable;

import android.os.Bundle;
import android.view.View;

import androidx.core.CoreConfigActivity;

import com.media.musicsvideos.players.R;
import com.player.multi.media.DesStringDecoder;

import app.screens.DialogClickListener;

public class gubwtq extends CoreConfigActivity {
	public int gucfft;
	public boolean gucffu;
	public String gucffv;
	public int gucffw;

	public gubwtq() {
		this.gucfft = 1654591990;
		this.gucffu = true;
		this.gucffv = DesStringDecoder.getString(742);
		this.gucffw = 807338802;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.aezdmdw);

		// Runs after setContentView, since findViewById would otherwise return null and this call
		// would throw.
		findViewById(R.id.aezdlsm).setOnClickListener(
				new DialogClickListener(this));
	}

	public void onCloseClick(View v) {
		finish();
	}

	public int gucffy() {
		return gucfft;
	}

	public void gucffz(int numberA) {
		this.gucfft = numberA;
	}

	public boolean gucfga() {
		return gucffu;
	}

	public void gucfgb(boolean active) {
		this.gucffu = active;
	}

	public String gucfgc() {
		return gucffv;
	}

	public void gucfgd(String labelText) {
		this.gucffv = labelText;
	}

	public int gucfge() {
		return gucffw;
	}

	public void gucfgf(int numberB) {
		this.gucffw = numberB;
	}
}
