package com.evrivel.domain.showslegacy;

import com.evrivel.domain.medialibrary.playlist.MediaItem;

public interface IQuerier {

	/**
	 * Get the name of the show with the given ID
	 *
	 * @param id of the show
	 * @return name of the show
	 */
	String getShowNameByShowId(String id);

	/**
	 * Looks up, by show ID, the name of that show's highlight album.
	 */
	String getHighlightAlbumNameByShowId(String showId);

	/**
	 * Get a clip by id
	 *
	 * @param id of the clip
	 * @return {@link MediaItem.Podcast.Clip} with the given id
	 */
	MediaItem.Podcast.Clip getClipFromId(String id);
}
