/*
 * Wraps the injected IAnimResources.TabFragment and returns it through the IAnimResources
 * interface.
 */
package com.evrivel.flavor.values.presentationModule.anim;

import com.evrivel.flavorInterface.presentationModule.IAnimResources;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class AnimResources implements IAnimResources {

    private final TabFragment mTabFragment;

    /**
     * Dagger supplies the tab fragment resources through the binding in AnimResourcesModule.
     */
    @Inject
    public AnimResources(TabFragment tabFragment) {

        mTabFragment = tabFragment;
    }

    @Override
    public TabFragment tabFragment() {

        return mTabFragment;
    }
}
