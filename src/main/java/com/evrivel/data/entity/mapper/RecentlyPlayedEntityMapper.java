/*
 * Turns stream cue entities into domain Song objects, one at a time or as a list. The list form
 * calls the single-entity overload for each element and drops null results. Timestamps in seconds
 * become milliseconds, so 1,500 becomes 1,500,000. Title, art URL and artist come from the nested
 * cut data when it exists.
 */
package com.evrivel.data.entity.mapper;

import com.evrivel.data.entity.SongCutEntity;
import com.evrivel.data.entity.StreamCueEntity;
import com.evrivel.data.internal.components.PerData;
import com.evrivel.domain.Song;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.inject.Inject;

@PerData
public class RecentlyPlayedEntityMapper {

  @Inject public RecentlyPlayedEntityMapper(){}

  public List<Song> transform(List<StreamCueEntity> list) {
    // A null list yields null, not an empty list, so callers must check for it.
    if (list == null)
      return null;

    List<Song> songList = new ArrayList<>();
    Song song;
    for (StreamCueEntity entity : list) {
      song = transform(entity);
      if (song != null)
        songList.add(song);
    }

    return songList;
  }

  public Song transform(StreamCueEntity entity) {
    if (entity == null)
      return null;

    Song song = new Song();
    song.setCutId(entity.getCut_id());
    // Timestamps arrive in seconds
    song.setTimestamp(new Date(entity.getTimestamp().longValue() * 1000L));
    song.setTimestampLong(entity.getTimestamp() * 1000L);

    SongCutEntity data = entity.getData();
    if (data == null)
      return song;

    song.setTitle(data.getDescription());
    song.setArtUrl(data.getArt_url());
    song.setArtist(data.getArtist());

    return song;
  }
}
