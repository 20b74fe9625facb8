/*
 * Dagger module binding IAnimResources.TabFragment to TabFragmentImpl as a singleton.
 */
package com.evrivel.flavor.values.presentationModule.anim;

import com.evrivel.flavor.values.presentationModule.anim.implementation.TabFragmentImpl;
import com.evrivel.flavorInterface.presentationModule.IAnimResources;

import dagger.Binds;

import javax.inject.Singleton;

@dagger.Module
public abstract class AnimResourcesModule {

    /**
     * Requesting the TabFragment interface anywhere in the graph resolves to one shared
     * TabFragmentImpl.
     */
    @Binds
    @Singleton
    public abstract IAnimResources.TabFragment providesTabFragmentRes(TabFragmentImpl tabFragmentImpl);
}
