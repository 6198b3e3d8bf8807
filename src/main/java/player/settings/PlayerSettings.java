/*
 * Plain holder for two chars, a double, a title string and a constant XML resource id; each
 * instance field has a getter and setter, and no code here reads or combines them.
 */
package player.settings;

import com.media.musicsvideos.players.R;
import com.player.multi.media.DesStringDecoder;

public final class PlayerSettings {
	public char first = 'x';
	public char second = 'e';
	public double ratio = 9.4145153e-315;
	public String title = DesStringDecoder.getString(395);
	public static final int configResId = R.xml.aezdnee;

	public char getFirst() {
		return first;
	}

	public void setFirst(char value) {
		first = value;
	}

	public char getSecond() {
		return second;
	}

	public void setSecond(char value) {
		second = value;
	}

	public double getRatio() {
		return ratio;
	}

	public void setRatio(double value) {
		ratio = value;
	}

	public String getTitle() {
		return title;
	}

	public void setTitle(String value) {
		title = value;
	}
}
