/*
 * Retrofit service with two GET calls that take the full request URL on each call through @Url,
 * written in Kotlin suspend form where the Continuation receives the parsed body.
 */
package com.syralix.iptv.data.weather;

import kotlin.coroutines.Continuation;

import retrofit2.http.GET;
import retrofit2.http.Url;

public interface WeatherApi {

    @GET
    Object fetchCurrentWeather(@Url String url, Continuation<? super OwmResponse> continuation);

    @GET
    Object fetchIpGeo(@Url String url, Continuation<? super IpGeo> continuation);
}
