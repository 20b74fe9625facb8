/*
 * Tells Dagger which concrete class satisfies IDataResources and each of its nested interfaces, so
 * code that asks for an interface receives the matching implementation. The bindings form a tree:
 * DataResources takes Error, Roots, Feeds, API and Auth, APIImpl takes the Triton binding, and
 * AuthImpl takes the FireStore binding. Every binding is scoped with @Singleton, so within one
 * component each interface resolves to one shared instance.
 */
package com.evrivel.flavor.values.dataModule;

import com.evrivel.flavor.values.dataModule.implementation.API.TritonImpl;
import com.evrivel.flavor.values.dataModule.implementation.APIImpl;
import com.evrivel.flavor.values.dataModule.implementation.AuthImpl;
import com.evrivel.flavor.values.dataModule.implementation.ErrorImpl;
import com.evrivel.flavor.values.dataModule.implementation.FeedsImpl;
import com.evrivel.flavor.values.dataModule.implementation.RootsImpl;
import com.evrivel.flavor.values.dataModule.implementation.auth.FirestoreImpl;
import com.evrivel.flavor.values.dataModule.implementation.auth.KeysImpl;
import com.evrivel.flavor.values.dataModule.implementation.auth.UsersImpl;
import com.evrivel.flavorInterface.dataModule.IDataResources;

import dagger.Binds;
import dagger.Module;

import javax.inject.Singleton;

@Module
public abstract class DataResourceModule {

    @Singleton
    @Binds
    public abstract IDataResources providesDataResources(DataResources res);


    @Singleton
    @Binds
    public abstract IDataResources.Error provideErrorRes(final ErrorImpl resImpl);

    @Singleton
    @Binds
    public abstract IDataResources.Roots providesRootsRes(final RootsImpl resImpl);

    @Singleton
    @Binds
    public abstract IDataResources.Feeds providesFeedsRes(final FeedsImpl res);

    @Singleton
    @Binds
    public abstract IDataResources.API providesAPIRes(final APIImpl res);

    /**
     * APIImpl's constructor asks for IDataResources.API.Triton, so without this binding the graph
     * could not be resolved.
     */
    @Singleton
    @Binds
    public abstract IDataResources.API.Triton providesTritonImpl(final TritonImpl res);

    @Singleton
    @Binds
    public abstract IDataResources.Auth provideAuthImpl(final AuthImpl authImpl);

    @Singleton
    @Binds
    public abstract IDataResources.Auth.FireStore provideFirestoreImpl(final FirestoreImpl authImpl);

    @Singleton
    @Binds
    public abstract IDataResources.Auth.FireStore.Keys provideFirestoreKeysImpl(final KeysImpl keysImpl);

    @Singleton
    @Binds
    public abstract IDataResources.Auth.FireStore.Users provideFirestoreUserKeys(final UsersImpl usersImpl);
}
