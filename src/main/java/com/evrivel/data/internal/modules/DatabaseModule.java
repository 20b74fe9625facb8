/*
 * Binds Database to a new DatabaseImpl, scoped with @PerData.
 */
package com.evrivel.data.internal.modules;

import com.evrivel.data.database.Database;
import com.evrivel.data.database.DatabaseImpl;
import com.evrivel.data.internal.components.PerData;

import dagger.Provides;

@dagger.Module
public class DatabaseModule {
  @PerData
  @Provides
  Database providesDatabase() {
    // Each call builds a fresh instance, so any reuse is left to the scope.
    return new DatabaseImpl();
  }
}
