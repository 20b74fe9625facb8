/*
 * Dagger factory for DatabaseImpl, which takes no constructor arguments: create() returns one
 * shared factory instance, while get() and newInstance() each build a new DatabaseImpl.
 */
package com.evrivel.data.database;

import dagger.internal.Factory;

public final class DatabaseImpl_Factory implements Factory<DatabaseImpl> {
  private static final DatabaseImpl_Factory INSTANCE = new DatabaseImpl_Factory();

  @Override
  public DatabaseImpl get() {
    return new DatabaseImpl();
  }

  public static DatabaseImpl_Factory create() {
    return INSTANCE;
  }

  public static DatabaseImpl newInstance() {
    return new DatabaseImpl();
  }
}
