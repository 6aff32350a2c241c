/*
 * Drives the search screen under Robolectric and checks four things: the list it opens with, how a
 * search narrows it, what a row tap sends to MainActivity and stores, and how back waits for a
 * loaded interstitial. Each test starts from a freshly set-up activity. Helpers set the query,
 * scroll a row into layout and read the row's four text fields. After every action the main looper
 * is idled, so posted work such as filter results or an ad's close runs before the assertions.
 */
package com.renvotec.satfinder.dish.pointerastra;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.view.View;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class SearchActivityTest {

    SearchActivity activity;

    @Before
    public void startSearchScreen() {
        // setup() takes the activity through create, start and resume and makes it visible, so the
        // list can lay out rows.
        activity = Robolectric.buildActivity(SearchActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void search(String text) {
        // Passing false sets the text without submitting it; the idle that follows lets results
        // posted to the main looper reach the list before rows are counted.
        activity.sv.setQuery(text, false);
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The row laid out at this place of the shown list, scrolled to as a user would. */
    private View row(int position) {
        // Only rows that are laid out have a view holder, so scrolling and idling first keeps
        // findViewHolderForAdapterPosition from returning null for a row off screen.
        activity.rv.scrollToPosition(position);
        shadowOf(Looper.getMainLooper()).idle();
        return activity.rv.findViewHolderForAdapterPosition(position).itemView;
    }

    /**
     * The order is name, azimuth, elevation, skew, the same four values MainActivity reads from
     * its intent.
     */
    private static List<String> texts(View view) {
        return Arrays.asList(text(view, R.id.SatelliteName), text(view, R.id.AzimuthText),
                text(view, R.id.ElevationText), text(view, R.id.SkewText));
    }

    private static String text(View view, int id) {
        return ((TextView) view.findViewById(id)).getText().toString();
    }

    private int rowCount() {
        return activity.rv.getAdapter().getItemCount();
    }

    @Test
    public void opensWithAllSatellitesAsStored() {
        assertEquals(89, rowCount());
        assertEquals(Arrays.asList("INMARSAT 3–F3 – 178.20E", "178.20", "78.20", "-78.20"), texts(row(0)));

        // p15 has its own elevation and skew; p20 has no skew and shows it empty.
        assertEquals(Arrays.asList("OPTUS C1/D3 – 156.04E", "156.95", "60.04", "-40.04"), texts(row(14)));
        assertEquals("", text(row(19), R.id.SkewText));

        // A dish points no higher than straight up.
        for (int i = 0; i < 89; i++) {
            // Empty text is accepted because a row may leave a value blank, as row 19 does for
            // skew; parsing an empty string would throw.
            String elevation = text(row(i), R.id.ElevationText);
            assertTrue(elevation, elevation.isEmpty() || Double.parseDouble(elevation) <= 90);
        }
    }

    @Test
    public void searchKeepsLabelsContainingTheTextIgnoringCase() {
        search("intelsat");
        assertEquals(4, rowCount());
        assertEquals("INTELSAT 8 – 168.99E", text(row(0), R.id.SatelliteName));
        assertEquals("INTELSAT 19 – 166.02E", text(row(1), R.id.SatelliteName));
        assertEquals("INTELSAT 706 – 156.95E", text(row(2), R.id.SatelliteName));
        assertEquals("INTELSAT 15 – 85.17E", text(row(3), R.id.SatelliteName));

        // Matching looks only at the label, so a number that appears inside a label finds rows
        // too.
        search("83.0");
        assertEquals(2, rowCount());

        search("no such satellite");
        assertEquals(0, rowCount());

        // An empty query gives back the whole starting list in its starting order, so the first
        // row returns.
        search("");
        assertEquals(89, rowCount());
        assertEquals("INMARSAT 3–F3 – 178.20E", text(row(0), R.id.SatelliteName));
    }

    @Test
    public void tapOpensMainActivityWithTheRowsValuesAndSavesItsAzimuth() {
        // The azimuth is saved under azimuth_KEY, which is a different key from the azimuth_key
        // extra that the intent carries.
        row(2).performClick();

        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals("172.06", PreferenceManager.getDefaultSharedPreferences(activity)
                .getString("azimuth_KEY", null));
        // Starting MainActivity from the captured intent checks the extras end to end, reading
        // them back through the decor view.
        MainActivity main = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        assertEquals(Arrays.asList("EUTELSAT 172A – 172.06E", "172.06", "72.06", "-72.06"),
                texts(main.getWindow().getDecorView()));
    }

    @Test
    public void tapAfterSearchPicksTheRowShown() {
        search("intelsat");
        row(1).performClick();

        assertEquals("INTELSAT 19 – 166.02E",
                shadowOf(activity).getNextStartedActivity().getStringExtra("satellite_Key"));
    }

    @Test
    public void backWithNoInterstitialOpensMainActivityAtOnce() {
        // No ad is marked loaded here, so back starts MainActivity and finishes the activity
        // straight away.
        activity.onBackPressed();

        assertEquals(MainActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void backWithLoadedInterstitialOpensMainActivityWhenItCloses() {
        activity.mInterstitialAd.setLoaded(true);
        activity.onBackPressed();
        // show() posts the close callback instead of calling it, so nothing starts until the
        // looper is idled.
        assertNull(shadowOf(activity).getNextStartedActivity());

        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(MainActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
}
