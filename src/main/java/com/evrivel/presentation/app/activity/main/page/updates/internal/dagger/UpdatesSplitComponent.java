/*
 * Subcomponent built from UpdatesSplitModule that fills the injected fields of the split fragment
 * and of its weather and traffic child fragments. Each inject call populates one object that
 * already exists.
 */
package com.evrivel.presentation.app.activity.main.page.updates.internal.dagger;

import com.evrivel.presentation.app.activity.main.page.updates.TrafficFragment;
import com.evrivel.presentation.app.activity.main.page.updates.UpdatesSplitFragment;
import com.evrivel.presentation.app.activity.main.page.updates.WeatherFragment;

import dagger.Subcomponent;

@PerUpdatesSplitFragment
@Subcomponent(modules = {UpdatesSplitModule.class})
public interface UpdatesSplitComponent {
    void inject(UpdatesSplitFragment updatesSplitFragment);
    void inject(WeatherFragment weatherFragment);
    void inject (TrafficFragment trafficFragment);
}
