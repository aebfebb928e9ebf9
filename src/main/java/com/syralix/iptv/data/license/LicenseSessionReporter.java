package com.syralix.iptv.data.license;

import android.content.Context;

import org.jetbrains.annotations.Nullable;

import app.compat.T_2;

import o5.B_2;
import o5.b0_2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Reports playback sessions - call {@link #startSession} when playback starts and
 * {@link #stopSession} when it stops. While a session is active, a heartbeat job runs.
 */
public final class LicenseSessionReporter {

    final Context context;
    final x5.v_2 http;
    final LicenseManager entitlements;
    /** Supervisor-job scope on the IO dispatcher. */
    final CoroutineScope scope = B_2.a(K.d_2.I(B_2.b(), v5.d_2.m));
    final C3.n_2 gson = new C3.n_2();
    final x5.r_2 json = T_2.t("application/json; charset=utf-8");

    @Nullable private b0_2 heartbeat;
    /** Type of the active session, or null when none is active. */
    @Nullable private volatile String activeType;

    public LicenseSessionReporter(Context context, x5.v_2 http, LicenseManager entitlements) {
        this.context = context;
        this.http = http;
        this.entitlements = entitlements;
    }

    public static Context getContext(LicenseSessionReporter reporter) {
        return reporter.context;
    }

    public static LicenseManager getEntitlements(LicenseSessionReporter reporter) {
        return reporter.entitlements;
    }

    public static C3.n_2 getGson(LicenseSessionReporter reporter) {
        return reporter.gson;
    }

    public static x5.v_2 getHttp(LicenseSessionReporter reporter) {
        return reporter.http;
    }

    public static x5.r_2 getJson(LicenseSessionReporter reporter) {
        return reporter.json;
    }

    /** Sends a single playback event without session details. */
    public static void sendEvent(LicenseSessionReporter reporter, String event) {
        B_2.t(reporter.scope, null, null, new PlaybackEventSender(reporter, event, null, null, null, null), 3);
    }

    @Nullable
    public final String getActiveType() {
        return activeType;
    }

    /**
     * Begin a playback session, replacing the heartbeat of any previous one.
     */
    public final void startSession(String type, String title, String url) {
        b0_2 h = heartbeat;
        if (h != null) h.a(null);
        activeType = type;
        B_2.t(scope, null, null, new PlaybackEventSender(this, "start", type, title, url, null), 3);
        heartbeat = B_2.t(scope, null, null, new HeartbeatLoop(this, null), 3);
    }

    /** End the active playback session. Safe to call when nothing is playing. */
    public final void stopSession() {
        b0_2 h = heartbeat;
        if (h != null) h.a(null);
        heartbeat = null;
        activeType = null;
        B_2.t(scope, null, null, new PlaybackEventSender(this, "stop", null, null, null, null), 3);
    }
}
