/*
 * Simple XML model for a highlights document: inline pubdate elements directly under the root
 * become HighlightGroupEntity items, and strict=false ignores any other content.
 */
package com.evrivel.data.feed;

import com.evrivel.data.entity.HighlightGroupEntity;

import java.util.List;

import org.simpleframework.xml.ElementList;
import org.simpleframework.xml.Root;

@Root(name = "highlights", strict = false)
public class HighlightGroupResponse {

    @ElementList(entry = "pubdate", inline = true)
    private List<HighlightGroupEntity> highlightGroupEntities;

    public List<HighlightGroupEntity> getHighlightGroupEntities(){
        return highlightGroupEntities;
    }

}
