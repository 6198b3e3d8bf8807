package com.google.android.gms.ads.impl;

import android.widget.ArrayAdapter;

import androidx.asynclayoutinflater.view.gubwte;

import java.util.List;

/** Shows a gubwte's items, one text row each. */
public class gucawz extends ArrayAdapter<Object> {
    public gucawz(gubwte owner, List<Object> items) {
        super(owner.getContext(), android.R.layout.simple_list_item_1, items);
    }
}
