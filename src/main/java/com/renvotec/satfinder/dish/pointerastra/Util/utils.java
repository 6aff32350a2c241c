/*
 * Saves string values under a key in the app's default shared preferences, using the context given
 * at construction.
 */
package com.renvotec.satfinder.dish.pointerastra.Util;

import android.content.Context;
import android.preference.PreferenceManager;

/**
 * Keeps values in the app's default shared preferences.
 */
public class utils {

    Context context;

    public utils(Context context)
    {
        this.context=context;
    }

    public void saveInPref_String(String key, String value)
    {
        // apply() updates the stored values at once and writes them to disk in the background, so
        // it returns without waiting.
        PreferenceManager.getDefaultSharedPreferences(context).edit().putString(key,value).apply();
    }
}
