/*
 * Gson model of an ad-unit configuration: top-level tag and sponsor strings plus named placements,
 * each with an id and a list of sizes. from parses a JSON string into it, and any key absent from
 * the JSON leaves its field null, so callers must check each placement before use.
 */
package com.evrivel.presentation.service.firebase.remoteconfig.helpers.ads;

import com.google.gson.Gson;

import java.util.List;

class JSONAdUnits {

    public String preroll_vast_tag;
    public String ondemand_preroll_vast_tag;
    public String powered_by;
    public String sponsor_name;

    public JSONAdUnit live_radio;
    public JSONAdUnit shows;
    public JSONAdUnit recently_played;
    public JSONAdUnit show_page;
    public JSONAdUnit highlights;
    public JSONAdUnit events;
    public JSONAdUnit contests;
    public JSONAdUnit nav_sponsor_logo;
    public JSONAdUnit front_menu_promo;
    public JSONAdUnit news;

    /**
     * Gson returns null for a null or empty string and throws on malformed JSON; nothing here
     * catches that.
     */
    public static JSONAdUnits from(String json) {
        Gson gson = new Gson();
        return gson.fromJson(json, JSONAdUnits.class);
    }

    public class JSONAdUnit {
        String id;
        List<String> sizes;
    }

    private JSONAdUnits() {
    }
}
