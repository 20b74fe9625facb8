/*
 * Builds NotificationImpl, which needs no dependencies, so one static factory serves every caller.
 */
package com.evrivel.flavor.values.presentationModule.layout.implementation;

import dagger.internal.Factory;

public final class NotificationImpl_Factory implements Factory<NotificationImpl> {
  private static final NotificationImpl_Factory INSTANCE = new NotificationImpl_Factory();

  @Override
  public NotificationImpl get() {
    return new NotificationImpl();
  }

  /**
   * Always returns that same factory, yet its get() still creates a new NotificationImpl on each
   * call.
   */
  public static NotificationImpl_Factory create() {
    return INSTANCE;
  }

  public static NotificationImpl newInstance() {
    return new NotificationImpl();
  }
}
