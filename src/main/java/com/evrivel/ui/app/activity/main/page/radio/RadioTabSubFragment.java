/*
 * Base for fragments inside the radio tab. It fixes the component type to RadioTabComponent and
 * returns the parent fragment as the component holder.
 */
package com.evrivel.ui.app.activity.main.page.radio;

import com.evrivel.state.base.LoadDataStateProvider;
import com.evrivel.state.base.mvi.IntentAction;
import com.evrivel.ui.app.activity.main.page.radio.dagger.RadioTabComponent;
import com.evrivel.ui.base.MVILoadDataFragment;

public abstract class RadioTabSubFragment<HasComponentType, ViewState extends LoadDataStateProvider, IntentType extends IntentAction> extends
    MVILoadDataFragment<ViewState, IntentType, RadioTabComponent, HasComponentType> {
    @Override
    public Object getParentComponentHolder() {

        // The component holder is the enclosing tab fragment
        return getParentFragment();
    }
}
