/*
 * Dagger factory for the data-layer DataComponent, the object every repository factory in this
 * package draws from. It keeps one provider per input: the Android context plus the data, util,
 * presentation, error and station resource sets. Each get() resolves all six providers and calls
 * ApplicationDataModule.provideDataComponent, which builds a fresh DaggerDataComponent. The static
 * create and provideDataComponent mirror the constructor and get() for callers that want no
 * factory object or already hold the inputs. A null component is rejected with a
 * NullPointerException.
 */
package com.evrivel.flavor.app.dagger;

import android.content.Context;

import com.evrivel.data.internal.components.DataComponent;
import com.evrivel.flavorInterface.dataModule.IDataResources;
import com.evrivel.flavorInterface.errorModule.IErrorResources;
import com.evrivel.flavorInterface.presentationModule.IPresentationResources;
import com.evrivel.flavorInterface.presentationModule.IStationResources;
import com.evrivel.flavorInterface.utilModule.IUtilResources;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationDataModule_ProvideDataComponentFactory
    implements Factory<DataComponent> {
  /**
   * The module instance whose provideDataComponent does the actual building.
   */
  private final ApplicationDataModule module;
  /**
   * The six providers are stored, not their values, so each input is resolved only when get()
   * runs.
   */
  private final Provider<Context> contextProvider;
  private final Provider<IDataResources> dataResourcesProvider;
  private final Provider<IUtilResources> utilResourcesProvider;
  private final Provider<IPresentationResources> presResourcesProvider;
  private final Provider<IErrorResources> errorResourcesProvider;
  private final Provider<IStationResources> stationResourcesProvider;

  public ApplicationDataModule_ProvideDataComponentFactory(
      ApplicationDataModule module,
      Provider<Context> contextProvider,
      Provider<IDataResources> dataResourcesProvider,
      Provider<IUtilResources> utilResourcesProvider,
      Provider<IPresentationResources> presResourcesProvider,
      Provider<IErrorResources> errorResourcesProvider,
      Provider<IStationResources> stationResourcesProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.dataResourcesProvider = dataResourcesProvider;
    this.utilResourcesProvider = utilResourcesProvider;
    this.presResourcesProvider = presResourcesProvider;
    this.errorResourcesProvider = errorResourcesProvider;
    this.stationResourcesProvider = stationResourcesProvider;
  }

  @Override
  public DataComponent get() {
    return provideDataComponent(
        module,
        contextProvider.get(),
        dataResourcesProvider.get(),
        utilResourcesProvider.get(),
        presResourcesProvider.get(),
        errorResourcesProvider.get(),
        stationResourcesProvider.get());
  }

  /**
   * Does the same as the constructor, taking the arguments in the same order.
   */
  public static ApplicationDataModule_ProvideDataComponentFactory create(
      ApplicationDataModule module,
      Provider<Context> contextProvider,
      Provider<IDataResources> dataResourcesProvider,
      Provider<IUtilResources> utilResourcesProvider,
      Provider<IPresentationResources> presResourcesProvider,
      Provider<IErrorResources> errorResourcesProvider,
      Provider<IStationResources> stationResourcesProvider) {
    return new ApplicationDataModule_ProvideDataComponentFactory(
        module,
        contextProvider,
        dataResourcesProvider,
        utilResourcesProvider,
        presResourcesProvider,
        errorResourcesProvider,
        stationResourcesProvider);
  }

  /**
   * Takes resolved values rather than providers and runs the module method once. It forwards each
   * argument to the parameter of the same name.
   */
  public static DataComponent provideDataComponent(
      ApplicationDataModule instance,
      Context context,
      IDataResources dataResources,
      IUtilResources utilResources,
      IPresentationResources presResources,
      IErrorResources errorResources,
      IStationResources stationResources) {
    return Preconditions.checkNotNull(
        instance.provideDataComponent(
            context,
            dataResources,
            utilResources,
            presResources,
            errorResources,
            stationResources),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
