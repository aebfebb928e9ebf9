/*
 * Groups a panel's base address with its username and password.
 */
package com.syralix.iptv.data.xtream

data class PanelCreds(val base: String, val username: String, val password: String)
