/*
 * Use case that yields the list of recently played songs from the injected repository, taking no
 * input.
 */
package com.evrivel.domain.interactor;

import com.evrivel.domain.Song;
import com.evrivel.domain.executor.PostExecutionThread;
import com.evrivel.domain.executor.ThreadExecutor;
import com.evrivel.domain.repository.RecentlyPlayedRepository;

import io.reactivex.Observable;

import java.util.List;

public class GetRecentlyPlayed extends UseCase<List<Song>, Void> {


    protected RecentlyPlayedRepository mRecentlyPlayedRepository;

    /**
     * The first argument is kept as the source for every call; the executor pair goes to the
     * UseCase base.
     */
    public GetRecentlyPlayed(RecentlyPlayedRepository topArtistRepository, ThreadExecutor threadExecutor,
                             PostExecutionThread postExecutionThread) {
        super(threadExecutor, postExecutionThread);

        mRecentlyPlayedRepository = topArtistRepository;
    }

    /**
     * The Void argument is never read; the repository's observable is returned as is.
     */
    @Override
    protected Observable<List<Song>> buildUseCaseObservable(Void unused) {

        return mRecentlyPlayedRepository.recentlyPlayed();

    }

}
