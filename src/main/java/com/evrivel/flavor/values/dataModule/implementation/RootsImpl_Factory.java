/*
 * Creates RootsImpl from a Context provider. get() pulls a Context and builds a new instance on
 * each call, reading the URL resources again, and newInstance() does the same from a Context given
 * directly.
 */
package com.evrivel.flavor.values.dataModule.implementation;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RootsImpl_Factory implements Factory<RootsImpl> {
  private final Provider<Context> contextProvider;

  public RootsImpl_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public RootsImpl get() {
    return new RootsImpl(contextProvider.get());
  }

  public static RootsImpl_Factory create(Provider<Context> contextProvider) {
    return new RootsImpl_Factory(contextProvider);
  }

  public static RootsImpl newInstance(Context context) {
    return new RootsImpl(context);
  }
}
