/*
 * Base class for the pages inside the split fragment; it fixes the component type to
 * OnDemandSplitComponent and hands back the parent fragment as the holder of that parent
 * component.
 */
package com.evrivel.presentation.app.activity.main.page.ondemand.split;

import com.evrivel.presentation.app.activity.main.generic.loadData.LoadDataPresenter;
import com.evrivel.presentation.app.activity.main.page.ondemand.split.internal.dagger.OnDemandSplitComponent;
import com.evrivel.presentation.base.loadData.PresentableLoadDataFragment;
import com.evrivel.presentation.base.loadData.PresentableLoadDataView;

public abstract class OnDemandSplitSubFragment<T extends LoadDataPresenter<? extends PresentableLoadDataView<T>>,
        HasComponentType> extends PresentableLoadDataFragment<T, OnDemandSplitComponent, HasComponentType> {

    @Override
    public Object getParentComponentHolder() {
        // getParentFragment gives the fragment hosting this page, or null when the page is
        // attached straight to an activity.
        return getParentFragment();
    }

}
