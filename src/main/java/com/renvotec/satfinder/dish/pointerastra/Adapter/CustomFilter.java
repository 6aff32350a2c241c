package com.renvotec.satfinder.dish.pointerastra.Adapter;

import android.widget.Filter;

import com.renvotec.satfinder.dish.pointerastra.Model.SatelliteName;

import java.util.ArrayList;

/**
 * Keeps the satellites whose label contains the typed text, ignoring case, and hands them to the
 * adapter. Every search starts again from the whole starting list, which is never changed.
 */
public class CustomFilter extends Filter {

    MyAdapter adapter;
    ArrayList<SatelliteName> filterList;

    public CustomFilter(ArrayList<SatelliteName> filterList, MyAdapter adapter)
    {
        this.adapter=adapter;
        this.filterList=filterList;
    }

    @Override
    protected FilterResults performFiltering(CharSequence constraint)
    {
        ArrayList<SatelliteName> filtered=filterList;

        // Empty or cleared text gives the whole starting list back.
        if(constraint!=null && constraint.length()>0)
        {
            String text=constraint.toString().toUpperCase();
            filtered=new ArrayList<>();
            for(SatelliteName satelliteName : filterList)
            {
                if(satelliteName.getSatellite().toUpperCase().contains(text))
                {
                    filtered.add(satelliteName);
                }
            }
        }

        FilterResults results=new FilterResults();
        results.count=filtered.size();
        results.values=filtered;
        return results;
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void publishResults(CharSequence constraint, FilterResults results)
    {
        adapter.satelliteNames=(ArrayList<SatelliteName>) results.values;
        adapter.notifyDataSetChanged();
    }
}
