/*
 * Completion callback for the service's MediaPlayer: when a track ends, it asks PlaybackService to
 * advance, which plays the next song and wraps to the first after the last. The other fields are
 * plain values set in the constructor with getters and setters; onCompletion reads none of them.
 */
package player.playback;

import android.media.MediaPlayer;

import com.player.multi.media.DesStringDecoder;

import player.service.PlaybackService;

public class PlaybackCompletionListener implements MediaPlayer.OnCompletionListener {

    public final PlaybackService service;

    public PlaybackCompletionListener(PlaybackService service) {
        super();
        this.service = service;
        this.token = 1814925073;
        this.tag = DesStringDecoder.getString(688);
        this.marker = 'n';
        this.summary = DesStringDecoder.getString(689);
    }

    @Override
    public void onCompletion(MediaPlayer mediaPlayer) {
        // playNext ends in playCurrent, which installs a new listener of this type after each
        // successful start.
        service.playNext();
    }

    public int token;
    public String tag;
    public char marker;
    public String summary;

    public int getToken() {
        return token;
    }

    public void setToken(int value) {
        token = value;
    }

    public String getTag() {
        return tag;
    }

    public void setTag(String value) {
        tag = value;
    }

    public char getMarker() {
        return marker;
    }

    public void setMarker(char value) {
        marker = value;
    }

    public String getSummary() {
        return summary;
    }

    public void setSummary(String value) {
        summary = value;
    }
}
