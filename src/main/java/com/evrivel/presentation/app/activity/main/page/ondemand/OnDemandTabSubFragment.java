/*
 * Base for the child fragments shown inside the on-demand tab. It fixes the parent component type
 * to the tab's component and makes each child look up its component holder from the fragment that
 * contains it.
 */
package com.evrivel.presentation.app.activity.main.page.ondemand;

import com.evrivel.presentation.app.activity.main.generic.loadData.LoadDataPresenter;
import com.evrivel.presentation.app.activity.main.page.ondemand.internal.dagger.OnDemandTabComponent;
import com.evrivel.presentation.base.loadData.PresentableLoadDataFragment;
import com.evrivel.presentation.base.loadData.PresentableLoadDataView;

public abstract class OnDemandTabSubFragment<PresenterType extends LoadDataPresenter<? extends PresentableLoadDataView<PresenterType>>, HasComponentType>
        extends PresentableLoadDataFragment<PresenterType, OnDemandTabComponent, HasComponentType> {
    @Override
    public Object getParentComponentHolder() {
        // getParentFragment returns null when the fragment is not nested inside another fragment.
        return getParentFragment();
    }
}
