/*
 * When run, follows host.adLoadTask.activity and calls SplashActivity.accessShowCloseButton on it,
 * so host.adLoadTask must be set by then. version and key are set in the constructor and have
 * getters and setters, but run does not use them.
 */
package zenvalio.etolly;

import androidx.loader.SplashNativeAdListener;

import com.player.multi.media.DesStringDecoder;

import app.screens.SplashActivity;

public class RefreshTask implements Runnable {
	public final SplashNativeAdListener host;
	public int version;
	public String key;

	public RefreshTask(SplashNativeAdListener host) {
		this.host = host;
		this.version = 549357947;
		this.key = DesStringDecoder.getString(552);
	}

	@Override
	public void run() {
		SplashActivity.accessShowCloseButton(host.adLoadTask.activity);
	}

	public int getVersion() {
		return version;
	}

	public void setVersion(int value) {
		version = value;
	}

	public String getKey() {
		return key;
	}

	public void setKey(String value) {
		key = value;
	}
}
