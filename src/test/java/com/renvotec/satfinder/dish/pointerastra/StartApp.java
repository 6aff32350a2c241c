/*
 * Launches the app as a launcher would, then prints the search screen's title, its row count and
 * each laid-out row's four values. The launch intent names the launcher activity, which is loaded
 * by class name and set up under Robolectric. Idling the main looper lets posted work finish
 * before the list is read.
 */
package com.renvotec.satfinder.dish.pointerastra;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app in its host, Robolectric, as a launcher would, and prints what the search screen
 * shows. The plain test run skips it: mvn -q test -Dtest=StartApp
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void start() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // Returns null when no activity is declared as the launcher, and the next line would then
        // throw.
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Activity activity = Robolectric.buildActivity(
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent)
                .setup().get();
        shadowOf(Looper.getMainLooper()).idle();

        RecyclerView list = activity.findViewById(R.id.myRecycler);
        System.out.println(activity.getTitle() + ": " + list.getAdapter().getItemCount() + " satellites");
        // getChildCount counts only the rows laid out on screen, so fewer lines may print than the
        // item count above.
        for (int i = 0; i < list.getChildCount(); i++) {
            View row = list.getChildAt(i);
            System.out.println(text(row, R.id.SatelliteName) + " | azimuth " + text(row, R.id.AzimuthText)
                    + " | elevation " + text(row, R.id.ElevationText) + " | skew " + text(row, R.id.SkewText));
        }
    }

    private static CharSequence text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText();
    }
}
