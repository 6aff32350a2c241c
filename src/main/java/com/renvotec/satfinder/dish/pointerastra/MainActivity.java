package com.renvotec.satfinder.dish.pointerastra;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

/**
 * Shows the satellite picked on the search screen with its azimuth, elevation and skew. A value
 * whose extra is absent, as when back from the search screen starts this, shows empty.
 */
public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        Intent intent=getIntent();
        ((TextView)findViewById(R.id.SatelliteName)).setText(intent.getStringExtra("satellite_Key"));
        ((TextView)findViewById(R.id.AzimuthText)).setText(intent.getStringExtra("azimuth_key"));
        ((TextView)findViewById(R.id.ElevationText)).setText(intent.getStringExtra("elevation_key"));
        ((TextView)findViewById(R.id.SkewText)).setText(intent.getStringExtra("skew_key"));
    }
}
