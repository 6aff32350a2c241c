/*
 * Shows a list of satellites with their azimuth, elevation and skew in a RecyclerView, and opens
 * MainActivity with the tapped row's values. onCreateViewHolder inflates a row into a MyHolder,
 * onBindViewHolder fills its four texts and installs a click callback, and getFilter hands out one
 * cached CustomFilter built on the list given to the constructor.
 */
package com.renvotec.satfinder.dish.pointerastra.Adapter;

import android.content.Context;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Filter;
import android.widget.Filterable;

import com.renvotec.satfinder.dish.pointerastra.Interface.ItemClickListener;
import com.renvotec.satfinder.dish.pointerastra.MainActivity;
import com.renvotec.satfinder.dish.pointerastra.Model.SatelliteName;
import com.renvotec.satfinder.dish.pointerastra.R;
import com.renvotec.satfinder.dish.pointerastra.Util.utils;

import java.util.ArrayList;

public class MyAdapter extends RecyclerView.Adapter<MyHolder> implements Filterable{

    utils helper;
    Intent mIntent;


    Context context;

    /**
     * Both refer to the list given to the constructor; satelliteNames is the one rows are bound
     * and counted from.
     */
    ArrayList<SatelliteName> satelliteNames,filterList;

    CustomFilter filter;

    public MyAdapter(Context context, ArrayList<SatelliteName> satelliteNames)
    {
        this.context=context;

        this.satelliteNames=satelliteNames;

        // No copy is made, so filterList and satelliteNames start as the same list object.
        this.filterList=satelliteNames;

        helper = new utils(context);
    }

    @Override
    public MyHolder onCreateViewHolder(ViewGroup parent, int viewType)
    {
        //Inflate our custom Layout(list_item_search.xml)
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.list_item_search,null);

        return new MyHolder(v);
    }

    @Override
    public void onBindViewHolder(MyHolder holder, int position)
    {
        //Set the text of each View with data from arraylist

        holder.SatelliteName.setText(satelliteNames.get(position).getSatellite());

        holder.AzimuthText.setText(satelliteNames.get(position).getAzimuth());

        holder.ElevationText.setText(satelliteNames.get(position).getElevation());

        holder.SkewText.setText(satelliteNames.get(position).getSkew());

        //Implement clicklistener and pass values to MainActivity

        holder.setItemClickListener(new ItemClickListener()
        {
            // The position here comes from the holder when the row is tapped, not from the bind
            // call.
            @Override
            public void onItemClick(View view, int position)
            {
                mIntent = new Intent(context, MainActivity.class);
                mIntent.putExtra ("satellite_Key",satelliteNames.get(position).getSatellite());

                // Concatenating with an empty string sends the azimuth as text, so a null azimuth
                // arrives as the string null.
                mIntent.putExtra ("azimuth_key",""+satelliteNames.get(position).getAzimuth());
                // The azimuth is also stored in preferences through the helper, apart from this
                // intent.
                helper.saveInPref_String("azimuth_KEY",satelliteNames.get(position).getAzimuth());
                mIntent.putExtra ("elevation_key",satelliteNames.get(position).getElevation());

                mIntent.putExtra ("skew_key",satelliteNames.get(position).getSkew());
                context.startActivity(mIntent);
            }
        });
    }

    //return total count of the list

    @Override
    public int getItemCount()
    {
        return satelliteNames.size();
    }

    @Override
    public Filter getFilter()
    {
        // Built once on first call; later calls return the same instance.
        if(filter==null)
        {
            filter=new CustomFilter(filterList,this);
        }
        return filter;
    }


}
