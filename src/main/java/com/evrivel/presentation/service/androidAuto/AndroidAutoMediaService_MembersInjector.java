/*
 * Performs field injection for AndroidAutoMediaService. It keeps one provider per @Inject field,
 * and injectMembers pulls one value from each provider and writes it straight into the matching
 * field. The static inject methods set single fields, which works because those fields are
 * package-private in the same package.
 */
package com.evrivel.presentation.service.androidAuto;

import android.app.Service;

import com.evrivel.presentation.service.androidAuto.menu.IAAMenuLoader;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AndroidAutoMediaService_MembersInjector
    implements MembersInjector<AndroidAutoMediaService> {
  /**
   * Supplies the playback service class that the service injects under the OLDIMediaService name.
   */
  private final Provider<Class<? extends Service>> mMediaServiceClazzProvider;

  private final Provider<IAAMenuLoader> mMenuLoaderProvider;

  public AndroidAutoMediaService_MembersInjector(
      Provider<Class<? extends Service>> mMediaServiceClazzProvider,
      Provider<IAAMenuLoader> mMenuLoaderProvider) {
            this.mMediaServiceClazzProvider = mMediaServiceClazzProvider;
      this.mMenuLoaderProvider = mMenuLoaderProvider;
  }

  public static MembersInjector<AndroidAutoMediaService> create(
      Provider<Class<? extends Service>> mMediaServiceClazzProvider,
      Provider<IAAMenuLoader> mMenuLoaderProvider) {
    return new AndroidAutoMediaService_MembersInjector(
            mMediaServiceClazzProvider,
            mMenuLoaderProvider);
  }

  @Override
  public void injectMembers(AndroidAutoMediaService instance) {
        // Each call takes a value from the provider at that moment. Whether two injected services
        // share an instance depends on how the provider is scoped, not on this class.
        injectMMediaServiceClazz(instance, mMediaServiceClazzProvider.get());
        injectMMenuLoader(instance, mMenuLoaderProvider.get());
  }

  /**
   * Injects any {@code Inject}-annotated fields in the given instance, scoped to this component.
   */
  public static void injectMMediaServiceClazz(AndroidAutoMediaService instance,
      Class<? extends Service> mMediaServiceClazz) {
    instance.mMediaServiceClazz = mMediaServiceClazz;
  }

  /**
   * Injects any {@code Inject}-annotated fields in the given instance, scoped to this component.
   */
  public static void injectMMenuLoader(AndroidAutoMediaService instance,
      IAAMenuLoader mMenuLoader) {
    // Plain assignment with no null check, so a null from the provider leaves the field null.
    instance.mMenuLoader = mMenuLoader;
  }
}
