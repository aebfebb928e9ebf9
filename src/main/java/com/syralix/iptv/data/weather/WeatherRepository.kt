/*
 * Finds a rough location from the public IP, reads current conditions for those coordinates and
 * maps them to a Weather; current adds the cache kept in two volatile fields, while fetch skips
 * it.
 */
package com.syralix.iptv.data.weather

import kotlin.math.roundToInt

/**
 * Weather via geo-IP rather than GPS.
 *
 * Caches the last result for 60 minutes. Calling [current] inside that
 * window returns the cached value with no network call.
 */
class WeatherRepository(private val api: WeatherApi) {

    @Volatile private var cached: Weather? = null
    @Volatile private var cachedAt: Long = 0L

    suspend fun current(): Weather? {
        val now = System.currentTimeMillis()
        // TTL is 3,600,000 ms, so a value cached at 0 is still served at 3,599,999 but refetched
        // at 3,600,000.
        cached?.let { if (now - cachedAt < TTL_MS) return it }
        // A thrown exception or a null result returns null and leaves the old cache untouched.
        return runCatching { fetch() }.getOrNull()?.also {
            cached = it
            cachedAt = now
        }
    }

    suspend fun fetch(): Weather? {
        val geo = api.fetchIpGeo("http://ip-api.com/json/?fields=status,city,country,lat,lon")
        // A missing status is tolerated; only an explicit non-success value aborts.
        if (geo.status != null && geo.status != "success") return null
        val lat = geo.lat ?: return null
        val lon = geo.lon ?: return null
        val resp = api.fetchCurrentWeather(
            "https://api.openweathermap.org/data/2.5/weather" +
                "?lat=$lat&lon=$lon&units=metric&appid=$API_KEY"
        )
        val main = resp.main ?: return null
        val tempC = (main.temp ?: return null).roundToInt()
        val w0 = resp.weather?.firstOrNull()
        // Blank counts as missing; with no city from either reply the whole result is null.
        val city = geo.city?.ifBlank { null }
            ?: resp.name?.ifBlank { null }
            ?: return null
        // Wind in metric units is m/s, so times 3.6 gives km/h, e.g. 5 becomes 18.
        return Weather(
            city,
            geo.country?.ifBlank { null } ?: "",
            tempC,
            resp.main?.feelsLike?.roundToInt() ?: tempC,
            resp.main?.humidity ?: 0,
            resp.wind?.speed?.let { (it.toDouble() * 3.6).roundToInt() } ?: 0,
            w0?.description?.replaceFirstChar { it.uppercase() } ?: "",
            w0?.main ?: ""
        )
    }

    private companion object {
        const val API_KEY = "YOUR_OPENWEATHERMAP_API_KEY"
        const val TTL_MS  = 60L * 60L * 1000L
    }
}
