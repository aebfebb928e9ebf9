/*
 * Builds a new TmdbRepository on every get() call, casting whatever the stored provider returns at
 * that moment to TmdbApi.
 */
package com.syralix.iptv.data.tmdb;

import O4.Provider;

import P4.ApiProvider;

public final class TmdbRepository_Factory implements Provider {
  private final ApiProvider apiProvider;

  public TmdbRepository_Factory(ApiProvider apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public Object get() {
    TmdbApi api = (TmdbApi) apiProvider.get();
    return new TmdbRepository(api);
  }
}
