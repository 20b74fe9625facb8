package com.evrivel.data.entity.mapper;

import com.evrivel.data.entity.NewsChannelEntity;
import com.evrivel.data.entity.NewsStoryEntity;
import com.evrivel.data.internal.components.PerData;
import com.evrivel.domain.NewsChannel;
import com.evrivel.domain.NewsStory;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * Mapper class used to transform {@link NewsChannelEntity} in the data layer to {@link NewsChannel}
 * in the domain layer.
 */
@PerData
public class NewsChannelEntityDataMapper {

    @Inject
    public NewsChannelEntityDataMapper() {
    }

    /**
     * Transform a List of {@link NewsStoryEntity} into a Collection of {@link NewsStory}.
     *
     * @param stories Object Collection to be transformed.
     * @return List of {@link NewsStory} if the list is not null or empty, otherwise null.
     */
    public List<NewsStory> transform(List<NewsStoryEntity> stories) {
        // Unlike the contest and event mappers, an empty list also gives null. Callers therefore
        // get null both for no stories and for a missing list, and never an empty list.
        if (stories == null || stories.size() == 0) {
            return null;
        }
        List<NewsStory> storyList = new ArrayList<>();

        for (NewsStoryEntity storyEntity : stories) {
            NewsStory story = transform(storyEntity);
            // Null entries are dropped, so the result can be shorter than the input, and may be
            // empty when every entry was null.
            if (story != null) {
                storyList.add(story);
            }
        }
        return storyList;
    }

    /**
     * Transform a {@link NewsStoryEntity} into an {@link NewsStory}.
     *
     * @param storyEntity Object to be transformed.
     * @return {@link NewsStory} if valid {@link NewsStoryEntity} otherwise null.
     */
    public NewsStory transform(NewsStoryEntity storyEntity) {
        // Null input gives null.
        if (storyEntity == null)
            return null;

        // Fields are copied one to one with no conversion. The big image URL goes through
        // setBigImageURL.
        NewsStory story = new NewsStory();
        story.setTitle(storyEntity.getTitle());
        story.setLink(storyEntity.getLink());
        story.setComments(storyEntity.getComments());
        story.setGuid(storyEntity.getGuid());
        story.setDescription(storyEntity.getDescription());
        story.setPubDateDate(storyEntity.getPubDateDate());
        story.setCreator(storyEntity.getCreator());
        story.setContent(storyEntity.getContent());
        story.setCategories(storyEntity.getCategories());
        story.setPubDateLong(storyEntity.getPubDateLong());
        story.setCommentRss(storyEntity.getCommentRss());
        story.setSlashComments(storyEntity.getSlashComments());
        story.setImageUrl(storyEntity.getImageUrl());
        story.setBigImageURL(storyEntity.getBigImageUrl());

        return story;
    }

    /**
     * Transform a {@link NewsChannelEntity} into an {@link NewsChannel}.
     *
     * @param newsEntity Object to be transformed.
     * @return {@link NewsChannel} if valid {@link NewsChannelEntity} otherwise null.
     */
    public NewsChannel transform(NewsChannelEntity newsEntity) {
        // Null input gives null.
        if (newsEntity == null)
            return null;

        NewsChannel channel = new NewsChannel();
        channel.setTitle(newsEntity.getTitle());
        channel.setAtomLink(newsEntity.getAtomLink());
        channel.setLink(newsEntity.getLink());
        channel.setDescription(newsEntity.getDescription());
        channel.setLastBuildDate(newsEntity.getLastBuildDate());
        channel.setUpdateFrequency(newsEntity.getUpdateFrequency());
        channel.setUpdatePeriod(newsEntity.getUpdatePeriod());
        channel.setGenerator(newsEntity.getGenerator());
        channel.setLanguage(newsEntity.getLanguage());
        // Stories go through the list transform, so a channel with a null or empty story list ends
        // up with null stories.
        channel.setStories(transform(newsEntity.getStories()));

        return channel;
    }
}
