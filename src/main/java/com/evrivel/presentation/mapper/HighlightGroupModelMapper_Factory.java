/*
 * Supplies HighlightGroupModelMapper objects through Dagger's Factory interface. Since the factory
 * has no state, create always returns the single INSTANCE, while get and newInstance construct a
 * new mapper on each call.
 */
package com.evrivel.presentation.mapper;

import dagger.internal.Factory;

public final class HighlightGroupModelMapper_Factory implements Factory<HighlightGroupModelMapper> {
  private static final HighlightGroupModelMapper_Factory INSTANCE = new HighlightGroupModelMapper_Factory();

  @Override
  public HighlightGroupModelMapper get() {
    return new HighlightGroupModelMapper();
  }

  public static HighlightGroupModelMapper_Factory create() {
    return INSTANCE;
  }

  public static HighlightGroupModelMapper newInstance() {
    return new HighlightGroupModelMapper();
  }
}
