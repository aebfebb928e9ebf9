package app.home;

import android.content.Context;
import com.syralix.iptv.R;

/** Formatting of the Xtream account fields shown on the account info screen. */
public final class AccountFormat {
    private AccountFormat() {
    }

    /**
     * An account date given as epoch seconds in text (exp_date, created_at) in the device's medium
     * date format. A missing, blank, zero or unreadable value gives fallback.
     */
    public static String formatDate(Context context, String epochSeconds, String fallback) {
        if (epochSeconds == null || epochSeconds.trim().isEmpty()) {
            return fallback;
        }
        long seconds;
        try {
            seconds = Long.parseLong(epochSeconds.trim());
        } catch (NumberFormatException e) {
            return fallback;
        }
        if (seconds <= 0) {
            return fallback;
        }
        return app.util.LicenseTextKt.formatDate(context, seconds * 1000L);
    }

    /** "Yes" when the account is a trial ("1" or "true"), "No" otherwise. */
    public static String trialText(String isTrial, P.p_2 composer) {
        boolean trial = isTrial != null && ("1".equals(isTrial.trim()) || "true".equalsIgnoreCase(isTrial.trim()));
        return a.a_2.E(trial ? R.string.account_trial_yes : R.string.account_trial_no, composer);
    }
}
