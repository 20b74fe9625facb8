/*
 * Dagger Factory for AdModelRenderer: create always returns one shared instance, while each get or
 * newInstance call builds a new renderer through its no-argument constructor.
 */
package com.evrivel.presentation.view.renderer.ads;

import dagger.internal.Factory;

public final class AdModelRenderer_Factory implements Factory<AdModelRenderer> {
  private static final AdModelRenderer_Factory INSTANCE = new AdModelRenderer_Factory();

  @Override
  public AdModelRenderer get() {
    return new AdModelRenderer();
  }

  public static AdModelRenderer_Factory create() {
    return INSTANCE;
  }

  public static AdModelRenderer newInstance() {
    return new AdModelRenderer();
  }
}
