package com.syralix.iptv.data.license;

/**
 * Compile-time license-server configuration.
 */
public abstract class LicenseConfig {

    /** Plan name used when none is given. */
    private static final String DEFAULT_PLAN_NAME = "Premium";

    /** License server base URL. */
    public static final String LICENSE_SERVER = "https://server.example";

    /** Premium page URL. */
    public static final String PREMIUM_URL = "https://server.example/premium";

    private static final String PUBLIC_KEY_DER_B64 = "MCowBQYDK2VwAyEA5ap+JDMGJxS0uS9MnrNDH1F12DYHp1gEjW7YOsGxKxU=";

    /** Recheck interval - 12 hours. */
    private static final long RECHECK_MS = 12L * 60 * 60 * 1000;

    /** Grace period - 7 days. */
    private static final long GRACE_MS = 7L * 24 * 60 * 60 * 1000;

    /** Trial reminder interval - 24 hours. */
    private static final long TRIAL_REMINDER_MS = 24L * 60 * 60 * 1000;

    /** Delays between retries after a failed first contact. */
    private static final long[] FIRST_CONTACT_RETRY_MS = new long[]{
            60_000L,
            5 * 60_000L,
            15 * 60_000L,
            60 * 60_000L
    };

    public static long[] getFirstContactRetryMs() {
        return FIRST_CONTACT_RETRY_MS;
    }
}
