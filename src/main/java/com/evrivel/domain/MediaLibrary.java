/*
 * Fetches podcast show episodes by running the GetShowEpisodes use case for a given show and
 * relaying its results to the caller's observer. getEpisodes wraps that observer in a
 * MediaLibraryObserver, which forwards onNext, onError and onComplete unchanged. It then starts
 * the use case with parameters built from the show.
 */
package com.evrivel.domain;

import com.evrivel.domain.interactor.DefaultObserver;
import com.evrivel.domain.medialibrary.playlist.MediaItem;
import com.evrivel.domain.shows.ShowContent;
import com.evrivel.domain.showslegacy.episodes.GetShowEpisodes;

import java.util.List;

public class MediaLibrary {

    /**
     * Set once by the constructor and used for every getEpisodes call.
     */
    GetShowEpisodes mGetShowEpisodes ;


    public MediaLibrary(GetShowEpisodes episodes){
        mGetShowEpisodes = episodes;
    }

    public void getEpisodes(DefaultObserver<List<MediaItem.Podcast.ShowEpisode>> observer, ShowContent showContent){

        MediaLibraryObserver<List<MediaItem.Podcast.ShowEpisode>> runner =
                new MediaLibraryObserver<List<MediaItem.Podcast.ShowEpisode>>(observer){
                    @Override
                    public void onNext(List<MediaItem.Podcast.ShowEpisode> showEpisodes) {
                        // Only delegates to the forwarding base; the episode list is not changed
                        // here.
                        super.onNext(showEpisodes);
                    }
                };

        // Results arrive through runner, never directly on observer.
        mGetShowEpisodes.executeMe(runner, GetShowEpisodes.Params.forShow(showContent));

    }


    /**
     * This inner class is non-static, so each instance keeps a reference to its MediaLibrary.
     */
    abstract  class MediaLibraryObserver<T> extends DefaultObserver<T> {
        private final DefaultObserver<T> mObserver;


        MediaLibraryObserver(DefaultObserver<T> observer) {
            mObserver = observer;
        }

        @Override
        public void onComplete() {
            mObserver.onComplete();
        }

        @Override
        public void onNext(T t) {
            mObserver.onNext(t);
        }

        @Override
        public void onError(Throwable e) {
            mObserver.onError(e);
        }


    }


}
