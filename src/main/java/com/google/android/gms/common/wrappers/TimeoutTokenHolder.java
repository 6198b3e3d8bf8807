package com.google.android.gms.common.wrappers;

/**
 * Holds a timeout and a token. The setters accept any value without checking it.
 */
public final class TimeoutTokenHolder {
    public long timeout;
    public String token;

    public TimeoutTokenHolder() {
        this.timeout = 1664560025L;
        this.token = com.player.multi.media.DesStringDecoder.getString(460);
    }

    public long getTimeout() {
        return timeout;
    }

    public void setTimeout(long timeout) {
        this.timeout = timeout;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }
}
