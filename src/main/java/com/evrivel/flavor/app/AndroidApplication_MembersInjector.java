/*
 * Fills the injected fields of an AndroidApplication from nine providers. injectMembers sets eight
 * fields through the static helpers of BaseAndroidApplication_MembersInjector and then sets
 * dispatchingAndroidInjector with this class's own helper. On each injectMembers call, every
 * provider except the config one is asked for a value once. The config provider is wrapped in a
 * lazy holder instead.
 */
package com.evrivel.flavor.app;

import com.evrivel.domain.settings.notification.INotificationSettings;
import com.evrivel.flavorInterface.presentationModule.IAdResources;
import com.evrivel.flavorInterface.presentationModule.IPresentationResources;
import com.evrivel.flavorInterface.presentationModule.IStationResources;
import com.evrivel.flavorInterface.utilModule.IUtilResources;
import com.evrivel.presentation.LifecycleHandler;
import com.evrivel.presentation.app.BaseAndroidApplication_MembersInjector;
import com.evrivel.presentation.service.firebase.remoteconfig.RemoteConfigHelper;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.internal.DoubleCheck;

import java.util.Set;

import javax.inject.Provider;

public final class AndroidApplication_MembersInjector implements MembersInjector<AndroidApplication> {
  private final Provider<INotificationSettings> mNotificationSettingsProvider;

  private final Provider<LifecycleHandler> mLifecycleHandlerProvider;

  private final Provider<IPresentationResources> mPresResourcesProvider;

  private final Provider<IAdResources> mAdResourcesProvider;

  private final Provider<IUtilResources> mUtilResourcesProvider;

  private final Provider<IStationResources.API.PlayServices> mPlayServicesProvider;

  /**
   * Never asked for a value during injection, because injectMembers wraps it with
   * DoubleCheck.lazy.
   */
  private final Provider<RemoteConfigHelper> configProvider;

  private final Provider<Set<Object>> appLifecycleObjectsProvider;

  private final Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider;

  public AndroidApplication_MembersInjector(
      Provider<INotificationSettings> mNotificationSettingsProvider,
      Provider<LifecycleHandler> mLifecycleHandlerProvider,
      Provider<IPresentationResources> mPresResourcesProvider,
      Provider<IAdResources> mAdResourcesProvider,
      Provider<IUtilResources> mUtilResourcesProvider,
      Provider<IStationResources.API.PlayServices> mPlayServicesProvider,
      Provider<RemoteConfigHelper> configProvider,
      Provider<Set<Object>> appLifecycleObjectsProvider,
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider) {
    this.mNotificationSettingsProvider = mNotificationSettingsProvider;
    this.mLifecycleHandlerProvider = mLifecycleHandlerProvider;
    this.mPresResourcesProvider = mPresResourcesProvider;
    this.mAdResourcesProvider = mAdResourcesProvider;
    this.mUtilResourcesProvider = mUtilResourcesProvider;
    this.mPlayServicesProvider = mPlayServicesProvider;
    this.configProvider = configProvider;
    this.appLifecycleObjectsProvider = appLifecycleObjectsProvider;
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
  }

  /**
   * Static factory that forwards the nine providers to the constructor in the same order.
   */
  public static MembersInjector<AndroidApplication> create(
      Provider<INotificationSettings> mNotificationSettingsProvider,
      Provider<LifecycleHandler> mLifecycleHandlerProvider,
      Provider<IPresentationResources> mPresResourcesProvider,
      Provider<IAdResources> mAdResourcesProvider,
      Provider<IUtilResources> mUtilResourcesProvider,
      Provider<IStationResources.API.PlayServices> mPlayServicesProvider,
      Provider<RemoteConfigHelper> configProvider,
      Provider<Set<Object>> appLifecycleObjectsProvider,
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider) {
    return new AndroidApplication_MembersInjector(mNotificationSettingsProvider, mLifecycleHandlerProvider, mPresResourcesProvider, mAdResourcesProvider, mUtilResourcesProvider, mPlayServicesProvider, configProvider, appLifecycleObjectsProvider, dispatchingAndroidInjectorProvider);
  }

  @Override
  public void injectMembers(AndroidApplication instance) {
    // The eight fields set through BaseAndroidApplication_MembersInjector are written first, in
    // this order, before dispatchingAndroidInjector.
    BaseAndroidApplication_MembersInjector.injectMNotificationSettings(instance, mNotificationSettingsProvider.get());
    BaseAndroidApplication_MembersInjector.injectMLifecycleHandler(instance, mLifecycleHandlerProvider.get());
    BaseAndroidApplication_MembersInjector.injectMPresResources(instance, mPresResourcesProvider.get());
    BaseAndroidApplication_MembersInjector.injectMAdResources(instance, mAdResourcesProvider.get());
    BaseAndroidApplication_MembersInjector.injectMUtilResources(instance, mUtilResourcesProvider.get());
    BaseAndroidApplication_MembersInjector.injectMPlayServices(instance, mPlayServicesProvider.get());
    // DoubleCheck.lazy delays creating RemoteConfigHelper until the injected Lazy's get is first
    // called, and returns that same instance on later calls.
    BaseAndroidApplication_MembersInjector.injectConfig(instance, DoubleCheck.lazy(configProvider));
    BaseAndroidApplication_MembersInjector.injectAppLifecycleObjects(instance, appLifecycleObjectsProvider.get());
    // The one field written by this class's own static helper rather than by
    // BaseAndroidApplication_MembersInjector, and the last one set.
    injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
  }

  /**
   * Public and static, so the field can be set without building the whole injector. It writes the
   * field directly, so the field must be visible from this package.
   */
  public static void injectDispatchingAndroidInjector(AndroidApplication instance,
      DispatchingAndroidInjector<Object> dispatchingAndroidInjector) {
    instance.dispatchingAndroidInjector = dispatchingAndroidInjector;
  }
}
