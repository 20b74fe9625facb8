package com.evrivel.presentation.presenter;

import com.evrivel.presentation.view.Presentable;

/**
 * Implementers must handle becameVisible. becameHidden defaults to a no-op.
 */
public interface FragmentPresenter<T extends Presentable<? extends Presenter<T>>> extends Presenter<T> {

    /**
     * Fires when the fragment that utilizes this presenter is visible.
     */
    public void becameVisible();

    /**
     * Fires when the fragment that utilizes this presenter is hidden.
     */
    public default void becameHidden(){}
}
