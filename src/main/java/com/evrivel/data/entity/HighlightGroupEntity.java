/*
 * Groups highlights under a unique dow attribute, with the file elements inside parsed into
 * HighlightEntity items. Sugar ignores the list, so save() stores each listed highlight before the
 * group row. getHighlightEntitiesFromDB() reads highlights back through their
 * HIGHLIGHT_GROUP_ENTITY column, matched against this group's id field.
 */
package com.evrivel.data.entity;

import com.orm.SugarRecord;
import com.orm.dsl.Ignore;
import com.orm.dsl.Unique;

import java.util.List;

import org.simpleframework.xml.Attribute;
import org.simpleframework.xml.ElementList;
import org.simpleframework.xml.Root;

@Root(strict = false)
public class HighlightGroupEntity extends SugarRecord {

    @Unique
    @Attribute(name = "dow", required = false)
    String date;
    Long id;

    @Ignore
    @ElementList(entry = "file",  inline = true, required = false)
    private List<HighlightEntity> highlightEntities;

    public String getDate() {
        return date;
    }

    public List<HighlightEntity> getHighlightEntities() {
        return highlightEntities;
    }

    public void setHighlightEntities(List<HighlightEntity> highlightEntities) {
        this.highlightEntities = highlightEntities;
    }

    public List<HighlightEntity> getHighlightEntitiesFromDB() {
        return SugarRecord.find(HighlightEntity.class, "HIGHLIGHT_GROUP_ENTITY = ?", "" + String.valueOf(id));
    }

    @Override
    public long save() {
        // A group with no list set saves only its own row.
        if(highlightEntities != null) {
            for (HighlightEntity highlightEntity : highlightEntities)
                highlightEntity.save();
        }
        return super.save();
    }

}
