/*
 * Base class for presentable child pages of the updates tab screen. They use UpdatesTabComponent
 * and look up their component holder in the parent fragment.
 */
package com.evrivel.presentation.app.activity.main.page.updates;

import com.evrivel.presentation.app.activity.main.page.updates.internal.dagger.UpdatesTabComponent;
import com.evrivel.presentation.base.BasePresentableFragment;
import com.evrivel.presentation.presenter.Presenter;
import com.evrivel.presentation.view.Presentable;

public abstract class UpdatesTabSubFragment<T extends Presenter<? extends Presentable<T>>, HasComponentType>
    extends BasePresentableFragment<T, UpdatesTabComponent, HasComponentType> implements Presentable<T> {

    /**
     * Same rule as the split variant: the holder is the enclosing fragment, so the page has to be
     * hosted as a child fragment.
     */
    @Override
    public Object getParentComponentHolder() {
        return getParentFragment();
    }

}
