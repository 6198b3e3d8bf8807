package com.pelvivel.thread;

public final class R {
    private R() {
    }

    public static final class string {
        public static final int aezdmjs = 2140733477;

        private string() {
        }
    }
}
