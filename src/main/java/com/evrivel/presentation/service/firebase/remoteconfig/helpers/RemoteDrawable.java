/*
 * Describes one remote image, parsed from JSON by Gson, as a shared prefix plus one path string
 * per screen density, with optional background colour, scale type and tint strings. fromJson is
 * the entry point. get joins the prefix to the entry for a density name. getAvailable reports
 * which densities have an entry. The has/convert pairs turn the raw strings into Android values
 * and fall back to null or -1 when a string cannot be parsed.
 */
package com.evrivel.presentation.service.firebase.remoteconfig.helpers;

import android.graphics.Color;
import android.widget.ImageView;

import com.evrivel.presentation.service.firebase.remoteconfig.Density;
import com.evrivel.util.tools.Guard;
import com.google.gson.Gson;

import java.util.HashSet;
import java.util.Set;

public class RemoteDrawable {

    public String background_color;
    public String scale_type;
    public String tint;

    /**
     * Gson creates instances through reflection even though this constructor is private, so
     * outside code can only obtain an instance through fromJson.
     */
    private RemoteDrawable() {

    }

    /**
     * These package-private fields are filled by Gson from JSON keys with exactly the same names;
     * a missing key leaves the field null.
     */
    String prefix;
    String ldpi;
    String mdpi;
    String hdpi;
    String xhdpi;
    String xxhdpi;
    String xxxhdpi;

    public static RemoteDrawable fromJson(String json) {
        Gson gson = new Gson();
        return gson.fromJson(json, RemoteDrawable.class);
    }

    /**
     * Matches the density case-insensitively against the Density names. A null prefix is replaced
     * by "" and stored, so later calls skip this check. A density that matches no name returns ""
     * with no prefix at all.
     */
    public String get(String density) {
        if (prefix == null) {
            prefix = "";
        }

        if (density.equalsIgnoreCase(Density.XXXHDPI.name)) {
            return prefix + Guard.Else(xxxhdpi, "");
        } else if (density.equalsIgnoreCase(Density.XXHDPI.name)) {
            return prefix + Guard.Else(xxhdpi, "");
        } else if (density.equalsIgnoreCase(Density.XHDPI.name)) {
            return prefix + Guard.Else(xhdpi, "");
        } else if (density.equalsIgnoreCase(Density.HDPI.name)) {
            return prefix + Guard.Else(hdpi, "");
        } else if (density.equalsIgnoreCase(Density.MDPI.name)) {
            return prefix + Guard.Else(mdpi, "");
        } else if (density.equalsIgnoreCase(Density.LDPI.name)) {
            return prefix + Guard.Else(ldpi, "");
        }

        return "";
    }

    /**
     * Null and empty entries are both left out, so a drawable with no paths gives an empty set; a
     * HashSet keeps no density order.
     */
    public Set<String> getAvailable() {
        Set<String> set = new HashSet<>();
        if (xxxhdpi != null && !xxxhdpi.isEmpty()) {
            set.add(Density.XXXHDPI.name);
        }
        if (xxhdpi != null && !xxhdpi.isEmpty()) {
            set.add(Density.XXHDPI.name);
        }
        if (xhdpi != null && !xhdpi.isEmpty()) {
            set.add(Density.XHDPI.name);
        }
        if (hdpi != null && !hdpi.isEmpty()) {
            set.add(Density.HDPI.name);
        }
        if (mdpi != null && !mdpi.isEmpty()) {
            set.add(Density.MDPI.name);
        }
        if (ldpi != null && !ldpi.isEmpty()) {
            set.add(Density.LDPI.name);
        }
        return set;
    }

    public boolean hasBackgroundColor() {
        return background_color != null && !background_color.isEmpty();
    }

    public boolean hasScaleType() {
        return scale_type != null && !scale_type.isEmpty();
    }

    /**
     * valueOf needs the exact constant name and throws on null or unknown text; catching every
     * exception turns both cases into a null result.
     */
    public ImageView.ScaleType scaleType() {
        try {
            return ImageView.ScaleType.valueOf(scale_type);
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * Use hasBackgroundColor first; a missing or malformed colour string makes parseColor throw,
     * and this returns -1 instead.
     */
    public int backgroundColor() {
        try {
            return Color.parseColor(background_color);
        } catch (Exception e) {
            return -1;
        }
    }
}
