/*
 * Converts domain news channels and stories into presentation models by copying each field one to
 * one. The channel overload copies its own fields and then calls the list overload for its
 * stories, which calls the single-story overload for each item. A null input gives null at every
 * level instead of throwing.
 */
package com.evrivel.presentation.app.activity.main.page.news.model;

import com.evrivel.domain.NewsChannel;
import com.evrivel.domain.NewsStory;
import com.evrivel.presentation.app.activity.main.internal.dagger.PerMainActivity;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

@PerMainActivity
public class NewsChannelModelMapper {

    @Inject
    public NewsChannelModelMapper() {}


    public List<NewsStoryModel> transform(List<NewsStory> stories) {
        // Both a null and an empty list return null, not an empty list, so callers must null-check
        // the result.
        if (stories == null || stories.size() == 0) return null;

        List<NewsStoryModel> storyModels = new ArrayList<>();
        for (NewsStory story : stories) {
            NewsStoryModel model = transform(story);
            // Null entries are skipped, so a list of three stories with one null yields two
            // models.
            if (model != null) {
                storyModels.add(model);
            }
        }

        return storyModels;
    }

    public NewsStoryModel transform(NewsStory story) {
        if (story == null) return null;

        NewsStoryModel model = new NewsStoryModel();

        model.setTitle(story.getTitle());
        model.setLink(story.getLink());
        model.setComments(story.getComments());
        model.setGuid(story.getGuid());
        model.setDescription(story.getDescription());
        // Both date forms are copied as given, this one and pubDateLong below, and neither is
        // derived from the other.
        model.setPubDateDate(story.getPubDateDate());
        model.setCreator(story.getCreator());
        model.setContent(story.getContent());
        model.setCategories(story.getCategories());
        model.setPubDateLong(story.getPubDateLong());
        model.setCommentRss(story.getCommentRss());
        model.setSlashComments(story.getSlashComments());
        model.setImageUrl(story.getImageUrl());

        return model;
    }

    public NewsChannelModel transform(NewsChannel channel) {
        if (channel == null) return null;

        NewsChannelModel model = new NewsChannelModel();

        model.setTitle(channel.getTitle());
        model.setAtomLink(channel.getAtomLink());
        model.setLink(channel.getLink());
        model.setDescription(channel.getDescription());
        model.setLastBuildDate(channel.getLastBuildDate());
        model.setUpdateFrequency(channel.getUpdateFrequency());
        model.setUpdatePeriod(channel.getUpdatePeriod());
        model.setGenerator(channel.getGenerator());
        model.setLanguage(channel.getLanguage());
        // Goes through the list overload, so a channel whose story list is empty ends up with null
        // stories rather than an empty list.
        model.setStories(transform(channel.getStories()));

        return model;
    }
}
