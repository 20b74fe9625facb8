/*
 * Holds the url and type attributes of an <enclosure> element; each is left null when its
 * attribute is absent.
 */
package com.evrivel.data.entity;

import org.simpleframework.xml.Attribute;
import org.simpleframework.xml.Root;

@Root(strict = false, name = "enclosure")
public class PodAudioABEntity {

    @Attribute(required = false)
    protected String url;

    @Attribute(required = false)
    protected String type;

    public String getUrl() {
        return url;
    }

    public String getType() {
        return type;
    }

}
