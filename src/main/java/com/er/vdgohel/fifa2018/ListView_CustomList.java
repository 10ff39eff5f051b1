/*
 * Adapter that shows each string in a row of the platform's simple_list_item_1 layout, so callers
 * supply only the array.
 */
package com.er.vdgohel.fifa2018;

import android.app.Activity;
import android.widget.ArrayAdapter;

/**
 * Shows one plain text row for each given string, in the given order.
 */
public class ListView_CustomList extends ArrayAdapter<String> {

    public ListView_CustomList(Activity context, String[] list) {
        super(context, android.R.layout.simple_list_item_1, list);
    }
}
