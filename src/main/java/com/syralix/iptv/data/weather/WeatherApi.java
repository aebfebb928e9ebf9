package com.syralix.iptv.data.weather;

import U4.Continuation;

import Y5.GET;
import Y5.Url;

/**
 * Each call takes its full request URL from the caller.
 */
public interface WeatherApi {

    @GET
    Object fetchCurrentWeather(@Url String url, Continuation<? super OwmResponse> continuation);

    @GET
    Object fetchIpGeo(@Url String url, Continuation<? super IpGeo> continuation);
}
