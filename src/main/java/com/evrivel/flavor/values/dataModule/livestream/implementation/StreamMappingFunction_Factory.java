/*
 * Supplies StreamMappingFunction, which needs no dependencies, so one stateless factory is shared.
 */
package com.evrivel.flavor.values.dataModule.livestream.implementation;

import dagger.internal.Factory;

public final class StreamMappingFunction_Factory implements Factory<StreamMappingFunction> {
  private static final StreamMappingFunction_Factory INSTANCE = new StreamMappingFunction_Factory();

  @Override
  public StreamMappingFunction get() {
    return new StreamMappingFunction();
  }

  /**
   * Always returns the same INSTANCE, yet its get() still creates a new StreamMappingFunction per
   * call.
   */
  public static StreamMappingFunction_Factory create() {
    return INSTANCE;
  }

  public static StreamMappingFunction newInstance() {
    return new StreamMappingFunction();
  }
}
