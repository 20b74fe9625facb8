/*
 * Supplies Database by calling providesDatabase on the held module and rejecting null. No instance
 * is kept in this factory, so each get() returns whatever the module method yields. For
 * DatabaseModule itself, that is a new DatabaseImpl.
 */
package com.evrivel.data.internal.modules;

import com.evrivel.data.database.Database;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DatabaseModule_ProvidesDatabaseFactory implements Factory<Database> {
  private final DatabaseModule module;

  public DatabaseModule_ProvidesDatabaseFactory(DatabaseModule module) {
    this.module = module;
  }

  @Override
  public Database get() {
    return providesDatabase(module);
  }

  public static DatabaseModule_ProvidesDatabaseFactory create(DatabaseModule module) {
    return new DatabaseModule_ProvidesDatabaseFactory(module);
  }

  public static Database providesDatabase(DatabaseModule instance) {
    // If the module returns null, checkNotNull throws a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.providesDatabase(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
