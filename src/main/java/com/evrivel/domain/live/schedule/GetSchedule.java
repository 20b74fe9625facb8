/*
 * Use case that fetches a stream's full schedule by forwarding the stream ID to the repository and
 * returning its observable. No operators are added here.
 */
package com.evrivel.domain.live.schedule;

import com.evrivel.domain.executor.PostExecutionThread;
import com.evrivel.domain.executor.ThreadExecutor;
import com.evrivel.domain.interactor.UseCase;

import io.reactivex.Observable;

public class GetSchedule extends UseCase<Schedule, String> {

    protected ScheduleRepository scheduleRepository;

    public GetSchedule(ScheduleRepository repository, ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread) {
        super(threadExecutor, postExecutionThread);
        scheduleRepository = repository;
    }

    /**
     * The repository's observable is returned as is, so its errors and emissions reach subscribers
     * unchanged.
     */
    @Override protected Observable<Schedule> buildUseCaseObservable(String streamID) {
        return scheduleRepository.schedule(streamID);
    }
}
