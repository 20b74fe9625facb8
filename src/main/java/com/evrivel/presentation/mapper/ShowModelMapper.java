/*
 * Converts legacy Show entities into ShowModel objects for display. The collection overload runs
 * each element through the single-show overload, which copies every field as is except the
 * description, which first goes through TxtToolsKt.stripHTML. No state is kept between calls.
 */
package com.evrivel.presentation.mapper;

import com.evrivel.androidUtil.tools.TxtToolsKt;
import com.evrivel.domain.showslegacy.Show;
import com.evrivel.presentation.app.activity.main.internal.dagger.PerMainActivity;
import com.evrivel.presentation.model.ShowModel;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.inject.Inject;

/**
 * Provides presentation view mapping of Show models
 */
@PerMainActivity
public class ShowModelMapper {
  @Inject
  public ShowModelMapper() {}

  /**
   * Returns null for a null collection; otherwise a new list in iteration order without null
   * entries, so an empty collection gives an empty list.
   */
  public List<ShowModel> transform(Collection<Show> showEntities) {
    if (showEntities == null) return null;

    List<ShowModel> showModels = new ArrayList<>();
    for (Show showEntity : showEntities) {
      ShowModel showModel = transform(showEntity);
      if (showModel == null) continue;
      showModels.add(showModel);
    }
    return showModels;
  }

  public ShowModel transform(Show showEntity) {
    if (showEntity == null) return null;

    ShowModel showModel = new ShowModel();
    showModel.setShowId(showEntity.getShowId());
    showModel.setAlphaName(showEntity.getAlphaName());
    showModel.setFullName(showEntity.getFullName());
    showModel.setShortName(showEntity.getShortName());
    showModel.setAdTargetingID(showEntity.getAdTargetingID());
    showModel.setUrl(showEntity.getUrl());
    showModel.setImageUrl(showEntity.getImageUrl());
    showModel.setPodcastImageUrl(showEntity.getPodcastImageUrl());
    showModel.setCategoryId(showEntity.getCategoryId());
    // Only the description goes through stripHTML before it is stored; the URLs, names and ids are
    // copied unchanged.
    showModel.setDescription(TxtToolsKt.stripHTML(showEntity.getDescription()));
    showModel.setHourFormat(showEntity.getHourFormat());
    showModel.setStationId(showEntity.getStationId());
    // The boolean flags are read through their is-getters and stored with the matching setters.
    showModel.setFavorite(showEntity.isFavorite());
    showModel.setFeatured(showEntity.isFeatured());
    showModel.setRank(showEntity.getRank());
    return showModel;
  }
}
