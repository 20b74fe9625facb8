/*
 * Dagger subcomponent that injects LocationSoftAskActivity using LocationSoftAskActivityModule.
 * Its PerSoftAskActivity scope makes each scoped binding a single instance per component.
 */
package com.evrivel.presentation.internal.components;

import com.evrivel.presentation.internal.annotations.PerSoftAskActivity;
import com.evrivel.presentation.internal.modules.LocationSoftAskActivityModule;
import com.evrivel.presentation.view.activity.LocationSoftAskActivity;

import dagger.Subcomponent;

@PerSoftAskActivity
@Subcomponent(modules = {LocationSoftAskActivityModule.class})
public interface SoftAskActivityComponent {
    void inject(LocationSoftAskActivity locationSoftAskActivity);
}
