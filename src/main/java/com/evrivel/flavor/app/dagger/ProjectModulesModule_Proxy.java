/*
 * A public static way to instantiate the package-private ProjectModulesModule.
 */
package com.evrivel.flavor.app.dagger;

public final class ProjectModulesModule_Proxy {
  private ProjectModulesModule_Proxy() {
  }

  public static ProjectModulesModule newInstance() {
    return new ProjectModulesModule();
  }
}
