/*
 * Factory that supplies the ProfileFragment on each get by delegating to the module's provide
 * method and rejecting a null result.
 */
package com.evrivel.presentation.app.activity.main.page.more.profile.dagger;

import com.evrivel.presentation.app.activity.main.page.more.profile.ProfileFragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ProfileModule_ProvideProfileFragmentFactory implements Factory<ProfileFragment> {
  private final ProfileModule module;

  public ProfileModule_ProvideProfileFragmentFactory(ProfileModule module) {
    this.module = module;
  }

  @Override
  public ProfileFragment get() {
    // Passes the module held since construction to the static helper, so get and direct static
    // calls share one path.
    return provideProfileFragment(module);
  }

  public static ProfileModule_ProvideProfileFragmentFactory create(ProfileModule module) {
    return new ProfileModule_ProvideProfileFragmentFactory(module);
  }

  public static ProfileFragment provideProfileFragment(ProfileModule instance) {
    // Throws a NullPointerException with this message when the module holds null, because the
    // provide method is not marked nullable.
    return Preconditions.checkNotNull(instance.provideProfileFragment(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
