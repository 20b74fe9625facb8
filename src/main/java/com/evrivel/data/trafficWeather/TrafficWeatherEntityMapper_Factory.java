/*
 * Supplies TrafficWeatherEntityMapper objects to Dagger. The factory holds no state, so create()
 * returns the one shared INSTANCE, while each get() or newInstance() call builds a new mapper.
 */
package com.evrivel.data.trafficWeather;

import dagger.internal.Factory;

public final class TrafficWeatherEntityMapper_Factory implements Factory<TrafficWeatherEntityMapper> {
  private static final TrafficWeatherEntityMapper_Factory INSTANCE = new TrafficWeatherEntityMapper_Factory();

  @Override
  public TrafficWeatherEntityMapper get() {
    return new TrafficWeatherEntityMapper();
  }

  public static TrafficWeatherEntityMapper_Factory create() {
    return INSTANCE;
  }

  /** Proxies {@link TrafficWeatherEntityMapper#TrafficWeatherEntityMapper()}. */
  public static TrafficWeatherEntityMapper newInstance() {
    return new TrafficWeatherEntityMapper();
  }
}
