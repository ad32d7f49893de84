/*
 * Shows the office area categories as a tappable grid. Titles come from the officelist string
 * array and icons from imagesId, and both go to MyAdapter for the GridView. A tap on a cell starts
 * Main2Activity with the cell's position and its title.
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

public class OfficeFragment extends Fragment {

    /**
     * Twenty icon resources, handed to MyAdapter alongside title in the order listed.
     */
    int imagesId[] = {
            R.drawable.comp,
            R.drawable.accountic,
            R.drawable.basementic,
            R.drawable.computeric,
            R.drawable.cxocabin,
            R.drawable.exeic,
            R.drawable.marketing,
            R.drawable.door,
            R.drawable.inverter,
            R.drawable.openic,
            R.drawable.poojaroomic,
            R.drawable.starirsic,
            R.drawable.water,
            R.drawable.pantry,
            R.drawable.purchase,
            R.drawable.research,
            R.drawable.receptionic,
            R.drawable.showcaseic,
            R.drawable.wating,
            R.drawable.washbasin

    };
    String title[];
    GridView listView;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_office, container, false);


        listView = view.findViewById(R.id.list);

        // Titles are read only while the fragment is attached, because getResources requires an
        // attached host; if it is not, title stays at its prior value.
        if (isAdded()) {
            title = getResources().getStringArray(R.array.officelist);
        }


        MyAdapter adapter = new MyAdapter(getActivity(), R.layout.custom_list_item, title, imagesId);
        listView.setAdapter(adapter);

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int position, long l) {

                // The position indexes title with no bounds check, so title needs an entry for
                // every position the grid can report.
                String str = title[position];

                Intent intent = new Intent(getActivity(), Main2Activity.class);
                intent.putExtra("item", position);
                intent.putExtra("str", str);
                startActivity(intent);
            }
        });


        return view;
    }
}
