package com.evrivel.flavor.values.presentationModule.station.implementation.gson;

import com.google.gson.Gson;

import java.util.List;

public class JSONExploreMenu {
    //<editor-fold desc="Public Methods">

    public static JSONExploreMenu from(String json) {
        // Gson fills the public fields by name, so JSON keys must match exactly, such as
        // action_data; absent keys leave fields null.
        return new Gson().fromJson(json, JSONExploreMenu.class);
    }
    //</editor-fold>

    // <editor-fold desc="Private Mehtods">
    private JSONExploreMenu() {
    }

    // </editor-fold>

    // <editor-fold desc="instance variables">
    public List<JSONExploreMenuItem> menu;

    // </editor-fold

    // <editor-fold desc="inner classes">
    public static class JSONExploreMenuItem {
        public String prompt;
        public String action;
        public String action_data;

        private JSONExploreMenuItem() {}
    }
    //</editor-fold>
}
