/*
 * Base class for the load-data child pages of the updates split screen. They are typed to
 * UpdatesSplitComponent and take their component from the enclosing fragment.
 */
package com.evrivel.presentation.app.activity.main.page.updates;

import com.evrivel.presentation.app.activity.main.generic.loadData.LoadDataPresenter;
import com.evrivel.presentation.app.activity.main.page.updates.internal.dagger.UpdatesSplitComponent;
import com.evrivel.presentation.base.loadData.PresentableLoadDataFragment;
import com.evrivel.presentation.base.loadData.PresentableLoadDataView;

public abstract class UpdatesSplitSubFragment<T extends LoadDataPresenter<? extends PresentableLoadDataView<T>>, HasComponentType>
    extends PresentableLoadDataFragment<T, UpdatesSplitComponent, HasComponentType> {

    /**
     * Points component lookup at the parent fragment. This only works while the page is nested,
     * because getParentFragment() returns null otherwise.
     */
    @Override
    public Object getParentComponentHolder() {
        return getParentFragment();
    }

}
