/*
 * Supplies TrafficWeatherStore instances to Dagger; each call builds a new store with its
 * no-argument constructor.
 */
package com.evrivel.state.trafficweather;

import dagger.internal.Factory;

public final class TrafficWeatherStore_Factory implements Factory<TrafficWeatherStore> {
  /**
   * Single shared factory with no state; create() hands back this instance instead of allocating
   * one.
   */
  private static final TrafficWeatherStore_Factory INSTANCE = new TrafficWeatherStore_Factory();

  @Override
  public TrafficWeatherStore get() {
    return new TrafficWeatherStore();
  }

  public static TrafficWeatherStore_Factory create() {
    return INSTANCE;
  }

  public static TrafficWeatherStore newInstance() {
    return new TrafficWeatherStore();
  }
}
