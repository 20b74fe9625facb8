/*
 * Adds presenter lifecycle forwarding to BaseFragment: after each framework callback runs, pause,
 * resume and destroy reach the presenter through runPresenterSafe. UI actions go through
 * FragmentUtils.runUISafe.
 */
package com.evrivel.presentation.base;

import com.evrivel.androidUtil.fragment.FragmentUtils;
import com.evrivel.presentation.presenter.Presenter;
import com.evrivel.presentation.view.Presentable;

public abstract class BasePresentableFragment<T extends Presenter<? extends Presentable<T>>, ParentComponent, HasComponentType>
        extends BaseFragment<ParentComponent, HasComponentType>
        implements Presentable<T> {

    @Override
    public void runUISafe(Runnable action) {
        // Holding the fragment's monitor serialises concurrent runUISafe calls made on the same
        // fragment.
        synchronized (this) {
            FragmentUtils.runUISafe(this, action);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        runPresenterSafe(Presenter::pause);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        runPresenterSafe(Presenter::destroy);
    }

    @Override
    public void onResume() {
        super.onResume();
        runPresenterSafe(Presenter::resume);
    }
}
