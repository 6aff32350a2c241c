/*
 * Shows a searchable list of satellite entries and surrounds the screen with a banner ad and an
 * interstitial ad. Each entry holds a name ending in an orbital longitude, plus azimuth, elevation
 * and skew text. onCreate binds the views, starts both ads, builds the fixed list through
 * getSatelliteNames and hands it to MyAdapter, whose filter runs again on every change of the
 * search text. Pressing back goes through onBackPressed, which either shows a preloaded
 * interstitial and leaves opening MainActivity to the ad's close callback, or opens MainActivity
 * at once. The field mIntent is the state the two paths share, and it must be set before the
 * interstitial can close.
 */
package com.renvotec.satfinder.dish.pointerastra;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.DividerItemDecoration;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.SearchView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.renvotec.satfinder.dish.pointerastra.Adapter.MyAdapter;
import com.renvotec.satfinder.dish.pointerastra.Model.SatelliteName;

import java.util.ArrayList;

/**
 * Activity that lists satellites with their dish angles and narrows them by the typed query. It
 * owns the adapter, the two ad objects, and the intent shared by the back-press handler and the
 * interstitial close callback.
 */
public class SearchActivity extends AppCompatActivity {


    /**
     * Search box whose text drives the adapter filter; it is assigned in onCreate and is null
     * before that.
     */
    SearchView sv;
    RecyclerView rv;
    /**
     * Created once in onCreate with the full list; every later change to the visible rows goes
     * through its filter, not through a new adapter.
     */
    MyAdapter adapter;

    /**
     * Banner view taken from the layout; it is loaded once, in AdView_func.
     */
    AdView mAdView;
    /**
     * The interstitial is created in mInterstitialAd_fun and read in onBackPressed, so onCreate
     * must have run before any back press reaches it.
     */
    InterstitialAd mInterstitialAd;
    /**
     * Target for the navigation done when the interstitial closes. It stays null until
     * onBackPressed assigns it, and onAdClosed reads it, so the assignment must happen before the
     * ad can close.
     */
    Intent mIntent;




    /**
     * Sets up the screen in a fixed order: layout, view lookups, ads, list, then the search
     * listener. The listener is attached after the adapter is assigned because onQueryTextChange
     * uses adapter directly.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById below; without it those lookups return
        // null.
        setContentView(R.layout.activity_search);


        // Both IDs must exist in activity_search; otherwise findViewById returns null and the
        // calls on rv and sv below throw a NullPointerException.
        sv=findViewById(R.id.mSearch);
        rv=findViewById(R.id.myRecycler);

        // Ads start before the list is built. AdView_func needs the layout already set, and
        // mInterstitialAd_fun begins the first interstitial load here so that one may be ready by
        // the time the user presses back.
        AdView_func();
        mInterstitialAd_fun();

        // A linear layout manager lays the rows out as a single vertical column.
        rv.setLayoutManager(new LinearLayoutManager(this));
        rv.setItemAnimator(new DefaultItemAnimator());
        // Tells RecyclerView that its own size does not depend on the adapter's contents, so a
        // filter that changes the item count does not re-measure the list view itself.
        rv.setHasFixedSize(true);
        // Draws a divider between rows; the orientation passed here matches the vertical direction
        // of the layout manager above.
        rv.addItemDecoration(new DividerItemDecoration(getApplicationContext(),
                LinearLayoutManager.VERTICAL));
        // The adapter gets the whole list once; what is shown after that depends only on the query
        // passed to its filter.
        adapter=new MyAdapter(SearchActivity.this, getSatelliteNames());

        // Attaching the adapter shows the full list at once, before any query is typed.
        rv.setAdapter(adapter);


        // Only text changes are acted on; submitting the query adds nothing of its own.
        sv.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String s) {
                // Returning false lets SearchView run its default submit action, since the rows
                // are already filtered while the user types.
                return false;
            }

            @Override
            public boolean onQueryTextChange(String s) {

                // Runs the adapter's filter with the current text on every keystroke. Clearing the
                // box passes an empty string, so whether the full list returns depends on
                // MyAdapter's filter.
                adapter.getFilter().filter(s);
                // Returning false leaves SearchView free to do its default handling, such as
                // showing suggestions if any are set up.
                return false;
            }
        });









    }



    /**
     * Builds the fixed catalogue of 89 entries, p1 through p89, in insertion order, which is the
     * row order before any filtering. Entries run by the longitude at the end of each name, from
     * 178.20E down to 79.72E, with ties kept side by side. All four fields are plain strings
     * stored as written, and nothing here is computed from the user's position.
     */
    private ArrayList<SatelliteName> getSatelliteNames()
    {
        // A new list is built on each call, so each caller gets its own list and entry objects.
        ArrayList<SatelliteName> mlist=new ArrayList<>();
        // Every entry follows the same pattern: create a SatelliteName, call its setters, then add
        // it to mlist.
        SatelliteName p1=new SatelliteName();


        p1.setSatellite("INMARSAT 3–F3 – 178.20E");
        p1.setAzimuth("178.20");
        p1.setElevation("78.20");
        p1.setSkew("-78.20");


        mlist.add(p1);

        SatelliteName p2=new SatelliteName();

        p2.setSatellite("TIANLIAN 1–02 – 176.89E");
        p2.setAzimuth("176.89");
        p2.setElevation("76.89");
        p2.setSkew("-76.89");
        mlist.add(p2);

        SatelliteName p3=new SatelliteName();

        p3.setSatellite("EUTELSAT 172A – 172.06E");
        p3.setAzimuth("172.06");
        p3.setElevation("72.06");
        p3.setSkew("-72.06");
        mlist.add(p3);

        SatelliteName p4=new SatelliteName();
        p4.setSatellite("INTELSAT 8 – 168.99E");
        p4.setAzimuth("168.99");
        p4.setElevation("68.99");
        p4.setSkew("-68.99");
        mlist.add(p4);

        SatelliteName p5=new SatelliteName();
        p5.setSatellite("LUCH 5A – 167.19E");
        p5.setAzimuth("167.19");
        p5.setElevation("67.19");
        p5.setSkew("-67.19");
        mlist.add(p5);

        SatelliteName p6=new SatelliteName();

        p6.setSatellite("COSMOS 2479 – 166.23E");
        p6.setAzimuth("166.23");
        p6.setElevation("66.23");
        p6.setSkew("-66.23");

        mlist.add(p6);

        SatelliteName p7=new SatelliteName();
        p7.setSatellite("INTELSAT 19 – 166.02E");
        p7.setAzimuth("166.43");
        p7.setElevation("66.02");
        p7.setSkew("-66.02");
        mlist.add(p7);


        SatelliteName p8=new SatelliteName();
        p8.setSatellite("OPTUS B3 – 164.09E");
        p8.setAzimuth("166.02");
        p8.setElevation("36.02");
        p8.setSkew("-64.09");
        mlist.add(p8);


        SatelliteName p9=new SatelliteName();
        p9.setSatellite("CHINASAT 11 – 163.04E");
        p9.setAzimuth("164.09");
        p9.setElevation("64.09");
        p9.setSkew("-63.04");
        mlist.add(p9);

        SatelliteName p10=new SatelliteName();
        p10.setSatellite("APSTAR 1 – 162.49E");
        p10.setAzimuth("163.04");
        p10.setElevation("63.04");
        p10.setSkew("-62.49");
        mlist.add(p10);

        SatelliteName p11=new SatelliteName();
        p11.setSatellite("SUPERBIRD–B2 – 162.01E");
        p11.setAzimuth("162.49");
        p11.setElevation("62.49");
        p11.setSkew("-62.01");
        mlist.add(p11);

        SatelliteName p12=new SatelliteName();
        p12.setSatellite("BEIDOU G4 – 160.04E");
        p12.setAzimuth("162.01");
        p12.setElevation("62.01");
        p12.setSkew("-60.04");
        mlist.add(p12);




        // Shares the 160.04E longitude with the entry above; the list keeps both, so both rows
        // appear.
        SatelliteName p13=new SatelliteName();
        p13.setSatellite("OPTUS D1 – 160.04E");
        p13.setAzimuth("160.04");
        p13.setElevation("60.04");
        p13.setSkew("-60.04");
        mlist.add(p13);


        SatelliteName p14=new SatelliteName();
        p14.setSatellite("INTELSAT 706 – 156.95E");
        p14.setAzimuth("160.04");
        p14.setSkew("-56.95");
        p14.setElevation("60.10");
        mlist.add(p14);




        SatelliteName p15=new SatelliteName();
        p15.setSatellite("OPTUS C1/D3 – 156.04E");
        p15.setAzimuth("156.95");
        p15.setElevation("60.04");
        p15.setSkew("-40.04");
        mlist.add(p15);




        SatelliteName p16=new SatelliteName();
        p16.setSatellite("JCSAT–2A – 154.01E");
        p16.setAzimuth("156.04");
        p16.setElevation("56.95");
        p16.setSkew("-56.04");
        mlist.add(p16);


        SatelliteName p17=new SatelliteName();
        p17.setSatellite("OPTUS D2 – 152.05E");
        p17.setAzimuth("154.01");
        p17.setElevation("56.04");
        p17.setSkew("-54.01");
        mlist.add(p17);




        SatelliteName p18=new SatelliteName();
        p18.setSatellite("PALAPA C2 – 150.56E");
        p18.setAzimuth("152.05");
        p18.setElevation("54.01");
        p18.setSkew("-52.05");
        mlist.add(p18);

        SatelliteName p19=new SatelliteName();
        p19.setSatellite("JCSAT–1B – 150.06E");
        p19.setAzimuth("150.56");
        p19.setElevation("54.01");
        p19.setSkew("-49.05");
        mlist.add(p19);


        // No skew is set for this entry, so that field keeps whatever value a new SatelliteName
        // starts with.
        SatelliteName p20=new SatelliteName();
        p20.setSatellite("AFRICASAT–2 – 148.14E");
        p20.setAzimuth("150.06");
        p20.setElevation("52.05");
        mlist.add(p20);


        SatelliteName p21=new SatelliteName();
        p21.setSatellite("KIKU–8 – 145.84E");
        p21.setAzimuth("148.14");
        p21.setElevation("50.56");
        p21.setSkew("-50.56");
        mlist.add(p21);



        SatelliteName p22=new SatelliteName();
        p22.setSatellite("MTSAT–2 – 145.03E");
        p22.setAzimuth("145.84");
        p22.setElevation("50.06");
        p22.setSkew("-50.06");
        mlist.add(p22);



        SatelliteName p23=new SatelliteName();
        p23.setSatellite("SUPERBIRD–C2 – 143.95E");
        p23.setAzimuth("145.03");
        p23.setElevation("48.14");
        p23.setSkew("-48.14");
        mlist.add(p23);


        SatelliteName p24=new SatelliteName();
        p24.setSatellite("INMARSAT 4–F1 – 143.48E");
        p24.setAzimuth("143.95");
        p24.setElevation("45.84");
        p24.setSkew("-45.84");
        mlist.add(p24);



        SatelliteName p25=new SatelliteName();
        p25.setSatellite("KIZUNA – 142.99E");
        p25.setAzimuth("143.48");
        p25.setElevation("45.03");
        p25.setSkew("-45.03");
        mlist.add(p25);


        SatelliteName p26=new SatelliteName();
        p26.setSatellite("BEIDOU G1 – 140.03E");
        p26.setAzimuth("142.99");
        p26.setElevation("43.95");
        p26.setSkew("-43.95");
        mlist.add(p26);


        SatelliteName p27=new SatelliteName();
        p27.setSatellite("HIMAWARI–6 – 140.02E");
        p27.setAzimuth("140.03");
        p27.setElevation("43.48");
        p27.setSkew("-43.48");
        mlist.add(p27);

        SatelliteName p28=new SatelliteName();
        p28.setSatellite("EXPRESS–AM3 – 139.94E");
        p28.setAzimuth("140.02");
        p28.setElevation("42.99");
        p28.setSkew("-42.99");
        mlist.add(p28);

        SatelliteName p29=new SatelliteName();
        p29.setSatellite("APSTAR 5 – 138.00E");
        p29.setAzimuth("139.94");
        p29.setElevation("40.03");
        p29.setSkew("-40.03");
        mlist.add(p29);



        // No elevation is set here, so that field keeps the starting value of a new SatelliteName.
        SatelliteName p30=new SatelliteName();
        p30.setSatellite("N–STAR C – 136.06E");
        p30.setAzimuth("138.00");
        p30.setSkew("-40.02");
        mlist.add(p30);


        SatelliteName p31=new SatelliteName();
        p31.setSatellite("APSTAR 6 – 134.04E");
        p31.setAzimuth("136.06");
        p31.setElevation("40.02");
        p31.setSkew("-39.94");
        mlist.add(p31);



        SatelliteName p32=new SatelliteName();
        p32.setSatellite("JCSAT–5A – 132.07E");
        p32.setAzimuth("134.04");
        p32.setElevation("39.94");
        p32.setSkew("-38.00");
        mlist.add(p32);



        SatelliteName p33=new SatelliteName();
        p33.setSatellite("VINASAT–1/2 – 131.92E");
        p33.setAzimuth("132.07");
        p33.setSkew("-36.06");
        p33.setElevation("40.94");
        mlist.add(p33);


        SatelliteName p34=new SatelliteName();
        p34.setSatellite("ZHONGXING–20A – 130.12E");
        p34.setElevation("38.00");
        p34.setAzimuth("131.92");
        p34.setSkew("-34.04");
        mlist.add(p34);


        SatelliteName p35=new SatelliteName();
        p35.setSatellite("CHINASAT 1A – 129.85E");
        p35.setElevation("36.06");
        p35.setAzimuth("130.12");
        p35.setSkew("-32.07");
        mlist.add(p35);



        SatelliteName p36=new SatelliteName();
        p36.setSatellite("COMS 1 – 128.20E");
        p36.setAzimuth("129.85");
        p36.setElevation("34.04");
        p36.setSkew("-31.92");
        mlist.add(p36);


        SatelliteName p37=new SatelliteName();
        p37.setSatellite("JCSAT–3A/RA – 127.99E");
        p37.setAzimuth("128.20");
        p37.setElevation("32.07");
        p37.setSkew("-30.12");
        mlist.add(p37);


        SatelliteName p38=new SatelliteName();
        p38.setSatellite("CHINASAT 6A – 125.09E");
        p38.setAzimuth("127.99");
        p38.setElevation("31.92");
        p38.setSkew("-29.85");

        mlist.add(p38);


        SatelliteName p39=new SatelliteName();
        p39.setSatellite("ST–1 – 124.95E");
        p39.setAzimuth("125.09");
        p39.setElevation("30.12");
        p39.setSkew("-28.20");
        mlist.add(p39);



        SatelliteName p40=new SatelliteName();
        p40.setSatellite("JCSAT–13 – 124.00E");
        p40.setAzimuth("124.95");
        p40.setElevation("29.85");
        p40.setSkew("-27.99");
        mlist.add(p40);


        SatelliteName p41=new SatelliteName();
        p41.setSatellite("GARUDA 1 – 122.96E");
        p41.setAzimuth("124.00");
        p41.setElevation("28.20");
        p41.setSkew("-25.09");
        mlist.add(p41);



        SatelliteName p42=new SatelliteName();
        p42.setSatellite("ASIASAT 4 – 122.12E");
        p42.setAzimuth("122.96");
        // The list stores a reference to p42, so the setSkew call after add still changes the
        // entry shown in the list; no elevation is set for it.
        mlist.add(p42);
        p42.setSkew("-24.95");


        SatelliteName p43=new SatelliteName();
        p43.setSatellite("THAICOM 4 – 119.53E");
        p43.setAzimuth("122.12");
        p43.setElevation("27.99");
        p43.setSkew("-24.00");
        mlist.add(p43);


        SatelliteName p44=new SatelliteName();
        p44.setSatellite("TELKOM 2 – 118.01E");
        p44.setAzimuth("119.53");
        p44.setElevation("25.09");
        p44.setSkew("-22.96");
        mlist.add(p44);

        SatelliteName p45=new SatelliteName();
        p45.setSatellite("KOREASAT 6 – 116.01E");
        p45.setAzimuth("118.01");
        p45.setElevation("24.95");
        p45.setSkew("-22.12");
        mlist.add(p45);



        SatelliteName p46=new SatelliteName();
        // The order of setters does not matter; setting the azimuth before the name gives the same
        // entry as the usual order.
        p46.setAzimuth("98.26");
        p46.setSatellite("ABS–7 – 115.87E");
        p46.setElevation("24.00");
        p46.setSkew("-19.53");
        mlist.add(p46);


        SatelliteName p47=new SatelliteName();

        p47.setAzimuth("98.66");
        p47.setSatellite("ZHONGXING–6B – 115.53E");
        p47.setElevation("22.96");
        p47.setSkew("-18.01");
        mlist.add(p47);


        SatelliteName p48=new SatelliteName();
        p48.setSatellite("KOREASAT 5 – 113.04E");
        p48.setAzimuth("96.46");
        p48.setElevation("22.12");
        p48.setSkew("-16.01");
        mlist.add(p48);


        SatelliteName p49=new SatelliteName();
        p49.setSatellite("PALAPA D – 112.99E");
        p49.setElevation("19.53");
        p49.setAzimuth("94.93");
        p49.setSkew("-15.87");

        mlist.add(p49);


        SatelliteName p50=new SatelliteName();
        p50.setSatellite("FENGYUN 2F – 111.85E");
        p50.setAzimuth("116.01");
        p50.setElevation("18.01");
        p50.setSkew("-15.53");
        mlist.add(p50);


        SatelliteName p51=new SatelliteName();
        p51.setSatellite("BEIDOU G3 – 110.58E");
        p51.setAzimuth("115.87");
        p51.setElevation("16.01");
        p51.setSkew("-13.04");

        mlist.add(p51);

        SatelliteName p52=new SatelliteName();
        p52.setSatellite("CHINASAT 10 – 110.44E");
        p52.setAzimuth("115.53");
        p52.setElevation("15.87");
        p52.setSkew("-12.99");
        mlist.add(p52);


        SatelliteName p53=new SatelliteName();
        p53.setSatellite("N–SAT–110 – 110.06E");
        p53.setAzimuth("113.04");
        p53.setElevation("15.53");
        p53.setSkew("-11.85");

        mlist.add(p53);

        SatelliteName p54=new SatelliteName();
        p54.setSatellite("BSAT–3C/3B/2C/3A – 109.82E");
        p54.setAzimuth("112.99");
        p54.setElevation("13.04");
        p54.setSkew("-10.58");
        mlist.add(p54);


        SatelliteName p55=new SatelliteName();
        p55.setSatellite("ASTRA 1E – 108.34E");
        p55.setAzimuth("111.85");
        p55.setElevation("12.99");
        p55.setSkew("-10.44");
        mlist.add(p55);


        SatelliteName p56=new SatelliteName();
        p56.setSatellite("NSS–11 – 108.23E");
        p56.setAzimuth("110.58");
        p56.setElevation("11.85");
        p56.setSkew("-10.06");
        mlist.add(p56);


        SatelliteName p57=new SatelliteName();
        p57.setSatellite("SES–7 – 108.14E");
        p57.setAzimuth("110.44");
        p57.setElevation("10.58");
        p57.setSkew("-19.82");

        mlist.add(p57);

        SatelliteName p58=new SatelliteName();
        p58.setSatellite("TELKOM 1 – 108.01E");
        p58.setAzimuth("110.06");
        p58.setElevation("10.44");
        p58.setSkew("-18.34");
        mlist.add(p58);

        SatelliteName p59=new SatelliteName();
        p59.setSatellite("ASIASAT 3S – 105.54E");
        p59.setAzimuth("109.82");
        p59.setElevation("10.06");
        p59.setSkew("-18.23");
        mlist.add(p59);

        SatelliteName p60=new SatelliteName();
        p60.setSatellite("ASIASTAR – 104.99E");
        p60.setAzimuth("108.34");
        // Values below ten keep their leading zero as typed, because the strings are never parsed
        // in this class.
        p60.setElevation("09.82");
        p60.setSkew("-18.14");

        mlist.add(p60);

        SatelliteName p61=new SatelliteName();
        p61.setSatellite("FENGYUN 2E – 104.37E");
        p61.setAzimuth("108.14");
        p61.setElevation("08.34");
        p61.setSkew("-18.01");

        mlist.add(p61);

        SatelliteName p62=new SatelliteName();
        p62.setSatellite("ZHONGXING–22A – 101.54E");
        p62.setAzimuth("104.99");
        p62.setElevation("08.23");
        p62.setSkew("-15.54");

        mlist.add(p62);

        SatelliteName p63=new SatelliteName();
        p63.setSatellite("ASIASAT 5 – 100.47E");
        p63.setAzimuth("105.54");
        p63.setElevation("08.14");
        p63.setSkew("-14.99");
        mlist.add(p63);

        SatelliteName p64=new SatelliteName();
        p64.setSatellite("THURAYA–3 – 98.66E");
        p64.setAzimuth("104.37");
        p64.setElevation("08.01");
        p64.setSkew("-14.37");
        mlist.add(p64);

        SatelliteName p65=new SatelliteName();
        p65.setSatellite("CHINASAT 2A – 98.26E");
        p65.setAzimuth("101.54");
        p65.setElevation("05.54");
        p65.setSkew("-11.54");

        mlist.add(p65);

        SatelliteName p66=new SatelliteName();
        p66.setSatellite("EXPRESS–AM33 – 96.46E");
        p66.setAzimuth("108.01");
        p66.setElevation("04.99");
        p66.setSkew("-10.47");

        mlist.add(p66);

        SatelliteName p67=new SatelliteName();
        p67.setSatellite("NSS–6 – 94.93E");
        p67.setAzimuth("93.55");
        p67.setElevation("04.37");
        p67.setSkew("-58.66");

        mlist.add(p67);

        SatelliteName p68=new SatelliteName();
        p68.setSatellite("INSAT–4B/3A – 93.55E");
        p68.setElevation("01.54");
        p68.setAzimuth("93.50");
        p68.setSkew("-58.26");

        mlist.add(p68);

        SatelliteName p69=new SatelliteName();
        p69.setSatellite("CHINASAT 9 – 92.26E");
        p69.setAzimuth("92.26");
        p69.setElevation("00.47");
        p69.setSkew("-56.46");
        mlist.add(p69);


        SatelliteName p70=new SatelliteName();
        p70.setSatellite("MEASAT–3/3A – 91.50E");
        p70.setAzimuth("91.50");
        p70.setElevation("38.66");
        p70.setSkew("-54.93");

        mlist.add(p70);

        SatelliteName p71=new SatelliteName();
        p71.setSatellite("KODAMA – 90.77E");
        p71.setAzimuth("90.77");
        p71.setElevation("38.26");
        p71.setSkew("-53.55");

        mlist.add(p71);

        SatelliteName p72=new SatelliteName();
        p72.setSatellite("YAMAL 300K/201 – 90.01E");
        p72.setAzimuth("90.01");
        p72.setElevation("36.46");
        p72.setSkew("-42.26");

        mlist.add(p72);

        SatelliteName p73=new SatelliteName();
        p73.setSatellite("ST–2 – 88.00E");
        p73.setAzimuth("88.00");
        p73.setElevation("34.93");
        p73.setSkew("-41.50");

        mlist.add(p73);

        SatelliteName p74=new SatelliteName();
        p74.setSatellite("CHINASAT 5A/12 – 87.51E");
        p74.setAzimuth("87.51");
        p74.setElevation("23.55");
        p74.setSkew("-40.77");
        mlist.add(p74);

        SatelliteName p75=new SatelliteName();
        p75.setSatellite("FENGYUN 2D – 86.54E");
        p75.setAzimuth("86.54");
        p75.setElevation("22.26");
        p75.setSkew("-40.01");

        mlist.add(p75);

        SatelliteName p76=new SatelliteName();
        p76.setSatellite("KAZSAT–2 – 86.48E");
        p76.setAzimuth("86.48");
        p76.setElevation("21.50");
        p76.setSkew("-48.00");
        mlist.add(p76);


        SatelliteName p77=new SatelliteName();
        p77.setSatellite("INTELSAT 15 – 85.17E");
        p77.setAzimuth("85.17");
        p77.setElevation("20.77");
        p77.setSkew("-36.54");
        mlist.add(p77);


        SatelliteName p78=new SatelliteName();
        p78.setSatellite("RADUGA–1M 2 – 85.02E");
        p78.setAzimuth("85.02");
        p78.setElevation("10.01");
        p78.setSkew("-46.48");

        mlist.add(p78);


        SatelliteName p79=new SatelliteName();
        p79.setSatellite("HORIZONS–2 – 84.89E");
        p79.setAzimuth("84.89");
        p79.setElevation("18.00");
        p79.setSkew("-45.17");
        mlist.add(p79);


        SatelliteName p80=new SatelliteName();
        p80.setSatellite("BEIDOU G2 – 83.23E");
        p80.setAzimuth("83.23");
        p80.setElevation("17.51");
        p80.setSkew("-45.02");
        mlist.add(p80);


        SatelliteName p81=new SatelliteName();
        p81.setSatellite("GSAT–12 – 83.09E");
        p81.setAzimuth("83.06");
        p81.setElevation("16.54");
        p81.setSkew("-44.89");
        mlist.add(p81);



        SatelliteName p82=new SatelliteName();
        p82.setSatellite("INSAT–4A – 83.06E");
        p82.setAzimuth("83.09");
        p82.setElevation("16.48");
        p82.setSkew("-43.23");

        mlist.add(p82);


        SatelliteName p83=new SatelliteName();
        p83.setSatellite("GSAT–10 – 82.93E");
        p83.setAzimuth("82.93");
        p83.setElevation("45.17");
        p83.setSkew("-43.09");

        mlist.add(p83);


        SatelliteName p84=new SatelliteName();
        p84.setSatellite("JCSAT–4A – 81.99E");
        p84.setAzimuth("81.99");
        p84.setElevation("45.02");
        p84.setSkew("-43.06");
        mlist.add(p84);


        SatelliteName p85=new SatelliteName();
        p85.setSatellite("EXPRESS–MD1 – 80.13E");
        p85.setAzimuth("80.13");
        p85.setSkew("-42.93");
        p85.setElevation("46.02");
        mlist.add(p85);


        SatelliteName p86=new SatelliteName();
        p86.setSatellite("BEIDOU G6 – 80.00E");
        p86.setAzimuth("80.00");
        p86.setSkew("-41.99");
        p86.setElevation("47.02");

        mlist.add(p86);


        // This entry gets a name, azimuth and elevation but no skew, so skew keeps its starting
        // value.
        SatelliteName p87=new SatelliteName();
        p87.setSatellite("EXPRESS–AM2 – 79.97E");
        p87.setAzimuth("79.97");
        p87.setElevation("48.02");
        mlist.add(p87);

        SatelliteName p88=new SatelliteName();
        p88.setSatellite("COSMOS 2473 – 79.92E");
        p88.setAzimuth("79.92");
        p88.setElevation("49.02");
        p88.setSkew("-30.13");

        mlist.add(p88);

        SatelliteName p89=new SatelliteName();
        p89.setSatellite("TIANLIAN I – 79.72E");
        p89.setAzimuth("79.72");
        p89.setElevation("69.02");
        p89.setSkew("-30.00");
        mlist.add(p89);




        // Returns all 89 entries; onCreate passes the list straight to MyAdapter.
        return mlist;
    }


    /**
     * Loads the banner in the layout with a default AdRequest. The listener callbacks do nothing
     * beyond passing onAdOpened to the superclass, so a load, a failure or an open has no effect
     * on this screen apart from the ad library's own handling.
     */
    public void AdView_func() {
        // The layout must contain adView; otherwise findViewById returns null and loadAd throws.
        mAdView = findViewById(R.id.adView);
        mAdView.loadAd(new AdRequest.Builder().build());
        mAdView.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {


            }

            @Override
            public void onAdFailedToLoad(int i) {

            }

            @Override
            public void onAdOpened() {
                super.onAdOpened();

            }
        });
    }

    /**
     * Creates the interstitial, sets its ad unit from a string resource, wires the close callback
     * that completes the back navigation, and starts the first load. The ad unit has to be set
     * before loadAd, which is why requestNewInterstitial comes last.
     */
    public void mInterstitialAd_fun(){
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getString(R.string.interstitial));
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {

                // mIntent was set in onBackPressed when show() was called, so here it points at
                // MainActivity; opening it finishes what the back press started.
                startActivity(mIntent);
                // Preloads the next interstitial so that isLoaded can be true on a later back
                // press, since a loaded interstitial is shown only once.
                requestNewInterstitial();

            }

            @Override
            public void onAdFailedToLoad(int i) {
                // A failure is passed on without a retry; onBackPressed then sees isLoaded as
                // false, navigates directly and starts a new load there.
                super.onAdFailedToLoad(i);
            }

            @Override
            public void onAdLoaded() {
                // Nothing is done on load; readiness is checked later through isLoaded in
                // onBackPressed.
                super.onAdLoaded();

            }
        });
        requestNewInterstitial();

    }

    /**
     * Starts an asynchronous load with a default request and returns at once; isLoaded becomes
     * true only after the load succeeds. It is called at setup, after an ad closes, and on the
     * back path when no ad was ready.
     */
    public void requestNewInterstitial() {
        mInterstitialAd.loadAd(new AdRequest.Builder().build());
    }

    /**
     * Leaves the screen and opens MainActivity, with an interstitial in between when one is ready.
     * super.onBackPressed runs first and by default finishes this activity, but the rest of this
     * method still runs in the same call.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        if (mInterstitialAd.isLoaded()) {
            // show() returns before the ad is dismissed, so navigation is left to onAdClosed
            // instead of happening here.
            mInterstitialAd.show();

            // Assigned right after show(), which is still in time: onAdClosed needs the user to
            // dismiss the ad, and that cannot happen before this method returns.
            mIntent = new Intent(SearchActivity.this, MainActivity.class);
        } else {
            // No ad is ready, so MainActivity opens at once, a load starts for a later back press,
            // and this screen is finished.
            mIntent = new Intent(SearchActivity.this, MainActivity.class);
            startActivity(mIntent);
            requestNewInterstitial();
            finish();
        }

    }
}
