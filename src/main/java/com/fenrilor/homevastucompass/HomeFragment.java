/*
 * Shows the home room categories as a grid of icons and titles, and opens a detail screen for the
 * one tapped. onCreateView inflates the layout, loads the titles from the homelist string array,
 * and gives titles and icons to MyAdapter for the GridView. It then registers a click listener
 * that looks up the title at the clicked position and starts Main3Activity with that position and
 * title.
 */
package com.fenrilor.homevastucompass;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.GridView;

public class HomeFragment extends Fragment {

    /**
     * Twenty-five icon resources, given to MyAdapter together with title in the order listed here.
     */
    int imagesId[] = {
            R.drawable.comp,
            R.drawable.balconyic,
            R.drawable.bathroomic,
            R.drawable.childrenroomic,
            R.drawable.dinningroomic,
            R.drawable.electricic,
            R.drawable.garageic,
            R.drawable.gardenic,
            R.drawable.guestroomic,
            R.drawable.officeic,
            R.drawable.kitchenic,
            R.drawable.laundryic,
            R.drawable.libraryic,
            R.drawable.livingroomic,
            R.drawable.masterbedroomic,
            R.drawable.poojaroomic,
            R.drawable.septicic,
            R.drawable.starirsic,
            R.drawable.storeroomic,
            R.drawable.studtroomic,
            R.drawable.toiletic,
            R.drawable.treasuryic,
            R.drawable.tulsiplantic,
            R.drawable.wardrobic,
            R.drawable.tank


    };
    String title[];
    GridView listView;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_home, container, false);


        listView = view.findViewById(R.id.list);

        // getResources needs the fragment to be attached, so titles are only read then; otherwise
        // title keeps its earlier value, which is null on first creation.
        if (isAdded()) {
            title = getResources().getStringArray(R.array.homelist);
        }


        MyAdapter adapter = new MyAdapter(getActivity(), R.layout.custom_list_item, title, imagesId);
        listView.setAdapter(adapter);

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int position, long l) {

                // The grid position is used directly as an index into title, so the same index
                // goes out as "item" and its text as "str".
                String str = title[position];

                Intent intent = new Intent(getActivity(), Main3Activity.class);
                intent.putExtra("item", position);
                intent.putExtra("str", str);
                startActivity(intent);
            }
        });


        return view;
    }





}
