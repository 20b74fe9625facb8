/*
 * Base for load-data fragments that live inside the radio tab. It fixes the parent Dagger
 * component type to IRadioTabComponent and reports the enclosing fragment as the holder of that
 * component.
 */
package com.evrivel.presentation.app.activity.main.page.radio;

import com.evrivel.presentation.app.activity.main.generic.loadData.LoadDataPresenter;
import com.evrivel.presentation.app.activity.main.page.radio.dagger.IRadioTabComponent;
import com.evrivel.presentation.base.loadData.PresentableLoadDataFragment;
import com.evrivel.presentation.base.loadData.PresentableLoadDataView;

public abstract class PresentableRadioTabSubFragment<T extends LoadDataPresenter<? extends PresentableLoadDataView<T>>, HasComponentType>
        extends PresentableLoadDataFragment<T, IRadioTabComponent, HasComponentType> {

    @Override
    public Object getParentComponentHolder() {
        // getParentFragment returns null when this fragment is attached directly to an activity,
        // so these sub-fragments expect to be nested in a parent fragment.
        return getParentFragment();
    }
}
