package com.pelvivel;

import android.view.View;

import com.player.multi.media.DesStringDecoder;

import okhttp3.internal.cache.gubwtp;

/**
 * Passes the clicked view to handler.askToClear unchanged. The mode and name fields play no part in
 * onClick.
 */
public final class ClickForwarder implements View.OnClickListener {
    public final gubwtp handler;

    public byte mode;
    public String name;



    public ClickForwarder(gubwtp handler) {
        this.handler = handler;
        mode = 0x00;
        name = DesStringDecoder.getString(737);
    }

    public byte getMode() {
        return mode;
    }

    public void setMode(byte mode) {
        this.mode = mode;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    @Override
    public final void onClick(View v) {
        handler.askToClear(v);
    }
}
