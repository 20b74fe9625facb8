/*
 * Builds a playlist of every episode of the show that a given episode belongs to, and sets the
 * requested episode as current. It subscribes to the repository's episode lists for that show and
 * appends each list to the caller's playlist as it arrives. On completion it selects the episode
 * by ID and emits that same playlist object once, then completes. Repository errors are passed
 * through unchanged.
 */
package com.evrivel.domain.medialibrary.playlist;

import com.evrivel.domain.executor.PostExecutionThread;
import com.evrivel.domain.executor.ThreadExecutor;
import com.evrivel.domain.interactor.UseCase;
import com.evrivel.domain.showslegacy.episodes.ShowEpisodesRepository;

import io.reactivex.Observable;
import io.reactivex.observers.DisposableObserver;

import javax.annotation.Nonnull;
import javax.inject.Inject;

import java.util.List;

public class GetPlaylistForShow extends UseCase<IPlaylist,
        GetPlaylistForShow.Params> {

    private final ShowEpisodesRepository mShowEpisodesRepository;

    @Inject protected GetPlaylistForShow (ShowEpisodesRepository
            showEpisodesRepository, ThreadExecutor
            threadExecutor, PostExecutionThread postExecutionThread) {
        super(threadExecutor, postExecutionThread);
        this.mShowEpisodesRepository = showEpisodesRepository;
     }

    /**
     * The clear runs when the observable is built, not on subscription, so the playlist is emptied
     * even if nobody subscribes.
     */
    @Override
    protected Observable<IPlaylist> buildUseCaseObservable(Params params) {
        //Empty out the rest of the playlist incase its being used.
        params.playlist().clear();

        return Observable.create(emitter -> {
            // The show to load comes from the episode object, while selection uses the separate
            // episode ID. Selection only finds the ID if it is among that show's episodes.
            DisposableObserver<List<MediaItem.Podcast.ShowEpisode>> subscription = mShowEpisodesRepository.showEpisodes(params.getShowEpisode().getShow())
                    .subscribeWith(new DisposableObserver<List<MediaItem.Podcast.ShowEpisode>>() {

                        @Override
                        public void onNext(List<MediaItem.Podcast.ShowEpisode> value) {
                            // Each emitted list is appended directly to the playlist, so several
                            // emissions accumulate in arrival order.
                            params.playlist().addAll(value);
                        }

                        @Override
                        public void onError(Throwable e) {
                            emitter.onError(e);
                        }

                        @Override
                        public void onComplete() {

                            // The index found for the ID is passed to setCurrentItemByIndex. Its
                            // boolean result is not checked, so the playlist is emitted either
                            // way.
                            params.playlist().setCurrentItemByIndex(
                                    params.playlist().indexOfItemWithID(
                                            params.getEpisodeId()));

                            emitter.onNext(params.playlist());
                            emitter.onComplete();
                        }
                    });
            // Disposing the returned stream also disposes the repository subscription.
            emitter.setDisposable(subscription);
        });
    }

    /**
     * The parameters necessary to create a playlist for a show
     */
    public static final class Params {

        private final IPlaylist mPlaylist;
        private final MediaItem.Podcast.ShowEpisode mEpisode;
        private final String mEpisodeId;

        public Params (@Nonnull IPlaylist iPlaylist, @Nonnull MediaItem.Podcast.ShowEpisode
                episode, @Nonnull String episodeId) {
            this.mPlaylist = iPlaylist;
            this.mEpisodeId = episodeId;
            this.mEpisode = episode;
        }

        public String getEpisodeId() {
            return mEpisodeId;
        }

        public MediaItem.Podcast.ShowEpisode getShowEpisode() {
            return mEpisode;
        }

        public IPlaylist playlist() {
            return mPlaylist;
        }
    }
 }
