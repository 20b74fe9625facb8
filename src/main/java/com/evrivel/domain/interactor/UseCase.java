package com.evrivel.domain.interactor;

import com.evrivel.domain.executor.PostExecutionThread;
import com.evrivel.domain.executor.ThreadExecutor;

import io.reactivex.Observable;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.observers.DisposableObserver;
import io.reactivex.schedulers.Schedulers;

/**
 * Base class of the interactors: a unit of work that emits results of type T for a Params input.
 * The work runs on the {@link ThreadExecutor}, and results are delivered on the scheduler of the
 * {@link PostExecutionThread}.
 *
 * @param <T>      type of the emitted result
 * @param <Params> type of the input given to {@link #buildUseCaseObservable(Object)}
 */
public abstract class UseCase<T, Params> {

    private final ThreadExecutor threadExecutor;
    private final PostExecutionThread postExecutionThread;
    private final CompositeDisposable disposables;

    protected UseCase(ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread) {
        this.threadExecutor = threadExecutor;
        this.postExecutionThread = postExecutionThread;
        this.disposables = new CompositeDisposable();
    }

    /**
     * Builds the {@link Observable} that does the work of this use case.
     */
    protected abstract Observable<T> buildUseCaseObservable(Params params);

    /**
     * Runs the use case: subscribes the observer to the observable built for params, on the
     * executor's thread, and delivers to it on the post execution thread. The subscription is
     * kept until {@link #dispose()}.
     *
     * @param observer receives the results
     * @param params   input of {@link #buildUseCaseObservable(Object)}
     */
    public void executeMe(DisposableObserver<T> observer, Params params) {
        final Observable<T> observable = this.buildUseCaseObservable(params)
                .subscribeOn(Schedulers.from(threadExecutor))
                .observeOn(postExecutionThread.getScheduler());
        addDisposable(observable.subscribeWith(observer));
    }

    /**
     * Disposes every subscription made by {@link #executeMe(DisposableObserver, Object)}.
     */
    public void dispose() {
        if (!disposables.isDisposed()) {
            disposables.dispose();
        }
    }

    private void addDisposable(Disposable disposable) {
        disposables.add(disposable);
    }
}
