package com.player.multi.media;

/**
 * Stand-in for the app's hidden-string table. The original decoder is not part of this source tree and its
 * strings are not recovered here: each index maps to a stable key, the index itself as text, nothing more.
 */
public final class DesStringDecoder {
    private DesStringDecoder() {
    }

    public static String getString(int index) {
        return String.valueOf(index);
    }
}
