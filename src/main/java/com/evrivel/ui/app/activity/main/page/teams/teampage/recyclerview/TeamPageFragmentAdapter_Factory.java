/*
 * Supplies TeamPageFragmentAdapter objects to Dagger, building each one around the FragmentManager
 * that the held provider returns at that moment. create wraps a provider for the object graph, and
 * newInstance builds an adapter from a FragmentManager the caller already has.
 */
package com.evrivel.ui.app.activity.main.page.teams.teampage.recyclerview;

import androidx.fragment.app.FragmentManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TeamPageFragmentAdapter_Factory implements Factory<TeamPageFragmentAdapter> {
  private final Provider<FragmentManager> fragmentManagerProvider;

  public TeamPageFragmentAdapter_Factory(Provider<FragmentManager> fragmentManagerProvider) {
    this.fragmentManagerProvider = fragmentManagerProvider;
  }

  @Override
  public TeamPageFragmentAdapter get() {
    // The provider is asked again on every get call, so each adapter is built with whatever
    // FragmentManager the binding yields at that time.
    return new TeamPageFragmentAdapter(fragmentManagerProvider.get());
  }

  public static TeamPageFragmentAdapter_Factory create(
      Provider<FragmentManager> fragmentManagerProvider) {
    return new TeamPageFragmentAdapter_Factory(fragmentManagerProvider);
  }

  public static TeamPageFragmentAdapter newInstance(FragmentManager fragmentManager) {
    return new TeamPageFragmentAdapter(fragmentManager);
  }
}
