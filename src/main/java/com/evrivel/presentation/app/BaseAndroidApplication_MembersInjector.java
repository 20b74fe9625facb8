/*
 * Fills the injected fields of a BaseAndroidApplication from eight Dagger providers. The
 * constructor and create only store the providers. injectMembers pulls one value from each
 * provider in a fixed order and passes it to a static setter, which writes the matching field
 * directly, so those fields must be visible to this package. RemoteConfigHelper is the one
 * exception: it is wrapped in DoubleCheck.lazy, so the application gets a Lazy and the helper is
 * taken from its provider only on the first get(). The static setters can also be called on their
 * own to set a single field.
 */
package com.evrivel.presentation.app;

import com.evrivel.domain.settings.notification.INotificationSettings;
import com.evrivel.flavorInterface.presentationModule.IAdResources;
import com.evrivel.flavorInterface.presentationModule.IPresentationResources;
import com.evrivel.flavorInterface.presentationModule.IStationResources;
import com.evrivel.flavorInterface.utilModule.IUtilResources;
import com.evrivel.presentation.LifecycleHandler;
import com.evrivel.presentation.service.firebase.remoteconfig.RemoteConfigHelper;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.internal.DoubleCheck;

import java.util.Set;

import javax.inject.Provider;

public final class BaseAndroidApplication_MembersInjector implements MembersInjector<BaseAndroidApplication> {
  private final Provider<INotificationSettings> mNotificationSettingsProvider;

  private final Provider<LifecycleHandler> mLifecycleHandlerProvider;

  private final Provider<IPresentationResources> mPresResourcesProvider;

  private final Provider<IAdResources> mAdResourcesProvider;

  private final Provider<IUtilResources> mUtilResourcesProvider;

  private final Provider<IStationResources.API.PlayServices> mPlayServicesProvider;

  /**
   * This provider is not called during injectMembers. It is only wrapped, and it is first asked
   * for a value when the application calls get() on the Lazy it received.
   */
  private final Provider<RemoteConfigHelper> configProvider;

  /**
   * Supplies one whole Set per injection, and that Set is stored as-is on the application.
   */
  private final Provider<Set<Object>> appLifecycleObjectsProvider;

  public BaseAndroidApplication_MembersInjector(
      Provider<INotificationSettings> mNotificationSettingsProvider,
      Provider<LifecycleHandler> mLifecycleHandlerProvider,
      Provider<IPresentationResources> mPresResourcesProvider,
      Provider<IAdResources> mAdResourcesProvider,
      Provider<IUtilResources> mUtilResourcesProvider,
      Provider<IStationResources.API.PlayServices> mPlayServicesProvider,
      Provider<RemoteConfigHelper> configProvider, Provider<Set<Object>> appLifecycleObjectsProvider) {
    this.mNotificationSettingsProvider = mNotificationSettingsProvider;
    this.mLifecycleHandlerProvider = mLifecycleHandlerProvider;
    this.mPresResourcesProvider = mPresResourcesProvider;
    this.mAdResourcesProvider = mAdResourcesProvider;
    this.mUtilResourcesProvider = mUtilResourcesProvider;
    this.mPlayServicesProvider = mPlayServicesProvider;
    this.configProvider = configProvider;
    this.appLifecycleObjectsProvider = appLifecycleObjectsProvider;
  }

  /**
   * Static factory that does exactly what the constructor does. It stores the same eight providers
   * in the same order.
   */
  public static MembersInjector<BaseAndroidApplication> create(
      Provider<INotificationSettings> mNotificationSettingsProvider,
      Provider<LifecycleHandler> mLifecycleHandlerProvider,
      Provider<IPresentationResources> mPresResourcesProvider,
      Provider<IAdResources> mAdResourcesProvider,
      Provider<IUtilResources> mUtilResourcesProvider,
      Provider<IStationResources.API.PlayServices> mPlayServicesProvider,
      Provider<RemoteConfigHelper> configProvider, Provider<Set<Object>> appLifecycleObjectsProvider) {
    return new BaseAndroidApplication_MembersInjector(mNotificationSettingsProvider, mLifecycleHandlerProvider, mPresResourcesProvider, mAdResourcesProvider, mUtilResourcesProvider, mPlayServicesProvider, configProvider, appLifecycleObjectsProvider);
  }

  /**
   * Each call asks every eager provider once, so injecting twice fetches values twice. The order
   * of the statements below is the order in which the fields are written.
   */
  @Override
  public void injectMembers(BaseAndroidApplication instance) {
    injectMNotificationSettings(instance, mNotificationSettingsProvider.get());
    injectMLifecycleHandler(instance, mLifecycleHandlerProvider.get());
    injectMPresResources(instance, mPresResourcesProvider.get());
    injectMAdResources(instance, mAdResourcesProvider.get());
    injectMUtilResources(instance, mUtilResourcesProvider.get());
    injectMPlayServices(instance, mPlayServicesProvider.get());
    // DoubleCheck.lazy makes the first get() call configProvider and cache the result. Later get()
    // calls on the same Lazy return that cached instance instead of asking the provider again.
    injectConfig(instance, DoubleCheck.lazy(configProvider));
    injectAppLifecycleObjects(instance, appLifecycleObjectsProvider.get());
  }

  public static void injectMNotificationSettings(BaseAndroidApplication instance,
      INotificationSettings mNotificationSettings) {
    instance.mNotificationSettings = mNotificationSettings;
  }

  public static void injectMLifecycleHandler(BaseAndroidApplication instance,
      LifecycleHandler mLifecycleHandler) {
    instance.mLifecycleHandler = mLifecycleHandler;
  }

  public static void injectMPresResources(BaseAndroidApplication instance,
      IPresentationResources mPresResources) {
    instance.mPresResources = mPresResources;
  }

  public static void injectMAdResources(BaseAndroidApplication instance,
      IAdResources mAdResources) {
    instance.mAdResources = mAdResources;
  }

  public static void injectMUtilResources(BaseAndroidApplication instance,
      IUtilResources mUtilResources) {
    instance.mUtilResources = mUtilResources;
  }

  public static void injectMPlayServices(BaseAndroidApplication instance,
      IStationResources.API.PlayServices mPlayServices) {
    instance.mPlayServices = mPlayServices;
  }

  /**
   * Stores the Lazy wrapper, not a helper, so code reading instance.config must call get() to
   * obtain the RemoteConfigHelper.
   */
  public static void injectConfig(BaseAndroidApplication instance, Lazy<RemoteConfigHelper> config) {
    instance.config = config;
  }

  public static void injectAppLifecycleObjects(BaseAndroidApplication instance,
      Set<Object> appLifecycleObjects) {
    instance.appLifecycleObjects = appLifecycleObjects;
  }
}
