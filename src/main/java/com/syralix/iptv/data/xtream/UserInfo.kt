/*
 * Account fields from a login reply, all nullable, with only auth typed Int.
 */
package com.syralix.iptv.data.xtream

data class UserInfo(
    val username: String?,
    val auth: Int?,
    val status: String?,
    val exp_date: String?,
    val is_trial: String?,
    val active_cons: String?,
    val created_at: String?,
    val max_connections: String?
)
