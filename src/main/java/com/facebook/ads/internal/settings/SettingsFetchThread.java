package com.facebook.ads.internal.settings;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

/**
 * The thread config requests run on, one after another.
 */
public class SettingsFetchThread {
    public final Executor worker = Executors.newSingleThreadExecutor();
}
