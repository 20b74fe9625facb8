/*
 * Turns HighlightGroup domain data into HighlightGroupModel objects for display. The list overload
 * maps each group, each group maps its highlights through the OldHighlight overload, and
 * highlights and show episodes map their audio through the PodAudio overload. Which overload runs
 * is picked by the argument's static type, so a bare null literal argument would not compile
 * without a cast. Nothing is kept between calls.
 */
package com.evrivel.presentation.mapper;

import com.evrivel.domain.HighlightGroup;
import com.evrivel.domain.PodAudio;
import com.evrivel.domain.medialibrary.playlist.MediaItem;
import com.evrivel.presentation.app.activity.main.internal.dagger.PerMainActivity;
import com.evrivel.presentation.model.HighlightGroupModel;
import com.evrivel.presentation.model.HighlightModel;
import com.evrivel.presentation.model.PodAudioModel;
import com.evrivel.presentation.model.ShowEpisodeModel;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * Provides presentation view mapping of podcast HighlightGroup models
 */
@PerMainActivity
public class HighlightGroupModelMapper {
  @Inject
  public HighlightGroupModelMapper() {}

  /**
   * Returns null when there is no audio; otherwise it copies the five audio fields, narrowing the
   * duration to int with a cast.
   */
  public PodAudioModel transform(PodAudio podAudio) {
    if (podAudio == null) return null;

    PodAudioModel podAudioModel = new PodAudioModel();
    podAudioModel.setUrl(podAudio.getUrl());
    podAudioModel.setDuration((int) podAudio.getDurationms());
    podAudioModel.setRuntime(podAudio.getRuntime());
    podAudioModel.setShowHour(podAudio.getShowHour());
    podAudioModel.setType(podAudio.getType());
    return podAudioModel;
  }

  /**
   * Create model from HighlightGroup highlight
   *
   * @param highlight HighlightGroup highlight
   * @return HighlightModel
   */
  public HighlightModel transform(MediaItem.Podcast.OldHighlight highlight) {
    if (highlight == null) return null;

    HighlightModel model = new HighlightModel();
    model.setDescription(highlight.getDescription());
    model.setShowName(highlight.getShowName());
    model.setDatePublishedDate(highlight.getDatePublishedDate());
    model.setDatePublishedLong(highlight.getDatePublishedLong());
    model.setPodId(highlight.getPodId());
    model.setImageUrl(highlight.getImageUrl());
    model.setSaved(highlight.getSaved());
    model.setShowId(highlight.getShowId());
    model.setTitle(highlight.getTitle());
    // The audio result is passed straight to the setter, so a highlight without audio sets the
    // audio model to null instead of skipping the call.
    model.setPodAudioModel(transform(highlight.getPodAudio()));
    return model;
  }

  /**
   * Transform show episode into a show episode model
   */
  public ShowEpisodeModel transform(MediaItem.Podcast.ShowEpisode showEpisode) {
    if (showEpisode == null) return null;

    ShowEpisodeModel showEpisodeModel = new ShowEpisodeModel();
    showEpisodeModel.setDatePublishedDate(showEpisode.getDatePublishedDate());
    showEpisodeModel.setDatePublishedLong(showEpisode.getDatePublishedLong());
    showEpisodeModel.setPodId(showEpisode.getPodId());
    showEpisodeModel.setImageUrl(showEpisode.getImageUrl());
    showEpisodeModel.setSaved(showEpisode.getSaved());
    showEpisodeModel.setShowId(showEpisode.getShowId());
    showEpisodeModel.setTitle(showEpisode.getTitle());
    // As with highlights, missing audio is passed on as null rather than skipped.
    showEpisodeModel.setPodAudioModel(transform(showEpisode.getPodAudio()));
    return showEpisodeModel;
  }

  /**
   * Create model from HighlightGroup
   */
  public HighlightGroupModel transform(HighlightGroup highlightGroup) {
    if (highlightGroup == null) return null;

    HighlightGroupModel model = new HighlightGroupModel();
    model.setDate(highlightGroup.getDate());
    // A fresh list is built for every group, so groups never share highlight lists.
    List<HighlightModel> highlights = new ArrayList<>();
    // getHighlights is iterated without a check, so it must not return null or the loop throws
    // NullPointerException; null entries are skipped and the rest keep their order.
    for (MediaItem.Podcast.OldHighlight highlight : highlightGroup.getHighlights()) {
      HighlightModel highlightModel = transform(highlight);
      if (highlightModel == null) continue;
      highlights.add(highlightModel);
    }
    model.setHighlights(highlights);
    return model;
  }

  /**
   * Create presentation view list of HighlightGroupModels to display
   */
  public List<HighlightGroupModel> transform(List<HighlightGroup> data) {
    // A null list gives null and an empty list gives an empty list; null groups are dropped, so
    // [g1, null, g2] yields two models.
    if (data == null) return null;

    List<HighlightGroupModel> models = new ArrayList<>();
    for (HighlightGroup highlightGroup : data) {
      HighlightGroupModel model = transform(highlightGroup);
      if (model == null) continue;
      models.add(model);
    }
    return models;
  }
}
