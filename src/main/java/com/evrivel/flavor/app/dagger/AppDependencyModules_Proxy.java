/*
 * Public static entry point that creates the package-private AppDependencyModules module.
 */
package com.evrivel.flavor.app.dagger;

public final class AppDependencyModules_Proxy {
  private AppDependencyModules_Proxy() {
  }

  public static AppDependencyModules newInstance() {
    return new AppDependencyModules();
  }
}
