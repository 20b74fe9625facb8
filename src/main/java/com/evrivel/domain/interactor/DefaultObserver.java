package com.evrivel.domain.interactor;

import io.reactivex.observers.DisposableObserver;

import javax.annotation.Nullable;

/**
 * Base disposable {@link io.reactivex.Observer} for use cases.
 * Subclasses must implement
 * {@link #onError(Throwable)},
 * {@link #onNext(Object)} & {@link #onComplete()}.
 *
 * @param <T> The result of the execution
 */
public abstract class DefaultObserver<T> extends DisposableObserver<T> {

    @Override
    public abstract void onNext(T t);

    @Override
    public abstract void onError(Throwable exception);

    @Override
    public abstract void onComplete();

    /**
     * Dispose the observer if it is not null and not already disposed
     * @param observer the observer to dispose, may be null
     */
    public static void safeDispose(@Nullable DefaultObserver observer) {
        // Null and already disposed observers are skipped, so callers can pass a field that was
        // never set or was released earlier.
        if (observer != null && !observer.isDisposed()) {
            observer.dispose();
        }
    }

}
