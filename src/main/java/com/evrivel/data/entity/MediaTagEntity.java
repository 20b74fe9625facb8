/*
 * Reads the width, height, medium and url attributes of a media element as plain strings that stay
 * null when absent, so callers must parse sizes themselves; it is not persisted.
 */
package com.evrivel.data.entity;

import org.simpleframework.xml.Attribute;
import org.simpleframework.xml.Root;

@Root(strict = false)
public class MediaTagEntity {

    protected Long id;

    @Attribute(required = false)
    private String width;

    @Attribute(required = false)
    private String height;

    @Attribute(required = false)
    private String medium;

    @Attribute(required = false)
    private String url;

    public String getWidth() {
        return width;
    }

    public String getHeight() {
        return height;
    }

    public String getMedium() {
        return medium;
    }

    public String getUrl() {
        return url;
    }

}
