/*
 * Wraps a CachedItem: start calls its sync and stop calls its requeue. The session id and tag are
 * kept alongside, but start and stop never read them.
 */
package net.lucode.hackware;

import com.player.multi.media.DesStringDecoder;

import app.ads.CachedItem;

public class PlacementTracker {

    public CachedItem player;
    public int sessionId;

    public String tag;

    public PlacementTracker(CachedItem player) {
        this.player = player;
        // Fixed default; setSessionId is the only other writer.
        this.sessionId=8416058;
        this.tag= DesStringDecoder.getString(485);
    }

    public void start(){
        player.sync();
    }

    public void stop(){
        player.requeue();
    }

    public int getSessionId() {
        return sessionId;
    }

    public void setSessionId(int sessionId) {
        this.sessionId = sessionId;
    }

    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    /**
     * This method and onDetached have empty bodies, so calling them has no effect.
     */
    public void onAttached() {

    }

    public void onDetached() {

    }
}
