/*
 * Maps media-library show episodes and their audio into ShowEpisodeModel and PodAudioModel
 * objects. All three transform overloads are static, so callers can use them without the injected
 * instance. The collection overload delegates to the single-episode overload, which delegates to
 * the audio overload. The instance itself holds no state.
 */
package com.evrivel.presentation.mapper;

import com.evrivel.domain.PodAudio;
import com.evrivel.domain.medialibrary.playlist.MediaItem;
import com.evrivel.presentation.app.activity.main.internal.dagger.PerMainActivity;
import com.evrivel.presentation.model.PodAudioModel;
import com.evrivel.presentation.model.ShowEpisodeModel;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.inject.Inject;

/**
 * Provides presentation view mapping of podcast ShowEpisodes models
 */
@PerMainActivity
public class ShowEpisodeModelMapper {
  @Inject
  public ShowEpisodeModelMapper() {}

  /**
   * Returns null for null input; otherwise a new list in the collection's iteration order with
   * null episodes left out, so an empty collection gives an empty list.
   */
  public static List<ShowEpisodeModel> transform(
      Collection<MediaItem.Podcast.ShowEpisode> showEpisodeEntities) {
    if (showEpisodeEntities == null) return null;

    List<ShowEpisodeModel> showEpisodeModels = new ArrayList<>();
    for (MediaItem.Podcast.ShowEpisode showEpisodeEntity : showEpisodeEntities) {
      // The element's static type is ShowEpisode, so this call resolves to the single-episode
      // overload and does not recurse into the collection overload.
      ShowEpisodeModel showEpisodeModel = transform(showEpisodeEntity);
      if (showEpisodeModel == null) continue;
      showEpisodeModels.add(showEpisodeModel);
    }
    return showEpisodeModels;
  }

  public static ShowEpisodeModel transform(MediaItem.Podcast.ShowEpisode showEpisodeEntity) {
    if (showEpisodeEntity == null) return null;

    ShowEpisodeModel showEpisodeModel = new ShowEpisodeModel();
    showEpisodeModel.setDatePublishedDate(showEpisodeEntity.getDatePublishedDate());
    showEpisodeModel.setDatePublishedLong(showEpisodeEntity.getDatePublishedLong());
    showEpisodeModel.setPodId(showEpisodeEntity.getPodId());
    showEpisodeModel.setImageUrl(showEpisodeEntity.getImageUrl());
    showEpisodeModel.setSaved(showEpisodeEntity.getSaved());
    showEpisodeModel.setShowId(showEpisodeEntity.getShowId());
    showEpisodeModel.setTitle(showEpisodeEntity.getTitle());
    PodAudioModel podAudioModel = transform(showEpisodeEntity.getPodAudio());
    // The audio model is set only when the episode has audio; otherwise the setter is not called.
    if (podAudioModel != null) showEpisodeModel.setPodAudioModel(podAudioModel);
    return showEpisodeModel;
  }

  public static PodAudioModel transform(PodAudio podAudioEntity) {
    if (podAudioEntity == null) return null;

    PodAudioModel podAudioModel = new PodAudioModel();
    podAudioModel.setUrl(podAudioEntity.getUrl());
    // The cast narrows the duration to int before it is stored.
    podAudioModel.setDuration((int) podAudioEntity.getDurationms());
    podAudioModel.setRuntime(podAudioEntity.getRuntime());
    podAudioModel.setShowHour(podAudioEntity.getShowHour());
    podAudioModel.setType(podAudioEntity.getType());
    return podAudioModel;
  }
}
