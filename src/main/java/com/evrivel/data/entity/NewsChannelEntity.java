/*
 * Maps a news channel feed into a Sugar record keyed by a unique title, holding links,
 * description, language, build date, update period and frequency, generator and its stories. The
 * story list is not a column, so save() writes each story before the channel row, and
 * getStoriesFromDB() reads stories back by their NEWS_CHANNEL_ENTITY column. The setters let a
 * channel be filled field by field as well as by the XML reader.
 */
package com.evrivel.data.entity;

import com.orm.SugarRecord;
import com.orm.dsl.Ignore;
import com.orm.dsl.Unique;

import java.util.List;

import org.simpleframework.xml.Attribute;
import org.simpleframework.xml.Element;
import org.simpleframework.xml.ElementList;
import org.simpleframework.xml.Path;
import org.simpleframework.xml.Root;
import org.simpleframework.xml.Text;

@Root(strict = false)
public class NewsChannelEntity extends SugarRecord {
    protected Long id;

    /**
     * Unique, so the title identifies a channel row.
     */
    @Unique
    @Element(required = false)
    protected String title;
    /**
     * Takes the href attribute of the first link element, while link takes the text of the second,
     * the reverse of NewsChannelABEntity.
     */
    @Attribute(name = "href", required = false)
    @Path("link[1]")
    protected String atomLink;
    @Path("link[2]")
    @Text(required = false)
    protected String link;
    @Element(required = false)
    protected String description;
    @Element(required = false)
    String language;
    @Element(required = false)
    protected String lastBuildDate;
    @Element(required = false)
    protected String updatePeriod;
    @Element(required = false)
    protected String updateFrequency;
    @Element(required = false)
    protected String generator;

    @Ignore
    @ElementList(entry = "item", inline = true, required = false)
    private List<NewsStoryEntity> stories;

    public String getTitle() {
        return title;
    }

    public String getAtomLink() {
        return atomLink;
    }

    public String getLink() {
        return link;
    }

    public String getDescription() {
        return description;
    }


    public List<NewsStoryEntity> getStories() {
        return stories;
    }

    public String getLastBuildDate() {
        return lastBuildDate;
    }

    public String getUpdatePeriod() {
        return updatePeriod;
    }

    public String getUpdateFrequency() {
        return updateFrequency;
    }

    public String getGenerator() {
        return generator;
    }

    public String getLanguage() {
        return language;
    }

    public void setStories(List<NewsStoryEntity> stories) {
        this.stories = stories;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setAtomLink(String atomLink) {
        this.atomLink = atomLink;
    }

    public void setLink(String link) {
        this.link = link;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setLastBuildDate(String lastBuildDate) {
        this.lastBuildDate = lastBuildDate;
    }

    public void setUpdatePeriod(String updatePeriod) {
        this.updatePeriod = updatePeriod;
    }

    public void setUpdateFrequency(String updateFrequency) {
        this.updateFrequency = updateFrequency;
    }

    public void setGenerator(String generator) {
        this.generator = generator;
    }

    public void setLanguage(String language) {
        this.language = language;
    }

    /**
     * Matches this record's own id field as text, so stories come back only if their channel
     * column held that id when they were saved.
     */
    public List<NewsStoryEntity> getStoriesFromDB() {
        return SugarRecord.find(NewsStoryEntity.class, " NEWS_CHANNEL_ENTITY = ? ", "" + String.valueOf(id));
    }

    @Override
    public long save() {
        // With no list set, only the channel row is saved.
        if (stories != null)
            for (NewsStoryEntity story : stories)
                story.save();

        return super.save();
    }
}
