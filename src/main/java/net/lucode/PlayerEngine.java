/*
 * Declares the base for a media player that draws through a TextureView. Subclasses supply every
 * playback control, the duration and position queries and, because this class is abstract, the
 * SurfaceTextureListener callbacks as well. The base only holds configuration (URL, buffer size
 * and count, label) and the data source passed to the constructor. It also declares public slots
 * for a render HandlerThread with its Handler and for a main-thread Handler, none of which this
 * class fills.
 */
package net.lucode;

import android.graphics.SurfaceTexture;
import android.os.Handler;
import android.os.HandlerThread;
import android.view.Surface;
import android.view.TextureView;

import com.google.gson.gubyqq;
import com.player.multi.media.DesStringDecoder;

public abstract class PlayerEngine implements TextureView.SurfaceTextureListener {

    public String mediaUrl;
    public int bufferSize;
    public int bufferCount;
    public String label;

    /**
     * Static, so every engine instance reads and writes the same texture.
     */
    public static SurfaceTexture sharedSurfaceTexture;

    public gubyqq dataSource;

    public HandlerThread renderThread;
    public Handler renderHandler;
    public Handler mainHandler;


    /**
     * Defaults come from fixed literals and DesStringDecoder strings for keys 432 and 433; the
     * setters below replace them.
     */
    public PlayerEngine(gubyqq dataSource) {
        this.dataSource = dataSource;
        this.mediaUrl = DesStringDecoder.getString(432);
        this.bufferSize=1973458739;
        this.bufferCount=2056422681;
        this.label=DesStringDecoder.getString(433);
    }

    abstract public void prepare();

    abstract public void pause();

    abstract public void stop();

    abstract public void seekTo(long position);

    abstract public void setSpeed(float speed);

    abstract public void setSurface(Surface surface);

    abstract public void setVolume(float left, float right);

    abstract public boolean isPlaying();

    abstract public void release();

    public String getMediaUrl() {
        return mediaUrl;
    }

    public void setMediaUrl(String mediaUrl) {
        this.mediaUrl = mediaUrl;
    }

    public int getBufferSize() {
        return bufferSize;
    }

    public void setBufferSize(int bufferSize) {
        this.bufferSize = bufferSize;
    }

    public int getBufferCount() {
        return bufferCount;
    }

    public void setBufferCount(int bufferCount) {
        this.bufferCount = bufferCount;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    abstract public long getDuration();

    abstract public long getCurrentPosition();
}
