/*
 * Binds each menu loader interface to its implementation, so injecting the interface yields that
 * class. Every binding is scoped to PerAndroidAutoService, so a component with that scope reuses
 * one instance per interface. AAMenuLoader receives the five helper loaders through these
 * bindings. Adding a helper therefore needs both a binding here and a constructor parameter there.
 */
package com.evrivel.presentation.service.androidAuto.menu.dagger;

import com.evrivel.presentation.service.androidAuto.dagger.PerAndroidAutoService;
import com.evrivel.presentation.service.androidAuto.menu.IAAMenuLoader;
import com.evrivel.presentation.service.androidAuto.menu.impl.AAMenuLoader;
import com.evrivel.presentation.service.androidAuto.menu.impl.helpers.IAAHighlightsMenuLoader;
import com.evrivel.presentation.service.androidAuto.menu.impl.helpers.IAARootMenuLoader;
import com.evrivel.presentation.service.androidAuto.menu.impl.helpers.IAAShowMenuLoader;
import com.evrivel.presentation.service.androidAuto.menu.impl.helpers.IAATrafficMenuLoader;
import com.evrivel.presentation.service.androidAuto.menu.impl.helpers.IAAWeatherMenuLoader;
import com.evrivel.presentation.service.androidAuto.menu.impl.helpers.impl.AAHighlightsMenuLoader;
import com.evrivel.presentation.service.androidAuto.menu.impl.helpers.impl.AARootMenuLoader;
import com.evrivel.presentation.service.androidAuto.menu.impl.helpers.impl.AAShowMenuLoader;
import com.evrivel.presentation.service.androidAuto.menu.impl.helpers.impl.AATrafficMenuLoader;
import com.evrivel.presentation.service.androidAuto.menu.impl.helpers.impl.AAWeatherMenuLoader;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class AAMenuModule {

    /**
     * AAMenuLoader's constructor takes the five helper interfaces, so this binding resolves only
     * when all the bindings below are in the same component.
     */
    @PerAndroidAutoService
    @Binds
    public abstract IAAMenuLoader provideMenuLoader(AAMenuLoader loader);

    @PerAndroidAutoService
    @Binds
    public abstract IAARootMenuLoader provideRootMenuLoader(AARootMenuLoader loader);

    @PerAndroidAutoService
    @Binds
    public abstract IAAShowMenuLoader provideShowMenuLoader(AAShowMenuLoader loader);

    @PerAndroidAutoService
    @Binds
    public abstract IAAHighlightsMenuLoader provideHighlightMenuLoader(AAHighlightsMenuLoader loader);

    /**
     * Because of the scope, AAMenuLoader and any other injection site in the component share one
     * weather loader.
     */
    @PerAndroidAutoService
    @Binds
    public abstract IAAWeatherMenuLoader provideWeatherMenuLoader(AAWeatherMenuLoader loader);

    @PerAndroidAutoService
    @Binds
    public abstract IAATrafficMenuLoader provideTrafficMenuLoader(AATrafficMenuLoader loader);
}
