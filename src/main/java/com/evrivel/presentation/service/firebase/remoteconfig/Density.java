package com.evrivel.presentation.service.firebase.remoteconfig;

import java.util.Set;

/**
 * Simple POJO describing a screen density bucket
 * Also, some simple helpers to pick the best matching density
 */
public final class Density {
    /*
    When scoring density match, this is the amount of error in points subtracted from
    densities at or below the recommendation, so those are preferred
     */
    private static final float BELOW_BONUS = 0.5f;

    public final float scale;
    public final String name;

    /**
     * Scale is the display density multiplier. The name is the resource bucket suffix, matched
     * without regard to case.
     */
    public static Density XXXHDPI = new Density(4f, "xxxhdpi");
    public static Density XXHDPI = new Density(3f, "xxhdpi");
    public static Density XHDPI = new Density(2f, "xhdpi");
    public static Density HDPI = new Density(1.5f, "hdpi");
    public static Density MDPI = new Density(1f, "mdpi");
    public static Density LDPI = new Density(0.75f, "ldpi");

    private Density(float scale, String name) {
        this.scale = scale;
        this.name = name;
    }

    /***
     * Returns the Density object by the given name, or null if none matches
     */
    public static Density getDensityByName(String str) {
        // str must be non-null, since the first call on it would throw.
        if(str.equalsIgnoreCase(XXXHDPI.name)) {
            return XXXHDPI;
        } else if(str.equalsIgnoreCase(XXHDPI.name)) {
            return XXHDPI;
        } else if(str.equalsIgnoreCase(XHDPI.name)) {
            return XHDPI;
        } else if(str.equalsIgnoreCase(HDPI.name)) {
            return HDPI;
        } else if(str.equalsIgnoreCase(MDPI.name)) {
            return MDPI;
        } else if(str.equalsIgnoreCase(LDPI.name)) {
            return LDPI;
        } else {
            return null;
        }
    }

    /***
     * Gets a density object by its scale
     */
    public static Density getDensityByVal(float val) {
        // This rounds down to the nearest bucket. A density of 2.625 gives XHDPI, and anything
        // below 1, even 0.5, gives LDPI.
        if(val >= XXXHDPI.scale) {
            return XXXHDPI;
        } else if(val >= XXHDPI.scale) {
            return XXHDPI;
        } else if(val >= XHDPI.scale) {
            return XHDPI;
        } else if(val >= HDPI.scale) {
            return HDPI;
        } else if(val >= MDPI.scale) {
            return MDPI;
        } else {
            return LDPI;
        }
    }

    /***
     * Given a Density object and a set of available densities, returns the best one
     */
    public static Density getBestFromAvailable(Density device, Set<Density> densityNames) {
        //get the smallest difference in density
        Density goodDensity = null;
        // With an empty set nothing beats MAX_VALUE, so the method returns null. Because the
        // comparison is strict <, the first of equal scores in set iteration order wins.
        float score = Float.MAX_VALUE;

        //compare all the densities to the recommended
        for(Density d : densityNames) {
            if(densityGoodnessEquation(device, d) < score) {
                score = densityGoodnessEquation(device, d);
                goodDensity = d;
            }
        }

        return goodDensity;
    }

    /***
     * Scores how well the available density matches the recommended one; lower is better
     */
    private static float densityGoodnessEquation(Density rec, Density has) {
        if(has == rec) {
            //above all else
            return -1f * BELOW_BONUS;
        } else {
            // Lower densities get BELOW_BONUS taken off their score. For a 2.0 device, HDPI (1.5)
            // scores 0.5 - 0.5 = 0 and XXHDPI (3.0) scores 1, so HDPI wins.
            float diff = rec.scale - has.scale;
            float base = Math.abs(diff);

            if(diff >= 0) {
                //this is below recommendation
                //give bonus
                return base - BELOW_BONUS;
            } else {
                //this is above it
                return base;
            }
        }
    }
}
