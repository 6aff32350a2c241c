/*
 * Holds the four TextViews of one satellite row and forwards a tap on the whole row to the
 * ItemClickListener set by the adapter, together with the row's position at the moment of the tap.
 */
package com.renvotec.satfinder.dish.pointerastra.Adapter;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.renvotec.satfinder.dish.pointerastra.Interface.ItemClickListener;
import com.renvotec.satfinder.dish.pointerastra.R;

public class MyHolder extends RecyclerView.ViewHolder implements View.OnClickListener{

    TextView SatelliteName,AzimuthText,ElevationText,SkewText;

    ItemClickListener itemClickListener;

    public MyHolder(View itemView) {
        super(itemView);

        //find views and register onclick listener
        SatelliteName = itemView.findViewById(R.id.SatelliteName);
        AzimuthText = itemView.findViewById(R.id.AzimuthText);
        ElevationText = itemView.findViewById(R.id.ElevationText);
        SkewText = itemView.findViewById(R.id.SkewText);
        itemView.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // getLayoutPosition is read at click time, so the reported position follows the row's
        // current place in the list.
        itemClickListener.onItemClick(v,getLayoutPosition());
    }
    public void setItemClickListener(ItemClickListener ic)
    {
        // Each call replaces the previous listener; the adapter sets a new one on every bind.
        this.itemClickListener=ic;
    }

}
