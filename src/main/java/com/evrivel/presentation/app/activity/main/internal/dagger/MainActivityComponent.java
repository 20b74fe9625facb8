/*
 * Activity-level Dagger component that injects the two web fragment types and creates one child
 * component per main-screen tab. A caller first obtains this component, then calls the matching
 * plus method with a tab's module to get that tab's component, which can use the bindings
 * reachable from this one.
 */
package com.evrivel.presentation.app.activity.main.internal.dagger;

import com.evrivel.presentation.app.activity.main.generic.fragment.LocalWebFragment;
import com.evrivel.presentation.app.activity.main.generic.fragment.WebFragment;
import com.evrivel.presentation.app.activity.main.page.custom.internal.dagger.CustomTabComponent;
import com.evrivel.presentation.app.activity.main.page.custom.internal.dagger.CustomTabModule;
import com.evrivel.presentation.app.activity.main.page.events.internal.dagger.EventsTabComponent;
import com.evrivel.presentation.app.activity.main.page.events.internal.dagger.EventsTabModule;
import com.evrivel.presentation.app.activity.main.page.more.internal.dagger.MoreTabComponent;
import com.evrivel.presentation.app.activity.main.page.more.internal.dagger.MoreTabModule;
import com.evrivel.presentation.app.activity.main.page.news.internal.dagger.NewsTabComponent;
import com.evrivel.presentation.app.activity.main.page.news.internal.dagger.NewsTabModule;
import com.evrivel.presentation.app.activity.main.page.ondemand.internal.dagger.OnDemandTabComponent;
import com.evrivel.presentation.app.activity.main.page.ondemand.internal.dagger.OnDemandTabModule;
import com.evrivel.presentation.app.activity.main.page.updates.internal.dagger.UpdatesTabComponent;
import com.evrivel.presentation.app.activity.main.page.updates.internal.dagger.UpdatesTabModule;

public interface MainActivityComponent {
    /**
     * Fills the injectable members of an already created fragment, so it must be called before the
     * fragment uses them.
     */
    void inject(WebFragment fragment);
    void inject(LocalWebFragment fragment);

    // ACTIVITY BOUND COMPONENTS
    NewsTabComponent plus(NewsTabModule tabModule);
    /**
     * Each plus call returns a new tab component built from the given module; the six tabs follow
     * the same pattern, so adding a tab means adding one more method here.
     */
    OnDemandTabComponent plus(OnDemandTabModule tabModule);
    EventsTabComponent plus(EventsTabModule tabModule);
    MoreTabComponent plus(MoreTabModule tabModule);
    CustomTabComponent plus(CustomTabModule tabModule);
    UpdatesTabComponent plus(UpdatesTabModule tabModule);
}
