/*
 * Scans the media store for videos as a GeekThread task. The constructor hands the thread priority
 * to the superclass and keeps the ContextOwner; run later passes that owner's context to the
 * shared MediaStoreScanner instance. The byte, String, long and char fields are set in the
 * constructor, are reached through their getters and setters, and are not read by run.
 */
package androidx.swiperefreshlayout;

import com.facebook.ads.internal.util.process.MediaStoreScanner;
import com.pelvivel.thread.ThreadPriority;
import com.pelvivel.thread.task.GeekThread;
import com.player.multi.media.DesStringDecoder;

import app.host.ContextOwner;

public class VideoScanTask extends GeekThread {
	/**
	 * Held instead of a context, which is fetched from it when run executes.
	 */
	public final ContextOwner owner;
	public byte guccrv;
	public String guccrw;
	public long guccrx;
	public char guccry;

	public VideoScanTask(ContextOwner owner, ThreadPriority priority) {
		super(priority);
        this.owner = owner;
		this.guccrv = 0;
		this.guccrw = DesStringDecoder.getString(604);
		this.guccrx = 1172673191L;
		this.guccry = 'o';
	}

    /**
     * super.run runs first. The MediaStoreScanner call then runs on this thread with the owner's current
     * context.
     */
    @Override
    public void run() {
        super.run();
		MediaStoreScanner.getInstance().scanVideo(owner.getContext());
    }

	public byte guccsb() {
		return guccrv;
	}

	public void guccsc(byte stateByte) {
		this.guccrv = stateByte;
	}

	public String guccsd() {
		return guccrw;
	}

	public void guccse(String stateText) {
		this.guccrw = stateText;
	}

	public long guccsf() {
		return guccrx;
	}

	public void guccsg(long stateLong) {
		this.guccrx = stateLong;
	}

	public char guccsh() {
		return guccry;
	}

	public void guccsi(char stateChar) {
		this.guccry = stateChar;
	}
}
