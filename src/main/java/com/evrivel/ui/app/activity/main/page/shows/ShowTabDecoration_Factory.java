/*
 * Creates a ShowTabDecoration from a Context: get() resolves the held context provider at call
 * time and passes the result to the constructor, while newInstance lets a caller pass a context
 * directly without any provider.
 */
package com.evrivel.ui.app.activity.main.page.shows;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class ShowTabDecoration_Factory implements Factory<ShowTabDecoration> {
  private final Provider<Context> contextProvider;

  public ShowTabDecoration_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public ShowTabDecoration get() {
    return newInstance(contextProvider.get());
  }

  public static ShowTabDecoration_Factory create(Provider<Context> contextProvider) {
    return new ShowTabDecoration_Factory(contextProvider);
  }

  public static ShowTabDecoration newInstance(Context context) {
    return new ShowTabDecoration(context);
  }
}
