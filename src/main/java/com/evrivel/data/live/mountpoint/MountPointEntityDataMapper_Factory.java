/*
 * Supplies MountPointEntityDataMapper instances, which need no dependencies, through one shared
 * factory object.
 */
package com.evrivel.data.live.mountpoint;

import dagger.internal.Factory;

public final class MountPointEntityDataMapper_Factory
    implements Factory<MountPointEntityDataMapper> {
  private static final MountPointEntityDataMapper_Factory INSTANCE =
      new MountPointEntityDataMapper_Factory();

  @Override
  public MountPointEntityDataMapper get() {
    // Each get returns a new mapper; only the factory itself is shared through INSTANCE.
    return newInstance();
  }

  public static MountPointEntityDataMapper_Factory create() {
    return INSTANCE;
  }

  public static MountPointEntityDataMapper newInstance() {
    return new MountPointEntityDataMapper();
  }
}
