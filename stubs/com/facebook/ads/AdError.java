// Stand-in for the Facebook Audience Network error: the stand-in SDK reports NETWORK_ERROR for every load.
package com.facebook.ads;

public class AdError {
    public static final int NETWORK_ERROR_CODE = 1000;
    public static final AdError NETWORK_ERROR = new AdError(NETWORK_ERROR_CODE);

    private final int errorCode;

    public AdError(int errorCode) {
        this.errorCode = errorCode;
    }

    public int getErrorCode() {
        return errorCode;
    }
}
