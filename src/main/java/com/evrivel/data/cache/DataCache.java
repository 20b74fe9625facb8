/*
 * Contract for the app's in-memory store of fetched data, with one group of methods for each kind
 * of content. Each group has a put, a has check, a getRaw that returns the stored value directly,
 * and a get that wraps it in an Observable. Some groups are keyed by a channel key or a stream
 * URL, and schedule and mount-point data are handed off to separate caches looked up by name or by
 * request params.
 */
package com.evrivel.data.cache;

import com.evrivel.data.entity.ClipEntity;
import com.evrivel.data.entity.ContestEntity;
import com.evrivel.data.entity.EventEntity;
import com.evrivel.data.entity.HighlightGroupEntity;
import com.evrivel.data.entity.NewsChannelEntity;
import com.evrivel.data.entity.ShowEntityLegacy;
import com.evrivel.data.entity.ShowEpisodeEntity;
import com.evrivel.data.entity.StreamCueEntity;
import com.evrivel.data.live.schedule.datasource.ScheduleCache;
import com.evrivel.domain.live.mountpoint.AudioStreamRepository;

import io.reactivex.Observable;

import java.util.List;

public interface DataCache {

    void evictAll();

    void putContests(List<ContestEntity> contestEntity);

    boolean hasContests();

    List<ContestEntity> getRawContests();

    Observable<List<ContestEntity>> getContests();

    void putEvents(List<EventEntity> eventEntity);

    boolean hasEvents();

    List<EventEntity> getRawEvents();

    Observable<List<EventEntity>> getEvents();

    void putTraffic(List<ClipEntity> trafficReports);

    boolean hasTraffic();

    List<ClipEntity> getRawTraffic();

    Observable<List<ClipEntity>> getTraffic();

    void putWeather(List<ClipEntity> weatherReports);

    boolean hasWeather();

    List<ClipEntity> getRawWeather();

    Observable<List<ClipEntity>> getWeather();

    /**
     * Channel data is keyed per channel, so hasNewsChannel and the getters must be given the same
     * key string used here.
     */
    void putNewsChannelEntity(NewsChannelEntity newsChannelEntity, String keyForChannel);

    boolean hasNewsChannel(String keyForChannel);

    NewsChannelEntity getRawNewsChannelEntity(String keyForChannel);

    Observable<NewsChannelEntity> getNewsChannelEntity(String channelId);

    /**
     * Shows are stored per stream URL; a lookup with a different URL string finds nothing, even
     * for the same stream.
     */
    void putShows(List<ShowEntityLegacy> showEntities, String streamUrl);

    boolean hasShows(String streamUrl);

    List<ShowEntityLegacy> getRawShows(String streamUrl);

    Observable<List<ShowEntityLegacy>> getShows(String url);

    /**
     * Unlike putShows, the key comes first and the list second here; swapping them will not
     * compile because the types differ.
     */
    void putShowEpisodes(
            String streamUrl,
            List<ShowEpisodeEntity> showEpisodeEntities
    );

    boolean hasShowEpisodes(String streamUrl);

    List<ShowEpisodeEntity> getRawShowEpisodes(String streamUrl);

    Observable<List<ShowEpisodeEntity>> getShowEpisodes(String channelId);

    void putHighlightGroups(List<HighlightGroupEntity> highlightGroupEntities);

    boolean hasHighlightGroups();

    List<HighlightGroupEntity> getRawHighlightGroups();

    Observable<List<HighlightGroupEntity>> getHighlightGroups();

    void putRecentlyPlayed(List<StreamCueEntity> stream);

    boolean hasRecentlyPlayed();

    List<StreamCueEntity> getRawRecentlyPlayed();

    Observable<List<StreamCueEntity>> getRecentlyPlayed();

    /**
     * Returns a dedicated schedule cache for the given name, not data held directly by this cache.
     */
    ScheduleCache getScheduleCache(String name);

    /**
     * Two lookups for mount-point caches: one keyed by the stream request params, one by a plain
     * name.
     */
    MountPointCache getMountPointCache(AudioStreamRepository.Params params);

    MountPointCache getMountPointCache(String name);

}
