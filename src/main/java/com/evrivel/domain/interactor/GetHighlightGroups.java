/*
 * Use case that yields the highlight groups from the injected repository, adding no filtering or
 * mapping of its own; the executor pair is passed to the UseCase base.
 */
package com.evrivel.domain.interactor;

import com.evrivel.domain.HighlightGroup;
import com.evrivel.domain.executor.PostExecutionThread;
import com.evrivel.domain.executor.ThreadExecutor;
import com.evrivel.domain.repository.HighlightGroupsRepository;

import io.reactivex.Observable;

import java.util.List;

public class GetHighlightGroups extends UseCase<List<HighlightGroup>, Void> {


    protected HighlightGroupsRepository mHighlightGroupsRepository;

    public GetHighlightGroups(HighlightGroupsRepository highlightGroupsRepository, ThreadExecutor threadExecutor,
                              PostExecutionThread postExecutionThread) {
        super(threadExecutor, postExecutionThread);

        mHighlightGroupsRepository = highlightGroupsRepository;
    }

    /**
     * Takes no input, so the Void argument is ignored and the repository's highlightGroups()
     * observable is returned as is.
     */
    @Override
    protected Observable<List<HighlightGroup>> buildUseCaseObservable(Void unused) {

        return mHighlightGroupsRepository.highlightGroups();

    }

}
