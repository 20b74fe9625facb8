/*
 * Builds a new ContestsStore on every get() through the no-argument constructor. Meanwhile
 * create() returns one shared factory.
 */
package com.evrivel.state.main.contests.main;

import dagger.internal.Factory;

public final class ContestsStore_Factory implements Factory<ContestsStore> {
  @Override
  public ContestsStore get() {
    return newInstance();
  }

  public static ContestsStore_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ContestsStore newInstance() {
    return new ContestsStore();
  }

  /**
   * Initialized on the first create() call, so the single factory is built lazily and once.
   */
  private static final class InstanceHolder {
    private static final ContestsStore_Factory INSTANCE = new ContestsStore_Factory();
  }
}
