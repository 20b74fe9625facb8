/*
 * Mutable holder for one news feed: its channel fields as plain strings and its list of story
 * models. Getters return the stored references as they are, so a caller that changes the list from
 * getStories changes this model too. Nothing here validates or parses any field, and every field
 * stays null until its setter is called.
 */
package com.evrivel.presentation.app.activity.main.page.news.model;

import java.util.List;

/**
 * A news feed and its story models, copied from the domain channel by NewsChannelModelMapper.
 */
public class NewsChannelModel {

    protected String title;
    protected String atomLink;
    protected String link;
    protected String description;
    /**
     * Kept as the text given; nothing in this class turns it into a date or a number.
     */
    protected String lastBuildDate;
    /**
     * Stored as a string together with updatePeriod below; no numeric check is made on either.
     */
    protected String updateFrequency;
    protected String updatePeriod;
    protected String generator;
    protected String language;
    /**
     * The same list object passed to setStories, not a copy; it is null until set.
     */
    protected List<NewsStoryModel> stories;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getAtomLink() {
        return atomLink;
    }

    public void setAtomLink(String atomLink) {
        this.atomLink = atomLink;
    }

    public String getLink() {
        return link;
    }

    public void setLink(String link) {
        this.link = link;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getLastBuildDate() {
        return lastBuildDate;
    }

    public void setLastBuildDate(String lastBuildDate) {
        this.lastBuildDate = lastBuildDate;
    }

    public String getUpdateFrequency() {
        return updateFrequency;
    }

    public void setUpdateFrequency(String updateFrequency) {
        this.updateFrequency = updateFrequency;
    }

    public String getUpdatePeriod() {
        return updatePeriod;
    }

    public void setUpdatePeriod(String updatePeriod) {
        this.updatePeriod = updatePeriod;
    }

    public String getGenerator() {
        return generator;
    }

    public void setGenerator(String generator) {
        this.generator = generator;
    }

    public String getLanguage() {
        return language;
    }

    public void setLanguage(String language) {
        this.language = language;
    }

    public List<NewsStoryModel> getStories() {
        return stories;
    }

    public void setStories(List<NewsStoryModel> stories) {
        this.stories = stories;
    }
}
