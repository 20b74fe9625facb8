/*
 * Builds AAHighlightsMenuLoader for injection: create wraps the provider, and get asks that
 * provider for a UseCase on every call and hands it to newInstance, which calls the constructor
 * directly, so each get makes a new loader.
 */
package com.evrivel.presentation.service.androidAuto.menu.impl.helpers.impl;

import com.evrivel.domain.interactor.UseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AAHighlightsMenuLoader_Factory implements Factory<AAHighlightsMenuLoader> {
  private final Provider<UseCase> getHighlightsProvider;

  public AAHighlightsMenuLoader_Factory(Provider<UseCase> getHighlightsProvider) {
    this.getHighlightsProvider = getHighlightsProvider;
  }

  @Override
  public AAHighlightsMenuLoader get() {
    return newInstance(getHighlightsProvider.get());
  }

  public static AAHighlightsMenuLoader_Factory create(Provider<UseCase> getHighlightsProvider) {
    return new AAHighlightsMenuLoader_Factory(getHighlightsProvider);
  }

  public static AAHighlightsMenuLoader newInstance(UseCase getHighlights) {
    return new AAHighlightsMenuLoader(getHighlights);
  }
}
