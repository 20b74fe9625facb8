/*
 * Base for fragments shown inside the More tab: it fixes the component type to MoreTabComponent
 * and looks up that component from the parent fragment, so sub-fragments get their dependencies
 * from the fragment that hosts them.
 */
package com.evrivel.presentation.app.activity.main.page.more;

import com.evrivel.presentation.app.activity.main.generic.loadData.LoadDataPresenter;
import com.evrivel.presentation.app.activity.main.page.more.internal.dagger.MoreTabComponent;
import com.evrivel.presentation.base.loadData.PresentableLoadDataFragment;
import com.evrivel.presentation.base.loadData.PresentableLoadDataView;

public abstract class MoreTabSubFragment<PresenterType extends LoadDataPresenter<? extends PresentableLoadDataView<PresenterType>>, HasComponentType> extends PresentableLoadDataFragment<PresenterType, MoreTabComponent, HasComponentType> {

    @Override
    public Object getParentComponentHolder() {
        // getParentFragment is null when the fragment is attached straight to an activity rather
        // than nested.
        return getParentFragment();
    }
}
