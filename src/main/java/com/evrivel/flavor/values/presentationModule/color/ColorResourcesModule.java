/*
 * Binds the colour interfaces to their implementations: IColorResources resolves to ColorResources
 * and its LoginActivity group resolves to LoginActivityImpl, each scoped as a singleton.
 */
package com.evrivel.flavor.values.presentationModule.color;

import com.evrivel.flavor.values.presentationModule.color.impl.LoginActivityImpl;
import com.evrivel.flavorInterface.presentationModule.IColorResources;

import dagger.Binds;
import dagger.Module;

import javax.inject.Singleton;

@Module
public abstract class ColorResourcesModule {

    @Binds @Singleton public abstract IColorResources provideColors(ColorResources colorResources);

    @Binds @Singleton public abstract IColorResources.LoginActivity provideLoginActivityColors(
            LoginActivityImpl loginActivity );
    
}
