package com.evrivel.presentation.view;

import android.content.Context;

import com.evrivel.util.tools.Guard;

import java9.util.function.Consumer;

/**
 * A view that is driven by a presenter of type T.
 *
 * @param <T> The presenter that handles this view.
 */
public interface Presentable<T> {

    /** The presenter of this view, or null while it is not injected. */
    T getPresenter();

    Context getContext();

    /** Runs the action on the UI thread while the view can still show it. */
    void runUISafe(Runnable runnable);

    /**
     * Runs the action with the presenter when there is one.
     *
     * @param action Lambda run with the presenter.
     */
    default void runPresenterSafe(Consumer<? super T> action) {
        Guard.IfPresentDo(getPresenter(), action);
    }

    /**
     * Runs the action with the presenter on the UI thread, when there is a presenter then.
     */
    default void runUIAndPresenterSafe(Consumer<? super T> action) {
        runUISafe(() -> runPresenterSafe(action));
    }
}
