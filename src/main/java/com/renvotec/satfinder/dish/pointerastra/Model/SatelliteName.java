/*
 * Holds one satellite's name with its azimuth, elevation and skew, all as strings that the adapter
 * shows as text and passes on in an intent.
 */
package com.renvotec.satfinder.dish.pointerastra.Model;

public class SatelliteName
{
    /**
     * No constructor sets these, so each stays null until its setter runs.
     */
    String Satellite;
    String Azimuth;
    String Elevation;
    String Skew;

    public String getSatellite() {
        return Satellite;
    }

    public void setSatellite(String satellite) {
        Satellite = satellite;
    }

    public String getAzimuth() {
        return Azimuth;
    }

    public void setAzimuth(String azimuth) {
        Azimuth = azimuth;
    }

    public String getElevation() {
        return Elevation;
    }

    public void setElevation(String elevation) {
        Elevation = elevation;
    }

    public String getSkew() {
        return Skew;
    }

    public void setSkew(String skew) {
        Skew = skew;
    }
}
