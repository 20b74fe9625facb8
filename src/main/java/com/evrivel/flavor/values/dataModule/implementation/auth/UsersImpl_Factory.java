/*
 * Produces UsersImpl from a Resources provider through get(), or from a given Resources through
 * newInstance(); either way all six strings are read at each construction.
 */
package com.evrivel.flavor.values.dataModule.implementation.auth;

import android.content.res.Resources;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UsersImpl_Factory implements Factory<UsersImpl> {
  private final Provider<Resources> resProvider;

  public UsersImpl_Factory(Provider<Resources> resProvider) {
    this.resProvider = resProvider;
  }

  @Override
  public UsersImpl get() {
    return new UsersImpl(resProvider.get());
  }

  public static UsersImpl_Factory create(Provider<Resources> resProvider) {
    return new UsersImpl_Factory(resProvider);
  }

  public static UsersImpl newInstance(Resources res) {
    return new UsersImpl(res);
  }
}
