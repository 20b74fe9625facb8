/*
 * Use case that looks up one news channel by its id string, delegating the lookup to the injected
 * news channel repository.
 */
package com.evrivel.domain.interactor;

import com.evrivel.domain.NewsChannel;
import com.evrivel.domain.executor.PostExecutionThread;
import com.evrivel.domain.executor.ThreadExecutor;
import com.evrivel.domain.repository.NewsChannelRepository;

import io.reactivex.Observable;

public class GetNewsChannel extends UseCase<NewsChannel, String> {


    protected NewsChannelRepository mNewsChannelRepository;

    public GetNewsChannel(NewsChannelRepository newsChannelRepository, ThreadExecutor threadExecutor,
                          PostExecutionThread postExecutionThread) {

        super(threadExecutor, postExecutionThread);

        this.mNewsChannelRepository = newsChannelRepository;
    }

    /**
     * The id passed at execution is forwarded unchanged; nothing here checks it for null or empty.
     */
    @Override
    protected Observable<NewsChannel> buildUseCaseObservable(String id) {

        return mNewsChannelRepository.newsChannel(id);

    }

}
