/*
 * Copies podcast clip entities from the media library into ClipModel objects for the presentation
 * layer, one field at a time. The list overload maps each element through the single-clip
 * overload, which maps the nested audio through the PodAudio overload, so a list, a clip and its
 * audio follow the same null rules. The class keeps no state, so one instance can be reused for
 * any number of calls.
 */
package com.evrivel.presentation.mapper;

import com.evrivel.domain.PodAudio;
import com.evrivel.domain.medialibrary.playlist.MediaItem;
import com.evrivel.presentation.app.activity.main.internal.dagger.PerMainActivity;
import com.evrivel.presentation.model.ClipModel;
import com.evrivel.presentation.model.PodAudioModel;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * Provides presentation view mapping of podcast Clip models
 */
@PerMainActivity
public class ClipMapper {
  @Inject
  public ClipMapper() {}

  /**
   * Returns null for a null list, otherwise a new list in input order with null elements dropped:
   * [a, null, b] gives two models, and an empty list gives an empty list.
   */
  public List<ClipModel> transform(List<MediaItem.Podcast.Clip> clips) {
    if (clips == null) return null;

    List<ClipModel> clipModels = new ArrayList<>();
    for (MediaItem.Podcast.Clip clip : clips) {
      ClipModel clipModel = transform(clip);
      if (clipModel == null) continue;
      clipModels.add(clipModel);
    }

    return clipModels;
  }

  public ClipModel transform(MediaItem.Podcast.Clip clip) {
    if (clip == null) return null;

    ClipModel clipModel = new ClipModel();
    clipModel.setAuthor(clip.getAuthor());
    clipModel.setDatePublishedDate(clip.getDatePublishedDate());
    clipModel.setDatePublishedLong(clip.getDatePublishedLong());
    clipModel.setPodId(clip.getPodId());
    clipModel.setImageUrl(clip.getImageUrl());
    clipModel.setSaved(clip.getSaved());
    clipModel.setShowId(clip.getShowId());
    clipModel.setTitle(clip.getTitle());
    PodAudioModel podAudioModel = transform(clip.getPodAudio());
    // When the clip has no audio, the setter is not called, so no audio model is set on the clip
    // model.
    if (podAudioModel != null) clipModel.setPodAudioModel(podAudioModel);
    return clipModel;
  }

  public PodAudioModel transform(PodAudio podAudio) {
    if (podAudio == null) return null;

    PodAudioModel podAudioModel = new PodAudioModel();
    podAudioModel.setUrl(podAudio.getUrl());
    // The duration is narrowed to int by the cast before it is stored.
    podAudioModel.setDuration((int) podAudio.getDurationms());
    podAudioModel.setRuntime(podAudio.getRuntime());
    podAudioModel.setShowHour(podAudio.getShowHour());
    podAudioModel.setType(podAudio.getType());
    return podAudioModel;
  }
}
