/*
 * Persists and reloads the app's content in a SugarRecord database, with a load method and a save
 * method for most content types. Save methods walk the given entities and fill derived fields such
 * as parsed publish times and copied image URLs. They also gather linked child rows into lists and
 * write each list with SugarRecord.saveInTx. Most load methods query with the always-true where
 * clause " 1 ", so every row comes back. For schedules, highlight groups and news channels, the
 * load methods also fill in the child lists from their DB getters, so the caller gets a whole
 * tree. Schedule and news channel are kept as single rows, and extra rows found on load are
 * deleted.
 */
package com.evrivel.data.database

import com.evrivel.androidUtil.debug.Log
import com.evrivel.data.entity.ClipEntity
import com.evrivel.data.entity.ContestEntity
import com.evrivel.data.entity.DayEntity
import com.evrivel.data.entity.EventEntity
import com.evrivel.data.entity.HighlightEntity
import com.evrivel.data.entity.HighlightGroupEntity
import com.evrivel.data.entity.ImageTagEntity
import com.evrivel.data.entity.NewsChannelEntity
import com.evrivel.data.entity.PodAudioEntity
import com.evrivel.data.entity.ShowEntityLegacy
import com.evrivel.data.entity.ShowEpisodeEntity
import com.evrivel.data.entity.SongCutEntity
import com.evrivel.data.entity.StreamCueEntity
import com.evrivel.data.internal.components.PerData
import com.evrivel.data.live.schedule.ScheduleEntity
import com.evrivel.data.live.schedule.TimeslotEntity
import com.evrivel.util.tools.Guard
import com.orm.SugarRecord
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.ArrayList
import java.util.Calendar
import java.util.Locale
import javax.inject.Inject

/**
 * Holds no fields, so the single instance per PerData scope keeps nothing between calls; every
 * method goes straight to SugarRecord.
 */
@PerData
class DatabaseImpl @Inject internal constructor() : Database {

    override fun scheduleEntity(): ScheduleEntity? {
        // " 1 " is an always-true where clause, so this returns every schedule row.
        val scheduleEntities = ScheduleEntity.find<ScheduleEntity>(ScheduleEntity::class.java, " 1 ")

        return if (scheduleEntities == null || scheduleEntities.size == 0) {
            null
        } else {
            // No ORDER BY is given, so the row kept is whichever one the query returns first.
            val scheduleEntity = scheduleEntities[0]

            // Only one schedule is kept; any extra rows are removed.
            if (scheduleEntities.size > 1) {
                Log.e("Database", "More than 1 Schedule!  Cleaning up.")
                // Starts at index 1, so with 3 rows, rows 1 and 2 are deleted and row 0 is
                // returned.
                for (j in 1 until scheduleEntities.size) {
                    scheduleEntities[j].delete()
                }
            }

            // Child lists are read through their DB getters and stored on the entities, because
            // saveSchedule later walks these same dayEntities and timeslotEntities fields.
            val dayEntities = scheduleEntity.daysFromDB
            for (dayEntity in dayEntities) {
                dayEntity.timeslotEntities = dayEntity.timeslotsFromDB
            }

            scheduleEntity.dayEntities = dayEntities

            scheduleEntity
        }
    }

    override fun saveSchedule(scheduleEntity: ScheduleEntity) {

        val dayEntityList = ArrayList<DayEntity>()
        val timeslotEntityList = ArrayList<TimeslotEntity>()

        // Links each timeslot to its day and each day to this schedule, and collects both levels
        // into flat lists so each level is saved in one batch.
        Guard.IfPresentMap(scheduleEntity) { obj:ScheduleEntity -> obj.dayEntities}.ifPresent { list ->
            for (dayEntity in list) {
                Guard.IfPresentDo(dayEntity.timeslotEntities) { dayTimeslots ->
                    for (timeslotEntity in dayTimeslots) {
                        timeslotEntity.dayEntity = dayEntity
                        timeslotEntity.setIdHash()
                        timeslotEntityList.add(timeslotEntity)
                    }
                }

                dayEntity.setScheduleEntity(scheduleEntity)
                dayEntityList.add(dayEntity)
            }
        }


        // Parent first, then days, then timeslots, so each row is saved after the row it points
        // at; these are three separate saveInTx calls, not one transaction.
        scheduleEntity.save()
        SugarRecord.saveInTx(dayEntityList)
        SugarRecord.saveInTx(timeslotEntityList)
    }

    override fun showEntities(): List<ShowEntityLegacy> {
        val showEntities = ShowEntityLegacy.find<ShowEntityLegacy>(ShowEntityLegacy::class.java, " 1 ")
        return showEntities
    }

    override fun saveShows(showEntities: List<ShowEntityLegacy>, feedURL: String) {
        val imageTagEntities = ArrayList<ImageTagEntity>()

        // Both image tags of each show are collected so they can be stored ahead of the shows that
        // reference them.
        for (showEntity in showEntities) {
            val image = showEntity.image
            if (image != null) {
                imageTagEntities.add(image)
            }
            val podcastImage = showEntity.podcastImage
            if (podcastImage != null) {
                imageTagEntities.add(podcastImage)
            }
        }
        SugarRecord.saveInTx(imageTagEntities)
        SugarRecord.saveInTx(showEntities)
    }

    override fun highlightGroups(): List<HighlightGroupEntity> {
        val highlightGroupEntities = HighlightGroupEntity.find<HighlightGroupEntity>(HighlightGroupEntity::class.java, " 1 ")

        // A null result from find becomes an empty list; otherwise each group gets its highlights
        // loaded from the DB before returning.
        return if (highlightGroupEntities != null) {
            for (highlightGroupEntity in highlightGroupEntities) {
                highlightGroupEntity.highlightEntities = highlightGroupEntity.highlightEntitiesFromDB
            }
            highlightGroupEntities
        } else {
            emptyList<HighlightGroupEntity>()
        }
    }

    override fun saveHighlightGroups(highlightGroups: List<HighlightGroupEntity>) {

        val highlightEntities = ArrayList<HighlightEntity>()
        val imageTagEntities = ArrayList<ImageTagEntity>()
        val podAudioEntities = ArrayList<PodAudioEntity>()

        for (highlightGroupEntity in highlightGroups) {
            for (highlightEntity in highlightGroupEntity.highlightEntities) {
                val imageTagEntity = highlightEntity.image
                if (imageTagEntity != null) {
                    // Copies the tag's URL onto the highlight, so the highlight row carries the
                    // URL itself as well as the linked tag.
                    highlightEntity.imageUrl = imageTagEntity.url
                    imageTagEntities.add(imageTagEntity)
                }

                val datePublishedString = highlightEntity.datePublishedDate
                if (datePublishedString != null) {
                    try {
                        // The pattern is date-only and uses the default time zone, so a
                        // year-month-day string becomes local midnight of that day in epoch
                        // milliseconds.
                        val dateFormatter = SimpleDateFormat("yyyy-MM-dd", Locale.US)
                        val datePublished = dateFormatter.parse(datePublishedString)
                        val datePublishedLong = datePublished.time
                        Log.d("SaveHighlight", "DATE Published $datePublished long: $datePublishedLong")
                        highlightEntity.datePublishedLong = datePublishedLong
                    } catch (e: ParseException) {
                        Log.e("Database", e.message)
                    }

                }

                val podAudioEntity = highlightEntity.podAudioEntity
                if (podAudioEntity != null) {
                    podAudioEntities.add(podAudioEntity)
                }

                highlightEntities.add(highlightEntity)
            }
        }

        // Leaf rows (images, audio) go first, then highlights, then the groups that hold them.
        SugarRecord.saveInTx(imageTagEntities)
        SugarRecord.saveInTx(podAudioEntities)
        SugarRecord.saveInTx(highlightEntities)
        SugarRecord.saveInTx(highlightGroups)
    }

    override fun newsChannelEntity(): NewsChannelEntity? {
        val newsChannelEntities = NewsChannelEntity.find<NewsChannelEntity>(NewsChannelEntity::class.java, " 1 ")

        return if (newsChannelEntities == null || newsChannelEntities.size == 0) {
            null
        } else {
            val newsChannelEntity = newsChannelEntities[0]
            // Same single-row rule as scheduleEntity: the first row is kept and the rest are
            // deleted.
            if (newsChannelEntities.size > 1) {
                Log.d("Database", "Found more than 1 news channel.  Deleting others")
                for (j in 1 until newsChannelEntities.size) {
                    newsChannelEntities[j].delete()
                }
            }
            newsChannelEntity.stories = newsChannelEntity.storiesFromDB
            newsChannelEntity
        }
    }

    override fun saveNewsChannelEntity(newsChannelEntity: NewsChannelEntity) {

        val stories = newsChannelEntity.stories
        // With a null story list nothing is saved at all, not even the channel itself.
        if (stories != null) {
            // Built once and reused for every story in this call; kk takes hours 1 to 24, and a
            // parsed 24 means the start of the day.
            val dateFormatter = SimpleDateFormat("EEE, dd MMM yyyy kk:mm:ss zzz", Locale.US)

            for (newsStoryEntity in stories) {
                val pubDateString = newsStoryEntity.pubDateDate
                val media = newsStoryEntity.media
                // Image URL priority: the single media item, else the first mediaGroup item; with
                // neither, imageUrl is left as it was.
                if (media != null) {
                    newsStoryEntity.imageUrl = media.url
                } else {
                    val mediaGroup = newsStoryEntity.mediaGroup
                    if (mediaGroup != null && mediaGroup.size > 0) {
                        newsStoryEntity.imageUrl = mediaGroup[0].url
                    }
                }

                // Always overwritten, so a story without an enclosure gets whatever enclosureUrl
                // holds.
                newsStoryEntity.bigImageUrl = newsStoryEntity.enclosureUrl
                newsStoryEntity.newsChannelEntity = newsChannelEntity

                // A ParseException leaves pubDateLong unchanged; the story is still linked and
                // saved.
                try {
                    val pubDate = dateFormatter.parse(pubDateString)
                    newsStoryEntity.pubDateLong = pubDate.time
                } catch (e: ParseException) {
                    Log.e("Database", e.message)
                }

            }

            // The channel is wrapped in a list only to use saveInTx, and is saved before its
            // stories, which are stored with its id.
            val newsChannelEntityList = ArrayList<NewsChannelEntity>()
            newsChannelEntityList.add(newsChannelEntity)
            SugarRecord.saveInTx(newsChannelEntityList)
            SugarRecord.saveInTx(stories)
        }
    }

    override fun showEpisodes(showId: String): List<ShowEpisodeEntity> {
        // Matches on the show_id column rather than loading all rows, and each episode runs
        // linkDBEntities before the list is returned.
        val showEpisodeEntities = SugarRecord.find(ShowEpisodeEntity::class.java, "show_id = ?", showId)
        for (showEpisodeEntity in showEpisodeEntities) {
            showEpisodeEntity.linkDBEntities()
        }

        return showEpisodeEntities
    }

    override fun saveShowEpisodeEntities(showId: String, showEpisodeEntities: List<ShowEpisodeEntity>) {
        // One Calendar is reused for all episodes; each iteration replaces its time fully, so no
        // value carries over between episodes.
        val calendar = Calendar.getInstance()

        val enclosureEntities = ArrayList<Any>()

        for (showEpisodeEntity in showEpisodeEntities) {
            val pubDateString = showEpisodeEntity.pubDate
            enclosureEntities.add(showEpisodeEntity.enclosure)

            try {
                val dateFormatter = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US)
                val datePublished = dateFormatter.parse(pubDateString)
                // Truncates the parsed time to local midnight, so a pubDate at 14:30:15 and one at
                // 09:00:00 on the same day store the same datePublishedLong.
                calendar.time = datePublished
                calendar.set(Calendar.HOUR_OF_DAY, 0)
                calendar.set(Calendar.MINUTE, 0)
                calendar.set(Calendar.SECOND, 0)
                calendar.set(Calendar.MILLISECOND, 0)

                showEpisodeEntity.datePublishedLong = calendar.timeInMillis
            } catch (e: ParseException) {
                Log.e("Database", e.message)
            }

        }

        // Enclosures are written before the episodes that reference them.
        SugarRecord.saveInTx(enclosureEntities)
        SugarRecord.saveInTx(showEpisodeEntities)
    }

    override fun saveClips(clips: List<ClipEntity>) {

        val imageTagEntities = ArrayList<ImageTagEntity>()
        val podAudioEntities = ArrayList<PodAudioEntity>()

        for (clipEntity in clips) {
            val imageTagEntity = clipEntity.image
            if (imageTagEntity != null) {
                imageTagEntities.add(imageTagEntity)
            }

            // Only clips with audio add to the audio batch; image and audio rows are saved before
            // the clips.
            if (clipEntity.podAudioEntity != null) {
                val podAudioEntity = clipEntity.podAudioEntity
                podAudioEntities.add(podAudioEntity)
            }
        }
        SugarRecord.saveInTx(imageTagEntities)
        SugarRecord.saveInTx(podAudioEntities)
        SugarRecord.saveInTx(clips)
    }

    override fun traffic(): List<ClipEntity> {
        // Exact match on the author column, so only clips whose author is "Traffic" are returned.
        val clipEntity = ClipEntity.find<ClipEntity>(ClipEntity::class.java, " author = ? ", "Traffic")
        return clipEntity
    }

    override fun weather(): List<ClipEntity> {
        val clipEntity = ClipEntity.find<ClipEntity>(ClipEntity::class.java, " author = ? ", "Weather")
        return clipEntity
    }

    override fun recentlyPlayed(): List<StreamCueEntity> {
        // Returns all cues in query order; no ordering is applied.
        val streamCueEntityList = StreamCueEntity.find(StreamCueEntity::class.java, " 1 ")
        return streamCueEntityList
    }

    override fun saveRecentlyPlayed(streamCueEntities: List<StreamCueEntity>) {
        val songCutEntityList = ArrayList<SongCutEntity>()
        for (streamCueEntity in streamCueEntities) {
            val data = streamCueEntity.data
            if (data != null) {
                songCutEntityList.add(data)
            }
        }

        // Each batch is skipped when empty. For example, if no cue has data, only the cues are
        // saved, and an empty input saves nothing.
        if (!songCutEntityList.isEmpty()) {
            SugarRecord.saveInTx(songCutEntityList)
        }

        if (!streamCueEntities.isEmpty()) {
            SugarRecord.saveInTx(streamCueEntities)
        }
    }

    override fun contestEntities(): List<ContestEntity> {
        val contestEntityList = ContestEntity.find(ContestEntity::class.java, " 1 ")
        return contestEntityList
    }

    override fun saveContestEntities(contestEntities: List<ContestEntity>) {
        // Saved as given, with no child rows or derived fields.
        SugarRecord.saveInTx(contestEntities)
    }

    override fun eventEntities(): List<EventEntity> {
        val eventEntityList = EventEntity.find(EventEntity::class.java, " 1 ")
        return eventEntityList
    }

    override fun saveEventEntities(eventEntities: List<EventEntity>) {
        // Saved as given, with no child rows or derived fields.
        SugarRecord.saveInTx(eventEntities)
    }

}
