/*
 * Builds a playlist positioned on one highlight. It collects every highlight group from the
 * repository, finds the group whose date matches the request, copies that group's highlights into
 * the caller's playlist and makes the requested highlight current. The IPlaylist passed in Params
 * is filled in place and then emitted as the result, so anything it held before is lost.
 * Repository errors, an unknown group date and an unknown highlight ID all end in an error.
 */
package com.evrivel.domain.medialibrary.playlist;

import com.evrivel.domain.HighlightGroup;
import com.evrivel.domain.executor.PostExecutionThread;
import com.evrivel.domain.executor.ThreadExecutor;
import com.evrivel.domain.interactor.UseCase;
import com.evrivel.domain.repository.HighlightGroupsRepository;

import io.reactivex.Observable;
import io.reactivex.observers.DisposableObserver;

import javax.inject.Inject;

import java.util.LinkedList;
import java.util.List;
import java.util.NoSuchElementException;

public class GetPlaylistForHighlight extends UseCase<IPlaylist, GetPlaylistForHighlight.Params> {

    private final HighlightGroupsRepository mHighlightsGroupRepository;

    /**
     * Pulls the group for the date and creates a playlist from the highlights in the group
     */

    @Inject protected GetPlaylistForHighlight ( HighlightGroupsRepository
            highlightGroupsRepository, ThreadExecutor
            threadExecutor, PostExecutionThread postExecutionThread) {
        super(threadExecutor, postExecutionThread);
        mHighlightsGroupRepository = highlightGroupsRepository;
    }

    /**
     * The playlist is cleared as soon as the observable is built, before anyone subscribes. Items
     * are added only after the repository completes.
     */
    @Override
    protected Observable<IPlaylist> buildUseCaseObservable(Params params) {
        //Empty out the rest of the playlist incase its being used.
        params.playlist().clear();

        // Observable.create defers the repository call until subscription, so nothing is fetched
        // just by building the use case.
        return Observable.create(emitter -> {
            DisposableObserver<List<HighlightGroup>> subscription = mHighlightsGroupRepository.highlightGroups()
                    .subscribeWith(new DisposableObserver<List<HighlightGroup>>() {

                        // Groups from every onNext are buffered here so matching runs once, after
                        // the repository has finished emitting. Several emitted lists are simply
                        // concatenated.
                        List groups = new LinkedList<HighlightGroup>();

                        @Override
                        public void onNext(List<HighlightGroup> value) {
                            groups.addAll(value);
                        }

                        @Override
                        public void onError(Throwable e) {
                            emitter.onError(e);
                        }

                        @Override
                        public void onComplete() {
                            for (HighlightGroup g : (List<HighlightGroup>) groups) {
                                // A group matches when its date compares equal (compareTo returns
                                // 0) to the requested date.
                                if (g.getDate().compareTo(params.groupDate()) == 0) {

                                    //Add all the Highlights from the group
                                    params.playlist().addAll(g.getHighlights());
                                    // setCurrentItemByMediaID returns false when no added
                                    // highlight has the requested ID, and that case is reported as
                                    // a NoSuchElementException.
                                    if(!params.playlist().setCurrentItemByMediaID(params.getHighlightID()))
                                        emitter.onError(new NoSuchElementException("\nCould not find item in Playlist with ID: " + params.getHighlightID()));

                                    //Wrap up.
                                    emitter.onNext(params.playlist());
                                    // In RxJava, completing the emitter also marks it disposed,
                                    // which is what lets the check below skip the missing-date
                                    // error.
                                    emitter.onComplete();
                                }

                            }
                            // The emitter is still open here only if no matching group ended the
                            // stream, so the missing-date error is sent only then.
                            if (!emitter.isDisposed())
                                emitter.onError(new NoSuchElementException("\nCould not find group with date: " + params.groupDate()));
                        }
                    });
            // Tying the repository subscription to the emitter means disposing the returned stream
            // also disposes the repository subscription.
            emitter.setDisposable(subscription);
        });
    }

    /**
     * The parameters necessary to create a playlist for a highlight
     */
    public static final class Params {

        private final IPlaylist mPlaylist;
        private final String mDate;
        private final String mHighlightID;

        /**
         * Takes the playlist to fill, the group date to match and the media ID to select, stored
         * without checks.
         */
        public Params(IPlaylist iPlaylist, String h, String id) {
            mPlaylist = iPlaylist;
            mDate = h;
            mHighlightID = id;
        }

        public String getHighlightID() {return mHighlightID;}

        public String groupDate() {
            return mDate;
        }

        public IPlaylist playlist() {
            return mPlaylist;
        }
    }
 }
