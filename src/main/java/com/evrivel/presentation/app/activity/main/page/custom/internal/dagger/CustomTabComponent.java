/*
 * Declares the scoped subcomponent for the custom tab. It builds bindings from CustomTabModule and
 * fills the injected fields of both custom fragment types.
 */
package com.evrivel.presentation.app.activity.main.page.custom.internal.dagger;

import com.evrivel.presentation.app.activity.main.page.custom.CustomFragment;
import com.evrivel.presentation.app.activity.main.page.custom.CustomPresentableTabFragment;

import dagger.Subcomponent;

@PerCustomTabFragment
@Subcomponent(modules = {CustomTabModule.class})
public interface CustomTabComponent {
	void inject(CustomFragment fragment);
	void inject(CustomPresentableTabFragment tabFragment);
}
