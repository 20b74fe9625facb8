/*
 * Use case that yields the list of contests straight from the injected repository, with no input
 * of its own; both executor arguments are handed to the UseCase base unchanged.
 */
package com.evrivel.domain.interactor;

import com.evrivel.domain.Contest;
import com.evrivel.domain.executor.PostExecutionThread;
import com.evrivel.domain.executor.ThreadExecutor;
import com.evrivel.domain.repository.ContestRepository;

import io.reactivex.Observable;

import java.util.List;

public class GetContests extends UseCase<List<Contest>, Void> {


    protected ContestRepository mContestRepository;

    public GetContests(ContestRepository contestRepository, ThreadExecutor threadExecutor,
                       PostExecutionThread postExecutionThread) {
        super(threadExecutor, postExecutionThread);

        mContestRepository = contestRepository;
    }

    /**
     * The Void argument is ignored; each call returns whatever observable the repository builds.
     */
    @Override
    protected Observable<List<Contest>> buildUseCaseObservable(Void unused) {

        return mContestRepository.getContests();

    }

}
