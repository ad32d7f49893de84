/*
 * List adapter that shows each title as a text cell with an icon drawn above the text.
 */
package com.fenrilor.homevastucompass;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

public class MyAdapter extends ArrayAdapter<String> {

    /**
     * Drawable resource ids matched to titles by index, so it must be at least as long as the
     * title array.
     */
    int imagesId[];

    public MyAdapter(Context context, int resource, String title[], int imagesId[]) {
        super(context, resource, title);
        this.imagesId = imagesId;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // The cast requires the row resource to be a plain TextView.
        TextView view = (TextView) super.getView(position, convertView, parent);
        // The slots are left, top, right, bottom; only the top gets an image, and 0 leaves the
        // others empty.
        view.setCompoundDrawablesWithIntrinsicBounds(0, imagesId[position], 0, 0);
        return view;
    }
}
