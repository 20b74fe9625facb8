/*
 * Declares the storage contract that the data layer reads and writes content through, mostly as a
 * getter paired with a save method that work on whole lists or on a single channel or schedule
 * object. Weather and traffic clips come back through separate getters but are written through one
 * shared saveClips call.
 */
package com.evrivel.data.database;

import com.evrivel.data.entity.ClipEntity;
import com.evrivel.data.entity.ContestEntity;
import com.evrivel.data.entity.EventEntity;
import com.evrivel.data.entity.HighlightGroupEntity;
import com.evrivel.data.entity.NewsChannelEntity;
import com.evrivel.data.entity.ShowEntityLegacy;
import com.evrivel.data.entity.ShowEpisodeEntity;
import com.evrivel.data.entity.StreamCueEntity;
import com.evrivel.data.live.schedule.ScheduleEntity;

import java.util.List;

public interface Database {

    List<StreamCueEntity> recentlyPlayed();
    void saveRecentlyPlayed(List<StreamCueEntity> streamCues);

    List<EventEntity> eventEntities();
    void saveEventEntities(List<EventEntity> events);

    /**
     * Episodes are read and saved under a show name that is passed to both calls.
     */
    List<ShowEpisodeEntity> showEpisodes(String showName);
    void saveShowEpisodeEntities(String showName, List<ShowEpisodeEntity> episodes);

    List<ClipEntity> weather();
    List<ClipEntity> traffic();
    void saveClips(List<ClipEntity> clips);

    NewsChannelEntity newsChannelEntity();
    void saveNewsChannelEntity(NewsChannelEntity channelEntity);

    ScheduleEntity scheduleEntity();
    void saveSchedule(ScheduleEntity scheduleEntity);

    List<ShowEntityLegacy> showEntities();
    /**
     * Takes a category as well as the list, while showEntities() takes no argument.
     */
    void saveShows(List<ShowEntityLegacy> showEntities, String category);

    List<HighlightGroupEntity> highlightGroups();
    void saveHighlightGroups(List<HighlightGroupEntity> groups);

    void saveContestEntities(List<ContestEntity> contestEntities);
    List<ContestEntity> contestEntities();
}
