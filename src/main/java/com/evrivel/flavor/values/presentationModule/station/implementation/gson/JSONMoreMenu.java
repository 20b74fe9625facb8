/*
 * Uses Gson reflection on public fields to map a JSON menu document onto a list of items. Each
 * item has a prompt, an action and a string-to-string map of action data.
 */
package com.evrivel.flavor.values.presentationModule.station.implementation.gson;

import com.google.gson.Gson;

import java.util.HashMap;
import java.util.List;

public class JSONMoreMenu {

    // <editor-fold desc="methods">
    public static JSONMoreMenu fromJSON(String json) {
        // A new Gson is built per call. Malformed JSON throws JsonSyntaxException, while a null or
        // empty string yields null rather than an empty menu.
        return new Gson().fromJson(json, JSONMoreMenu.class);
    }

    private JSONMoreMenu() {}
    //</editor-fold>

    // <editor-fold desc="instance variables">
    public List<JSONMoreMenuItem> menu;
    //</editor-fold>

    //<editor-fold desc="inner class">
    public static class JSONMoreMenuItem {
        public String prompt;
        public String action;
        /**
         * Unlike the explore menu, action data here is a JSON object of string pairs, not a single
         * string.
         */
        public HashMap<String, String> action_data;

        // <editor-fold desc="Private Methods">
        private JSONMoreMenuItem() {}
        //</editor-fold>
    }
    //</editor-fold>
}
