/*
 * Subcomponent drawing its bindings from RadioTabModule, scoped to PerRadioTabFragment so those
 * instances last as long as the component does.
 */
package com.evrivel.ui.app.activity.main.page.radio.dagger;

import com.evrivel.presentation.app.activity.main.page.radio.dagger.IRadioTabComponent;
import com.evrivel.ui.app.activity.main.page.radio.RadioFragment;
import com.evrivel.ui.app.activity.main.page.radio.RadioPresentableTabFragment;

import dagger.Subcomponent;

@PerRadioTabFragment
@Subcomponent(
    modules = {
        RadioTabModule.class
    }
)
public interface RadioTabComponent extends IRadioTabComponent {
    // Each inject method fills the given fragment's injectable members.
    void inject(RadioPresentableTabFragment tabFragment);
    void inject(RadioFragment fragment);
}
