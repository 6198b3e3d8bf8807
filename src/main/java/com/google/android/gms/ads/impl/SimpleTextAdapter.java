/*
 * ArrayAdapter built on the owner view's context with the platform's one-line row layout, so each
 * row shows an item's toString text.
 */
package com.google.android.gms.ads.impl;

import android.widget.ArrayAdapter;

import androidx.asynclayoutinflater.view.ListContainerView;

import java.util.List;

/** Shows a ListContainerView's items, one text row each. */
public class SimpleTextAdapter extends ArrayAdapter<Object> {
    public SimpleTextAdapter(ListContainerView owner, List<Object> items) {
        super(owner.getContext(), android.R.layout.simple_list_item_1, items);
    }
}
