/*
 * Feeds a grid view from two arrays paired by index: getView inflates grid_item for a new cell, or
 * reuses the recycled one the view passes back, then fills it with the icon and name at that
 * position.
 */
package com.er.vdgohel.fifa2018;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * One grid cell per team: icons[i] shown above names[i].
 */
public class GridAdapter extends BaseAdapter {

    private Context context;
    private int[] icons;
    private String[] names;

    public GridAdapter(Context context, int[] icons, String[] names) {
        this.context = context;
        this.icons = icons;
        this.names = names;
    }

    @Override
    public int getCount() {
        // The count comes from names alone, so icons needs at least as many entries, or getView
        // throws ArrayIndexOutOfBoundsException on the later cells.
        return names.length;
    }

    @Override
    public Object getItem(int position) {
        return names[position];
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View cell = convertView;
        if (cell == null) {
            cell = LayoutInflater.from(context).inflate(R.layout.grid_item, parent, false);
        }
        ((ImageView) cell.findViewById(R.id.grid_image)).setImageResource(icons[position]);
        ((TextView) cell.findViewById(R.id.grid_text)).setText(names[position]);
        return cell;
    }
}
