/*
 * Use case that yields the list of events from the injected events repository; it takes no input,
 * so its parameter type is Void.
 */
package com.evrivel.domain.interactor;

import com.evrivel.domain.Event;
import com.evrivel.domain.executor.PostExecutionThread;
import com.evrivel.domain.executor.ThreadExecutor;
import com.evrivel.domain.repository.EventsRepository;

import io.reactivex.Observable;

import java.util.List;

public class GetEvents extends UseCase<List<Event>, Void> {


    protected EventsRepository mEventsRepository;

    /**
     * Both executor arguments go unchanged to the UseCase base; only the repository is kept here.
     */
    public GetEvents(EventsRepository eventsRepository, ThreadExecutor threadExecutor,
                     PostExecutionThread postExecutionThread) {
        super(threadExecutor, postExecutionThread);

        mEventsRepository = eventsRepository;
    }

    @Override
    protected Observable<List<Event>> buildUseCaseObservable(Void unused) {

        return mEventsRepository.getEvents();

    }

}
