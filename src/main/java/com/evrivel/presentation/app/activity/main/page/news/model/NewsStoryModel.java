/*
 * Serializable row model for one news story, with a natural order that puts newer stories first.
 * compareTo orders by pubDateLong and breaks ties on the titles; the text date in pubDateDate
 * plays no part in ordering. All fields are plain mutable values set one by one, and the
 * categories list is kept as the reference passed in.
 */
package com.evrivel.presentation.app.activity.main.page.news.model;

import com.evrivel.util.tools.Guard;

import java.io.Serializable;
import java.util.List;

/**
 * Row model for one news story, copied from the domain story by NewsChannelModelMapper.
 */
public class NewsStoryModel implements NewsRowModel, Serializable, Comparable<NewsStoryModel> {

    protected String title;
    protected String link;
    protected String comments;
    protected String guid;
    protected String description;
    /**
     * Text form of the publication date, used only for display data and never for ordering.
     */
    protected String pubDateDate;
    protected String creator;
    protected String content;
    protected List<String> categories;
    /**
     * Numeric publication time that compareTo orders by; the larger value sorts first.
     */
    protected long pubDateLong;
    protected String commentRss;
    protected int slashComments;
    protected String imageUrl;

    /**
     * Newest first: the larger pubDateLong sorts before the smaller one. Equal dates fall back to
     * title order.
     */
    @Override
    public int compareTo(NewsStoryModel another) {

        // Worked example: if this story is at 1000 and the other at 2000, diff is 1000, so the
        // result is 1 and this story sorts after the newer one.
        long diff = another.getPubDateLong() - getPubDateLong();

        // in case of same date, just compare titles
        if (diff == 0) {
            // Ties fall back to String.compareTo on the titles, so stories with the same date sort
            // in lexicographic, case-sensitive order.
            return Guard.of(getTitle()).Else("").get()
                    .compareTo(Guard.of(another).map(NewsStoryModel::getTitle).Else("").get());
        }

        // diff is reduced to -1 or 1 rather than cast, because narrowing a large long gap to int
        // could flip its sign; for example, a diff of -5000 returns -1.
        return diff < 0 ? -1 : 1;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getLink() {
        return link;
    }

    public void setLink(String link) {
        this.link = link;
    }

    public String getComments() {
        return comments;
    }

    public void setComments(String comments) {
        this.comments = comments;
    }

    public String getGuid() {
        return guid;
    }

    public void setGuid(String guid) {
        this.guid = guid;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getPubDateDate() {
        return pubDateDate;
    }

    public void setPubDateDate(String pubDateDate) {
        this.pubDateDate = pubDateDate;
    }

    public String getCreator() {
        return creator;
    }

    public void setCreator(String creator) {
        this.creator = creator;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public List<String> getCategories() {
        return categories;
    }

    public void setCategories(List<String> categories) {
        this.categories = categories;
    }

    public long getPubDateLong() {
        return pubDateLong;
    }

    public void setPubDateLong(long pubDateLong) {
        this.pubDateLong = pubDateLong;
    }

    public String getCommentRss() {
        return commentRss;
    }

    public void setCommentRss(String commentRss) {
        this.commentRss = commentRss;
    }

    public int getSlashComments() {
        return slashComments;
    }

    public void setSlashComments(int slashComments) {
        this.slashComments = slashComments;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }
}
