/*
 * Use case that fetches the episodes of one show. Callers wrap a ShowContent with Params.forShow,
 * and buildUseCaseObservable hands that show to ShowEpisodesRepository and returns its Observable
 * of ShowEpisode lists unchanged.
 */
package com.evrivel.domain.showslegacy.episodes;

import com.evrivel.domain.executor.PostExecutionThread;
import com.evrivel.domain.executor.ThreadExecutor;
import com.evrivel.domain.interactor.UseCase;
import com.evrivel.domain.medialibrary.playlist.MediaItem;
import com.evrivel.domain.shows.ShowContent;

import io.reactivex.Observable;

import java.util.List;

public class GetShowEpisodes extends UseCase<List<MediaItem.Podcast.ShowEpisode>, GetShowEpisodes.Params> {

	@SuppressWarnings("WeakerAccess")
	protected ShowEpisodesRepository mShowEpisodesRepository;

	public GetShowEpisodes(ShowEpisodesRepository showEpisodesRepository, ThreadExecutor threadExecutor,
		PostExecutionThread postExecutionThread) {
		super(threadExecutor, postExecutionThread);
		mShowEpisodesRepository = showEpisodesRepository;
	}

	@Override
	protected Observable<List<MediaItem.Podcast.ShowEpisode>> buildUseCaseObservable(Params params) {
		// A null Params throws NullPointerException here, while a null show inside Params is
		// passed on to the repository.
		return mShowEpisodesRepository.showEpisodes(params.show);
	}

	public static final class Params {

		private final ShowContent show;

		/**
		 * Private, so forShow is the only way to build Params, and the show is fixed once set.
		 */
		private Params(ShowContent show) {
			this.show = show;
		}

		public static Params forShow(ShowContent show) {
			return new Params(show);
		}

	}

}
