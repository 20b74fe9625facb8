/*
 * Keeps fetched feed data in memory with a time-to-live for each kind of data, so repositories can
 * reuse recent results instead of reloading them. Each cached kind has a value plus an expiry
 * timestamp in milliseconds. put* stores a non-null value and sets its expiry to now plus that
 * kind's TTL. has* checks the clock against the expiry, getRaw* returns the value only when has*
 * is true, and get* wraps that result in an Observable. Schedule and mount-point caches are
 * instead kept per name and created on demand from injected providers, and evictAll drops
 * everything at once.
 */
package com.evrivel.data.cache

import com.evrivel.data.entity.ClipEntity
import com.evrivel.data.entity.ContestEntity
import com.evrivel.data.entity.EventEntity
import com.evrivel.data.entity.HighlightGroupEntity
import com.evrivel.data.entity.NewsChannelEntity
import com.evrivel.data.entity.ShowEntityLegacy
import com.evrivel.data.entity.ShowEpisodeEntity
import com.evrivel.data.entity.StreamCueEntity
import com.evrivel.data.internal.components.PerData
import com.evrivel.data.live.schedule.datasource.ScheduleCache
import com.evrivel.domain.live.mountpoint.AudioStreamRepository
import io.reactivex.Observable
import java.util.HashMap
import javax.inject.Inject
import javax.inject.Provider

/**
 * {@link DataCache} implementation.
 */
@PerData
class DataCacheImpl @Inject

internal constructor(
        private val mScheduleCacheProvider: Provider<ScheduleCache>,
        private val mMountPointCacheProvider: Provider<MountPointCache>) : DataCache {
    // An expiry of 0 means "nothing cached": System.currentTimeMillis() is always larger, so every
    // has* check fails until a put sets a future time.
    private var mHighlightGroupEntities: List<HighlightGroupEntity>? = null
    private var mHighlightGroupEntitiesExpires: Long = 0
    // Keyed maps pair each value map with an expiry map under the same key; puts and evictAll
    // always update both together.
    private val mShowEntities: MutableMap<String, List<ShowEntityLegacy>>
    private val mShowEntitiesExpires: MutableMap<String, Long>
    private var mWeather: List<ClipEntity>? = null
    private var mWeatherExpires: Long = 0
    private var mTraffic: List<ClipEntity>? = null
    private var mTrafficExpires: Long = 0
    private val mNewsChannelEntity: MutableMap<String, NewsChannelEntity>
    private val mNewsChannelEntityExpires: MutableMap<String, Long>
    private val mShowEpisodeEntities: MutableMap<String, List<ShowEpisodeEntity>>
    private val mShowEpisodeEntitiesExpires: MutableMap<String, Long>
    private var mRecentlyPlayedList: List<StreamCueEntity>? = null
    private var mRecentlyPlayedExpires: Long = 0
    private var mContestList: List<ContestEntity>? = null
    private var mContestListExpires: Long = 0
    private var mEventList: List<EventEntity>? = null
    private var mEventListExpires: Long = 0

    // One cache instance per name, created lazily by the getters below and discarded by evictAll.
    private val mScheduleCaches: MutableMap<String, ScheduleCache> = HashMap()
    private val mMountPointCaches: MutableMap<String, MountPointCache> = HashMap()

    init {
        mShowEntities = HashMap<String, List<ShowEntityLegacy>>()
        mShowEntitiesExpires = HashMap<String, Long>()
        mNewsChannelEntity = HashMap<String, NewsChannelEntity>()
        mNewsChannelEntityExpires = HashMap<String, Long>()
        mShowEpisodeEntities = HashMap<String, List<ShowEpisodeEntity>>()
        mShowEpisodeEntitiesExpires = HashMap<String, Long>()
    }

    // Resets every single-value slot to null with expiry 0 and clears every keyed map, so all has*
    // checks return false until new puts arrive.
    override fun evictAll() {
        mShowEntities.clear()
        mShowEntitiesExpires.clear()

        mHighlightGroupEntities = null
        mHighlightGroupEntitiesExpires = 0

        mNewsChannelEntity.clear()
        mNewsChannelEntityExpires.clear()

        mShowEpisodeEntities.clear()
        mShowEpisodeEntitiesExpires.clear()

        mRecentlyPlayedList = null
        mRecentlyPlayedExpires = 0

        mContestList = null
        mContestListExpires = 0

        mEventList = null
        mEventListExpires = 0

        mTraffic = null
        mTrafficExpires = 0

        mWeather = null
        mWeatherExpires = 0

        mMountPointCaches.clear()
        mScheduleCaches.clear()
    }
    // A stored cache is reused only if unExpired() gives a non-null result; otherwise the provider
    // supplies a new instance, which replaces the old entry under this name.
    override fun getScheduleCache(name: String): ScheduleCache = mScheduleCaches[name]?.unExpired() as ScheduleCache? ?: mScheduleCacheProvider.get().also { mScheduleCaches[name] = it }
    // The key joins APIPath and APIMount with no separator between them.
    override fun getMountPointCache(params: AudioStreamRepository.Params): MountPointCache = getMountPointCache(params.APIPath + params.APIMount)

    override fun getMountPointCache(name: String): MountPointCache = mMountPointCaches[name]?.unExpired() as MountPointCache? ?: mMountPointCacheProvider.get().also { mMountPointCaches[name] = it }

    // Returns null, not an empty Observable, when nothing valid is cached; otherwise the
    // Observable emits the list once and completes.
    override fun getShows(feedURL: String): Observable<List<ShowEntityLegacy>?>? {
        return getRawShows(feedURL)?.let { Observable.just(it) }
    }

    // A null list is ignored, so any earlier entry and its expiry stay unchanged. Example: a put
    // at 1,000 ms sets the expiry to 1,000 + 3,600,000 = 3,601,000.
    override fun putShows(shows: List<ShowEntityLegacy>?, feedURl: String) {
        if (shows != null) {
            mShowEntities[feedURl] = shows
            mShowEntitiesExpires[feedURl] = System.currentTimeMillis() + SHOWS_TTL_MS
        }
    }

    override fun hasShows(feedURL: String): Boolean {
        // The elvis operator binds tighter than <=, so an unknown feed compares against
        // Long.MIN_VALUE and yields false. The comparison is inclusive, so data is still valid at
        // exactly the expiry millisecond.
        return System.currentTimeMillis() <= mShowEntitiesExpires[feedURL] ?: Long.MIN_VALUE && mShowEntities[feedURL] != null
    }

    // Goes through hasShows so a stale entry is never returned, even though it stays in the map
    // until it is overwritten or evicted.
    override fun getRawShows(feedURL: String): List<ShowEntityLegacy>? {
        if (!hasShows(feedURL)) {
            return null
        }
        return mShowEntities[feedURL]
    }

    override fun getHighlightGroups(): Observable<List<HighlightGroupEntity>?>? {
        val rawHighlightGroups = getRawHighlightGroups()
        return rawHighlightGroups?.let {  Observable.just(it) }
    }

    // Null input leaves the previous list and expiry in place.
    override fun putHighlightGroups(highlightGroupEntities: List<HighlightGroupEntity>?) {
        if (highlightGroupEntities != null) {
            mHighlightGroupEntities = highlightGroupEntities
            mHighlightGroupEntitiesExpires = System.currentTimeMillis() + HIGHLIGHT_GROUPS_TTL_MS
        }
    }

    override fun hasHighlightGroups(): Boolean {
        return System.currentTimeMillis() <= mHighlightGroupEntitiesExpires && mHighlightGroupEntities != null
    }

    override fun getRawHighlightGroups(): List<HighlightGroupEntity>? {
        if (!hasHighlightGroups()) {
            return null
        }

        return mHighlightGroupEntities
    }

    override fun getNewsChannelEntity(feed: String): Observable<NewsChannelEntity?>? {
        val rawNewsChannelEntity = getRawNewsChannelEntity(feed)
        return rawNewsChannelEntity?.let {  Observable.just(it) }
    }

    override fun putNewsChannelEntity(newsChannelEntity: NewsChannelEntity?, feed: String) {
        if (newsChannelEntity != null) {
            mNewsChannelEntity[feed] = newsChannelEntity
            mNewsChannelEntityExpires[feed] = System.currentTimeMillis() + NEWS_TTL_MS
        }
    }

    // Uses the same missing-key fallback as hasShows: with no stored expiry, the comparison is
    // against Long.MIN_VALUE and returns false.
    override fun hasNewsChannel(feed: String): Boolean {
        return System.currentTimeMillis() <= mNewsChannelEntityExpires[feed] ?: Long.MIN_VALUE && mNewsChannelEntity[feed] != null
    }

    override fun getRawNewsChannelEntity(feed: String): NewsChannelEntity? {
        if (!hasNewsChannel(feed)) {
            return null
        }
        return mNewsChannelEntity[feed]
    }

    override fun getShowEpisodes(showId: String): Observable<List<ShowEpisodeEntity>?>? {
        val rawShowEpisodes = getRawShowEpisodes(showId)
        return rawShowEpisodes?.let { Observable.just(it) }
    }

    // An empty list is not cached, so a show with no episodes keeps whatever entry it had before,
    // or none at all.
    override fun putShowEpisodes(showId: String, showEpisodeEntities: List<ShowEpisodeEntity>) {
        if (!showEpisodeEntities.isEmpty()) {
            mShowEpisodeEntities[showId] = showEpisodeEntities
            mShowEpisodeEntitiesExpires[showId] = System.currentTimeMillis() + SHOW_EPISODE_TTL_MS
        }
    }

    override fun hasShowEpisodes(showId: String): Boolean {
        // The containsKey checks run first, so the !! lookup only happens for a showId that
        // already has an expiry.
        return mShowEpisodeEntities.containsKey(showId) && mShowEpisodeEntitiesExpires.containsKey(showId) && System.currentTimeMillis() <= mShowEpisodeEntitiesExpires[showId]!!
    }

    override fun getRawShowEpisodes(showId: String): List<ShowEpisodeEntity>? {
        if (!hasShowEpisodes(showId)) {
            return null
        }
        return mShowEpisodeEntities[showId]
    }

    override fun getTraffic(): Observable<List<ClipEntity>?>? {
        val rawTraffic = getRawTraffic()
        return rawTraffic?.let { Observable.just(it) }
    }

    override fun putTraffic(clips: List<ClipEntity>?) {
        if (clips != null) {
            mTraffic = clips
            mTrafficExpires = System.currentTimeMillis() + TRAFFIC_TTL_MS
        }
    }

    // Only the clock is checked. putTraffic sets a future expiry only together with a non-null
    // list, and evictAll resets both.
    override fun hasTraffic(): Boolean {
        return System.currentTimeMillis() <= mTrafficExpires
    }

    override fun getRawTraffic(): List<ClipEntity>? {
        if (!hasTraffic()) {
            return null
        }
        return mTraffic
    }

    override fun getWeather(): Observable<List<ClipEntity>?>? {
        val rawWeather = getRawWeather()
        return rawWeather?.let {Observable.just(it) }
    }

    // Weather expiry is computed from TRAFFIC_TTL_MS, which is one minute.
    override fun putWeather(clips: List<ClipEntity>?) {
        if (clips != null) {
            mWeather = clips
            mWeatherExpires = System.currentTimeMillis() + TRAFFIC_TTL_MS
        }
    }

    override fun hasWeather(): Boolean {
        return System.currentTimeMillis() <= mWeatherExpires && mWeather != null
    }

    override fun getRawWeather(): List<ClipEntity>? {
        if (!hasWeather()) {
            return null
        }
        return mWeather
    }

    override fun hasRecentlyPlayed(): Boolean {
        return System.currentTimeMillis() <= mRecentlyPlayedExpires && mRecentlyPlayedList != null
    }

    // Returns null both when the list was never set and when its 10-second TTL has passed.
    override fun getRawRecentlyPlayed(): List<StreamCueEntity>? {
        return if (!hasRecentlyPlayed()) {
            null
        } else mRecentlyPlayedList

    }

    override fun getRecentlyPlayed(): Observable<List<StreamCueEntity>?>? {
        val rawRecentlyPlayed = getRawRecentlyPlayed()
        return rawRecentlyPlayed?.let { Observable.just(it) }
    }

    override fun putRecentlyPlayed(streamCueEntities: List<StreamCueEntity>?) {
        if (streamCueEntities != null) {
            mRecentlyPlayedList = streamCueEntities
            mRecentlyPlayedExpires = System.currentTimeMillis() + RECENTLY_PLAYED_TTL_MS
        }
    }

    override fun hasContests(): Boolean {
        return System.currentTimeMillis() <= mContestListExpires && mContestList != null
    }

    override fun getRawContests(): List<ContestEntity>? {
        return if (!hasContests()) {
            null
        } else mContestList
    }

    override fun getContests(): Observable<List<ContestEntity>?>? {
        val rawContests = getRawContests()
        return rawContests?.let { Observable.just(it) }
    }

    // Null input is ignored. Otherwise contests stay valid for one hour from this call.
    override fun putContests(contestEntities: List<ContestEntity>?) {
        if (contestEntities != null) {
            mContestList = contestEntities
            mContestListExpires = System.currentTimeMillis() + CONTESTS_TTL_MS
        }
    }

    override fun hasEvents(): Boolean {
        return System.currentTimeMillis() <= mEventListExpires && mEventList != null
    }

    override fun getRawEvents(): List<EventEntity>? {
        return if (!hasEvents()) {
            null
        } else mEventList

    }

    override fun getEvents(): Observable<List<EventEntity>?>? {
        val rawEvents = getRawEvents()
        return rawEvents?.let { Observable.just(it) }
    }

    // Null input is ignored. Otherwise events stay valid for one hour from this call.
    override fun putEvents(eventEntities: List<EventEntity>?) {
        if (eventEntities != null) {
            mEventList = eventEntities
            mEventListExpires = System.currentTimeMillis() + EVENTS_TTL_MS
        }
    }
    // TTLs are in milliseconds and are added to System.currentTimeMillis() at put time. For
    // example, 10 * 60 * 1000 = 600,000 ms, which is ten minutes.
    companion object {
        private const val TAG = "DataCacheImpl"
        private const val WEATHER_TTL_MS = (60 * 1000).toLong()
        private var CONTESTS_TTL_MS = (60 * 60 * 1000).toLong()
        private var EVENTS_TTL_MS = (60 * 60 * 1000).toLong()
        private var HIGHLIGHT_GROUPS_TTL_MS = (10 * 60 * 1000).toLong()
        private var NEWS_TTL_MS = (10 * 60 * 1000).toLong()
        private var RECENTLY_PLAYED_TTL_MS = (10 * 1000).toLong()
        private var SHOWS_TTL_MS = (60 * 60 * 1000).toLong()
        private var SHOW_EPISODE_TTL_MS = (60 * 60 * 1000).toLong()
        private var TRAFFIC_TTL_MS = (60 * 1000).toLong()

        /**
         * Assigns each mutable TTL the same value it was declared with, so the effective TTLs are
         * 10 s, 10 min, 1 min and 1 h.
         */
        init {
            RECENTLY_PLAYED_TTL_MS = (10 * 1000).toLong()
            HIGHLIGHT_GROUPS_TTL_MS = (10 * 60 * 1000).toLong()
            NEWS_TTL_MS = (10 * 60 * 1000).toLong()
            TRAFFIC_TTL_MS = (1 * 60 * 1000).toLong()
            SHOWS_TTL_MS = (60 * 60 * 1000).toLong()
            SHOW_EPISODE_TTL_MS = (60 * 60 * 1000).toLong()
            CONTESTS_TTL_MS = (60 * 60 * 1000).toLong()
            EVENTS_TTL_MS = (60 * 60 * 1000).toLong()
        }
    }
}
