/*
 * Dagger factory for the mapper. create returns one shared factory, while get and newInstance
 * construct a new mapper on every call.
 */
package com.evrivel.presentation.app.activity.main.page.contests.model;

import dagger.internal.Factory;

public final class ContestsModelMapper_Factory implements Factory<ContestsModelMapper> {
  private static final ContestsModelMapper_Factory INSTANCE = new ContestsModelMapper_Factory();

  @Override
  public ContestsModelMapper get() {  
    return new ContestsModelMapper();
  }

  public static ContestsModelMapper_Factory create() {
    return INSTANCE;
  }

  public static ContestsModelMapper newInstance() {
    return new ContestsModelMapper();
  }
}
