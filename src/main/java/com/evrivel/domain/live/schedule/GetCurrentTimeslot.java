/*
 * Use case that returns the current timeslot for a stream by passing the stream ID to the schedule
 * repository and returning its observable. The two executors go to the UseCase base class.
 */
package com.evrivel.domain.live.schedule;

import com.evrivel.domain.executor.PostExecutionThread;
import com.evrivel.domain.executor.ThreadExecutor;
import com.evrivel.domain.interactor.UseCase;

import io.reactivex.Observable;

public class GetCurrentTimeslot extends UseCase<Timeslot, String> {

    protected ScheduleRepository mScheduleRepository;

    public GetCurrentTimeslot (ScheduleRepository repository, ThreadExecutor
            threadExecutor, PostExecutionThread postExecutionThread) {
        super(threadExecutor, postExecutionThread);
        mScheduleRepository = repository;
    }


    @Override protected Observable<Timeslot> buildUseCaseObservable(String streamID) {
        // The stream ID is forwarded unchanged, so any validation or error comes from the
        // repository's observable.
        return mScheduleRepository.currentTimeslot(streamID);
    }
}
