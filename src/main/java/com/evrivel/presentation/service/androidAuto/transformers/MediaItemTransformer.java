/*
 * Turns domain lists into the MediaBrowserCompat.MediaItem lists that a media browser shows.
 * Highlight groups and shows become browsable folders, while old highlights, show episodes and
 * clips become playable items. Episodes, highlights and clips carry their type's enum ordinal in
 * an extras Bundle, and episodes and highlights also carry the whole domain object there as a
 * Serializable. Each method builds a new ArrayList, keeps the input order and returns an empty
 * list for an empty input.
 */
package com.evrivel.presentation.service.androidAuto.transformers;

import android.net.Uri;
import android.os.Bundle;
import android.support.v4.media.MediaBrowserCompat;
import android.support.v4.media.MediaDescriptionCompat;

import com.evrivel.domain.HighlightGroup;
import com.evrivel.domain.medialibrary.playlist.MediaItem;
import com.evrivel.domain.showslegacy.Show;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class MediaItemTransformer {
    /**
     * Each group's id is "HIGHLIGHT_GROUP" followed by its date, and its title is the same date,
     * so two groups with equal dates end up with the same media id.
     */
    public static Collection<? extends MediaBrowserCompat.MediaItem> transformHighlightGroups(List<HighlightGroup> highlightGroups) {
        List<MediaBrowserCompat.MediaItem> out = new ArrayList<>();
        for (HighlightGroup highlightGroup : highlightGroups) {
            MediaDescriptionCompat mediaDescription = new MediaDescriptionCompat.Builder()
                    .setMediaId("HIGHLIGHT_GROUP" + highlightGroup.getDate())
                    .setTitle(highlightGroup.getDate())
                    .build();

            // FLAG_BROWSABLE makes the browser ask for this item's children instead of trying to
            // play it.
            MediaBrowserCompat.MediaItem mediaItem = new MediaBrowserCompat.MediaItem(mediaDescription, MediaBrowserCompat.MediaItem.FLAG_BROWSABLE);
            out.add(mediaItem);
        }

        return out;
    }

    /**
     * Returns a List rather than a wildcard Collection and hands each highlight to the
     * OldHighlight overload of mediaItemFrom.
     */
    public static List<MediaBrowserCompat.MediaItem> transformHighlights(List<MediaItem.Podcast.OldHighlight> highlights) {
        List<MediaBrowserCompat.MediaItem> out = new ArrayList<>();
        for (MediaItem.Podcast.OldHighlight highlight : highlights) {
            out.add(mediaItemFrom(highlight));
        }

        return out;
    }

    public static Collection<? extends MediaBrowserCompat.MediaItem> transformShowEpisodes(List<MediaItem.Podcast.ShowEpisode> showEpisodes) {
        List<MediaBrowserCompat.MediaItem> out = new ArrayList<>();
        for (MediaItem.Podcast.ShowEpisode showEpisode : showEpisodes) {
            Bundle extras = new Bundle();
            // The type is stored as an enum ordinal, so whatever reads this int must map it back
            // through the same constant order; reordering the enum changes what stored values
            // mean.
            extras.putInt("com.evrivel.presentation.service.key.browser.type", showEpisode.getType().ordinal());
            // The whole episode goes in as a Serializable, even though the key is named show_id.
            extras.putSerializable("com.evrivel.presentation.service.key.browser.show_id", showEpisode);

            // The media id is the pod id as plain decimal text with no prefix, e.g. pod 42 gives
            // "42", while a show with id 42 gives "SHOW42".
            MediaDescriptionCompat mediaDescription = new MediaDescriptionCompat.Builder()
                    .setMediaId(Long.toString(showEpisode.getPodId()))
                    .setTitle(showEpisode.getTitle())
                    .setMediaUri(Uri.parse(showEpisode.getImageUrl()))
                    .setDescription(showEpisode.getDescription())
                    .setExtras(extras)
                    .build();

            MediaBrowserCompat.MediaItem mediaItem = new MediaBrowserCompat.MediaItem(mediaDescription, MediaBrowserCompat.MediaItem.FLAG_PLAYABLE);
            out.add(mediaItem);
        }

        return out;
    }

    /**
     * Each show becomes a browsable folder with id "SHOW" plus the show id, its short name as
     * title and its alpha name as subtitle.
     */
    public static Collection<? extends MediaBrowserCompat.MediaItem> transformShows(List<Show> shows) {
        List<MediaBrowserCompat.MediaItem> out = new ArrayList<>();
        for (Show show : shows) {
            MediaDescriptionCompat mediaDescription = new MediaDescriptionCompat.Builder()
                    .setMediaId("SHOW" + Long.toString(show.getShowId()))
                    .setTitle(show.getShortName())
                    .setDescription(show.getDescription())
                    .setSubtitle(show.getAlphaName())
                    .setMediaUri(Uri.parse(show.getPodcastImageUrl()))
                    .build();

            MediaBrowserCompat.MediaItem mediaItem = new MediaBrowserCompat.MediaItem(mediaDescription, MediaBrowserCompat.MediaItem.FLAG_BROWSABLE);
            out.add(mediaItem);
        }

        return out;
    }

    /**
     * Traffic and weather clips share transformClips, so both give the same output for the same
     * input.
     */
    public static Collection<? extends MediaBrowserCompat.MediaItem> transformTrafficClips(List<MediaItem.Podcast.Clip> clips) {
        return transformClips(clips);
    }

    public static Collection<? extends MediaBrowserCompat.MediaItem> transformWeatherClips(List<MediaItem.Podcast.Clip> clips) {
        return transformClips(clips);
    }

    /**
     * The highlight's description fills both description and subtitle, and the extras hold the
     * highlight itself plus its type ordinal.
     */
    private static MediaBrowserCompat.MediaItem mediaItemFrom(MediaItem.Podcast.OldHighlight highlight) {
        Bundle extras = new Bundle();
        extras.putSerializable("com.evrivel.presentation.service.key.browser.show_id", highlight);
        extras.putInt("com.evrivel.presentation.service.key.browser.type", highlight.getType().ordinal());
        MediaDescriptionCompat mediaDescription = new MediaDescriptionCompat.Builder()
                .setMediaId(highlight.getMediaID())
                .setTitle(highlight.getTitle())
                .setDescription(highlight.getDescription())
                .setSubtitle(highlight.getDescription())
                .setMediaUri(Uri.parse(highlight.getImageUrl()))
                .setExtras(extras)
                .build();

        return new MediaBrowserCompat.MediaItem(mediaDescription, MediaBrowserCompat.MediaItem.FLAG_PLAYABLE);
    }

    /**
     * This works like the highlight overload, but the extras hold only the type ordinal and not
     * the clip object.
     */
    private static MediaBrowserCompat.MediaItem mediaItemFrom(MediaItem.Podcast.Clip clip) {
        Bundle extras = new Bundle();
        extras.putInt("com.evrivel.presentation.service.key.browser.type", clip.getType().ordinal());
        MediaDescriptionCompat mediaDescription = new MediaDescriptionCompat.Builder()
                .setMediaId(clip.getMediaID())
                .setTitle(clip.getTitle())
                .setDescription(clip.getDescription())
                .setSubtitle(clip.getDescription())
                .setMediaUri(Uri.parse(clip.getImageUrl()))
                .setExtras(extras)
                .build();

        return new MediaBrowserCompat.MediaItem(mediaDescription, MediaBrowserCompat.MediaItem.FLAG_PLAYABLE);
    }

    /**
     * Converts each clip through the Clip overload of mediaItemFrom, keeping the input order.
     */
    private static Collection<? extends MediaBrowserCompat.MediaItem> transformClips(List<MediaItem.Podcast.Clip> clips) {
        List<MediaBrowserCompat.MediaItem> out = new ArrayList<>();
        for (MediaItem.Podcast.Clip clip : clips) {
            out.add(mediaItemFrom(clip));
        }
        return out;
    }
}
