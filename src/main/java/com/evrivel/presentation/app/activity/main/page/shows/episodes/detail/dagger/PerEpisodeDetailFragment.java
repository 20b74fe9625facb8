package com.evrivel.presentation.app.activity.main.page.shows.episodes.detail.dagger;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Scope;

/**
 * A scoping annotation to permit dependencies conform to the life of the {@link
 * EpisodeDetailFragment}
 */
@Scope
@Retention(RetentionPolicy.RUNTIME)
public @interface PerEpisodeDetailFragment {
}
