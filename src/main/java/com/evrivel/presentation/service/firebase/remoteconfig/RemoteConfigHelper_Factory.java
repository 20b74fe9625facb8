/*
 * Builds RemoteConfigHelper instances for Dagger from six injected providers. The constructor and
 * create only store the providers, so nothing is resolved until get is called. Each get call asks
 * every provider for a value, in constructor parameter order, and passes the results to
 * newInstance, which calls the RemoteConfigHelper constructor directly. Whether repeated get calls
 * share dependencies depends on how each provider is scoped.
 */
package com.evrivel.presentation.service.firebase.remoteconfig;

import android.content.Context;

import com.evrivel.flavorInterface.presentationModule.IRemoteConfigKeys;
import com.evrivel.presentation.service.firebase.remoteconfig.helpers.ads.AdUnitHelper;
import com.evrivel.state.base.mvi.Dispatcher;
import com.evrivel.state.base.mvi.StateActionDispatcherFactory;
import com.evrivel.state.services.firebase.remoteconfig.RCAction;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RemoteConfigHelper_Factory implements Factory<RemoteConfigHelper> {
  private final Provider<FirebaseRemoteConfig> mConfigProvider;

  private final Provider<Context> mAppContextProvider;

  private final Provider<AdUnitHelper> mAUHelperProvider;

  private final Provider<IRemoteConfigKeys> mRemoteConfigKeysProvider;

  private final Provider<Dispatcher<RCAction>> mDispatcherProvider;

  private final Provider<StateActionDispatcherFactory> actionDispatcherFactoryProvider;

  public RemoteConfigHelper_Factory(
      Provider<FirebaseRemoteConfig> mConfigProvider,
      Provider<Context> mAppContextProvider,
      Provider<AdUnitHelper> mAUHelperProvider,
      Provider<IRemoteConfigKeys> mRemoteConfigKeysProvider,
      Provider<Dispatcher<RCAction>> mDispatcherProvider,
      Provider<StateActionDispatcherFactory> actionDispatcherFactoryProvider) {
    this.mConfigProvider = mConfigProvider;
    this.mAppContextProvider = mAppContextProvider;
    this.mAUHelperProvider = mAUHelperProvider;
    this.mRemoteConfigKeysProvider = mRemoteConfigKeysProvider;
    this.mDispatcherProvider = mDispatcherProvider;
    this.actionDispatcherFactoryProvider = actionDispatcherFactoryProvider;
  }

  @Override
  public RemoteConfigHelper get() {
    return newInstance(
        mConfigProvider.get(),
        mAppContextProvider.get(),
        mAUHelperProvider.get(),
        mRemoteConfigKeysProvider.get(),
        mDispatcherProvider.get(),
        actionDispatcherFactoryProvider.get());
  }

  /**
   * Static entry point that is equivalent to calling the constructor, so the caller gets a factory
   * with exactly these providers.
   */
  public static RemoteConfigHelper_Factory create(
      Provider<FirebaseRemoteConfig> mConfigProvider,
      Provider<Context> mAppContextProvider,
      Provider<AdUnitHelper> mAUHelperProvider,
      Provider<IRemoteConfigKeys> mRemoteConfigKeysProvider,
      Provider<Dispatcher<RCAction>> mDispatcherProvider,
      Provider<StateActionDispatcherFactory> actionDispatcherFactoryProvider) {
    return new RemoteConfigHelper_Factory(
        mConfigProvider,
        mAppContextProvider,
        mAUHelperProvider,
        mRemoteConfigKeysProvider,
        mDispatcherProvider,
        actionDispatcherFactoryProvider);
  }

  /**
   * Lets code that already has the six dependencies build a helper without providers, and keeps
   * the argument order of the RemoteConfigHelper constructor.
   */
  public static RemoteConfigHelper newInstance(FirebaseRemoteConfig mConfig,
      Context mAppContext, AdUnitHelper mAUHelper, IRemoteConfigKeys mRemoteConfigKeys,
      Dispatcher<RCAction> mDispatcher,
      StateActionDispatcherFactory actionDispatcherFactory) {
    return new RemoteConfigHelper(mConfig, mAppContext, mAUHelper, mRemoteConfigKeys, mDispatcher, actionDispatcherFactory);
  }
}
