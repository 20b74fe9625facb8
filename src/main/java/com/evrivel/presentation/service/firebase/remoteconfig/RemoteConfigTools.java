package com.evrivel.presentation.service.firebase.remoteconfig;

import android.content.Context;

import java.util.HashSet;
import java.util.Set;

/**
 * Density tools used for remote config images
 */
public final class RemoteConfigTools {
    /**
     * Overwritten on every getDensity call. It is recomputed each time, not cached.
     */
    private static Density mDensity;

    private RemoteConfigTools() {
        //util class
    }

    /**
     * Picks the best of the available densities for this device.
     * @param context Application Context
     * @param availableDensities Names of the available densities
     * @return The name of the best density for this device
     */
    public static String getBestDensity(Context context, Set<String> availableDensities) {
        Density density = getDensity(context);
        Set<Density> newDensities = new HashSet<>();

        //this constructs a set of densities based on the names
        for(String n : availableDensities) {
            // Names that match no known bucket are dropped silently. The comparison ignores case,
            // so "XHDPI" matches.
            Density d = Density.getDensityByName(n);

            if(d != null) {
                newDensities.add(d);
            }
        }

        if(!newDensities.isEmpty()) {
            Density bestAvailable = Density.getBestFromAvailable(density, newDensities);

            return bestAvailable.name;
        } else {
            return "No valid densities in Set 'availableDensities'";
        }
    }

    /**
     * Looks up the density of the current display.
     * @param context A context.
     * @return A density representing the scale of the current display.
     */
    public static Density getDensity(Context context) {
        // The display metrics density comes from the given context's resources and is rounded down
        // to a bucket.
        mDensity = Density.getDensityByVal(context.getResources().getDisplayMetrics().density);
        return mDensity;
    }
}
