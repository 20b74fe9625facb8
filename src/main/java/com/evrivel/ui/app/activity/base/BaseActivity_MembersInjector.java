/*
 * Fills the three injected fields of a BaseActivity from providers. injectMembers takes one value
 * from each provider per call and hands it to a static setter. Subclass injectors such as
 * MainActivity_MembersInjector call those setters directly, so the base fields get filled without
 * an instance of this class. The setters can reach the fields because they share BaseActivity's
 * package.
 */
package com.evrivel.ui.app.activity.base;

import android.app.Service;

import com.evrivel.presentation.service.firebase.remoteconfig.RemoteConfigHelper;
import com.evrivel.presentation.service.oldmedia.OLDMediaServiceBinder;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BaseActivity_MembersInjector<HasComponentType>
    implements MembersInjector<BaseActivity<HasComponentType>> {
  /**
   * Supplies the service class that BaseActivity receives under the name OLDIMediaService.
   */
  private final Provider<Class<? extends Service>> mMediaServiceClazzProvider;

  private final Provider<OLDMediaServiceBinder> mMediaServiceBinderProvider;

  private final Provider<RemoteConfigHelper> mConfigProvider;

  public BaseActivity_MembersInjector(
      Provider<Class<? extends Service>> mMediaServiceClazzProvider,
      Provider<OLDMediaServiceBinder> mMediaServiceBinderProvider,
      Provider<RemoteConfigHelper> mConfigProvider) {
    this.mMediaServiceClazzProvider = mMediaServiceClazzProvider;
    this.mMediaServiceBinderProvider = mMediaServiceBinderProvider;
    this.mConfigProvider = mConfigProvider;
  }

  public static <HasComponentType> MembersInjector<BaseActivity<HasComponentType>> create(
      Provider<Class<? extends Service>> mMediaServiceClazzProvider,
      Provider<OLDMediaServiceBinder> mMediaServiceBinderProvider,
      Provider<RemoteConfigHelper> mConfigProvider) {
    return new BaseActivity_MembersInjector<HasComponentType>(
        mMediaServiceClazzProvider, mMediaServiceBinderProvider, mConfigProvider);
  }

  @Override
  public void injectMembers(BaseActivity<HasComponentType> instance) {
    // Each provider is asked for a value on every injection; whether that value is a shared
    // instance depends on the binding, not on this class.
    injectMMediaServiceClazz(instance, mMediaServiceClazzProvider.get());
    injectMMediaServiceBinder(instance, mMediaServiceBinderProvider.get());
    injectMConfig(instance, mConfigProvider.get());
  }

  /**
   * Static, so that injectors for subclasses can set this base field themselves.
   */
  public static <HasComponentType> void injectMMediaServiceClazz(
      BaseActivity<HasComponentType> instance, Class<? extends Service> mMediaServiceClazz) {
    instance.mMediaServiceClazz = mMediaServiceClazz;
  }

  public static <HasComponentType> void injectMMediaServiceBinder(
      BaseActivity<HasComponentType> instance, OLDMediaServiceBinder mMediaServiceBinder) {
    instance.mMediaServiceBinder = mMediaServiceBinder;
  }

  public static <HasComponentType> void injectMConfig(
      BaseActivity<HasComponentType> instance, RemoteConfigHelper mConfig) {
    instance.mConfig = mConfig;
  }
}
