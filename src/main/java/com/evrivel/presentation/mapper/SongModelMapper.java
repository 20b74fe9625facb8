/*
 * Copies Song entities into SongModel objects for the presentation layer. The collection overload
 * maps each song through the single-song overload, which copies six fields unchanged, including
 * both timestamp forms.
 */
package com.evrivel.presentation.mapper;

import com.evrivel.domain.Song;
import com.evrivel.presentation.app.activity.main.internal.dagger.PerMainActivity;
import com.evrivel.presentation.model.SongModel;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.inject.Inject;

/**
 * Provides presentation view mapping of Song models
 */
@PerMainActivity
public class SongModelMapper {
  @Inject
  public SongModelMapper() {}

  /**
   * A null collection gives null; otherwise null songs are skipped and the rest keep iteration
   * order, so [s1, null] yields one model.
   */
  public List<SongModel> transform(Collection<Song> songs) {
    if (songs == null) return null;

    List<SongModel> songModels = new ArrayList<>();
    for (Song episode : songs) {
      SongModel songModel = transform(episode);
      if (songModel == null) continue;
      songModels.add(songModel);
    }
    return songModels;
  }

  public SongModel transform(Song song) {
    if (song == null) return null;

    SongModel songModel = new SongModel();
    songModel.setArtist(song.getArtist());
    songModel.setArtUrl(song.getArtUrl());
    songModel.setCutId(song.getCutId());
    songModel.setTimestamp(song.getTimestamp());
    songModel.setTitle(song.getTitle());
    songModel.setTimestampLong(song.getTimestampLong());
    return songModel;
  }
}
