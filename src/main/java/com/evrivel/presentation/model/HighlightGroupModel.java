/*
 * Groups highlights under one date string for serialization. The setter stores the given list
 * itself and the getter returns that same list, so later changes a caller makes to it show up
 * here.
 */
package com.evrivel.presentation.model;

import java.io.Serializable;
import java.util.List;

public class HighlightGroupModel implements Serializable {

    private static final long serialVersionUID = -3447731493190201472L;

    protected String            date;
    protected List<HighlightModel> highlights;

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public List<HighlightModel> getHighlights() {
        return highlights;
    }

    public void setHighlights(List<HighlightModel> highlights) {
        this.highlights = highlights;
    }

}
