/*
 * Creates a new WeatherRepository on every get call and fetches its WeatherApi from apiProvider
 * each time.
 */
package com.syralix.iptv.data.weather;

import O4.Factory;

import P4.Provider;

public final class WeatherRepository_Factory implements Factory {
  private Provider apiProvider;

  @Override
  public final Object get() {
    WeatherApi api = (WeatherApi) apiProvider.get();
    return new WeatherRepository(api);
  }
}
