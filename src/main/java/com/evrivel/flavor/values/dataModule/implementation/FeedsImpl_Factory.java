/*
 * Builds FeedsImpl from a Context provider. Every get() call creates a new instance that reads all
 * the feed resources again, while newInstance() takes a Context directly.
 */
package com.evrivel.flavor.values.dataModule.implementation;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FeedsImpl_Factory implements Factory<FeedsImpl> {
  private final Provider<Context> contextProvider;

  public FeedsImpl_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public FeedsImpl get() {
    return new FeedsImpl(contextProvider.get());
  }

  public static FeedsImpl_Factory create(Provider<Context> contextProvider) {
    return new FeedsImpl_Factory(contextProvider);
  }

  public static FeedsImpl newInstance(Context context) {
    return new FeedsImpl(context);
  }
}
