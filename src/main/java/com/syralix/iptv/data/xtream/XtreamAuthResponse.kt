package com.syralix.iptv.data.xtream

/** Xtream login response. */
data class XtreamAuthResponse(val user_info: UserInfo?)
