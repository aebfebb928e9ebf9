package com.syralix.iptv.data.license

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities

/**
 * The kind of the active network as the licence server is told it: "wifi", "cellular",
 * "ethernet", "vpn", "other", or "none" when there is no active network.
 */
fun Context.getNetworkTypeName(): String {
    val connectivity = getSystemService(Context.CONNECTIVITY_SERVICE) as? ConnectivityManager ?: return "none"
    val network = connectivity.activeNetwork ?: return "none"
    val capabilities = connectivity.getNetworkCapabilities(network) ?: return "none"
    return when {
        capabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) -> "wifi"
        capabilities.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR) -> "cellular"
        capabilities.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET) -> "ethernet"
        capabilities.hasTransport(NetworkCapabilities.TRANSPORT_VPN) -> "vpn"
        else -> "other"
    }
}
