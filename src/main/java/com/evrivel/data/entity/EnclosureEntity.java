/*
 * Keeps only the url attribute of an XML element, skips any other content, and is not persisted.
 */
package com.evrivel.data.entity;

import org.simpleframework.xml.Attribute;
import org.simpleframework.xml.Root;

@Root(strict = false)
public class EnclosureEntity {

    protected Long id;

    @Attribute(required = false)
    public String url;

    public String getUrl() {
        return url;
    }


}
