package com.evrivel.data.entity;

import org.simpleframework.xml.Root;

/**
 * Persisted traffic or weather clip. The author ("Traffic" or "Weather") tells the two apart in
 * the table.
 */
@Root(strict = false)
public class ClipEntity extends PodEntity {

    protected String author;

    public ClipEntity() {
        super();
    }

    public String getAuthor() {
        return author;
    }

    public void setAuthor(String author) {
        this.author = author;
    }

    /**
     * Sorts by podId, higher first, like the other pod types.
     */
    @Override
    public int compareTo(PodEntity entity) {
        long compare = entity.getPodId() - this.podId;

        if(compare < 0)
            return -1;
        else if(compare > 0)
            return 1;
        return 0;
    }
}
