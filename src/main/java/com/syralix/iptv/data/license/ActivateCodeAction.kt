/*
 * Activates a license code by posting it with the device id to the activate endpoint, and reports
 * any failure as a string-resource LicenseFailure. A status other than "ok" picks its message from
 * the response "code" field. An ok response must carry a license token that manager.verifyToken
 * accepts. Only then is the token written with its save time through runInScope and the plan state
 * set from the payload.
 */
package com.syralix.iptv.data.license

import app.profiles.licenseDataStore
import app.profiles.ProfileStringLongWriter
import app.util.runInScope
import com.syralix.iptv.R
import org.json.JSONObject

class ActivateCodeAction(
    private val codeInput: String,
    private val manager: LicenseManager,
) {
    suspend operator fun invoke(): LicenseResult {
        val inputCode = codeInput.trim()
        // Input that is blank after trimming fails before any network call, so "  " gives the
        // empty-code message.
        if (inputCode.isEmpty()) return LicenseFailure(R.string.settings_activation_empty_code)
        val result = runCatching {
            val deviceId = manager.deviceId
            manager.postJson(
                "/api/v1/activate",
                mapOf("deviceId" to deviceId, "code" to inputCode),
            )
        }.getOrNull()
        val json = result as? JSONObject
            ?: return LicenseFailure(R.string.settings_activation_network_error)
        // optString returns an empty string when status is absent, so a response with no status
        // counts as a failure.
        if (json.optString("status") != "ok") {
            val message = when (json.optString("code")) {
                "invalid_code" -> R.string.settings_activation_invalid_code
                "seat_limit" -> R.string.settings_activation_seat_limit
                "code_expired" -> R.string.settings_activation_code_expired
                "code_suspended" -> R.string.settings_activation_code_suspended
                "code_revoked" -> R.string.settings_activation_code_revoked
                "code_in_use" -> R.string.settings_activation_code_in_use
                "code_used" -> R.string.settings_activation_code_used
                else -> R.string.settings_activation_error
            }
            return LicenseFailure(message)
        }
        val token = json.optString("license")
        // If verifyToken returns null, activation fails with the invalid-license message and
        // nothing is stored.
        val payload = manager.verifyToken(token)
            ?: return LicenseFailure(R.string.settings_activation_invalid_license)
        val saved = manager.store
        val savedAt = System.currentTimeMillis()
        runInScope(
            saved.context.licenseDataStore,
            ProfileStringLongWriter(
                saved,
                token,
                savedAt,
                null,
            ),
        )
        // The plan state changes only after the store write has been issued.
        manager.setPlanState(payload.toEntitlement())
        // Falls back to "Premium" when the payload has no plan.
        return LicenseSuccess(payload.plan ?: "Premium")
    }
}
