package app.compose.util;

import app.media2.Profile;

/**
 * The app's helpers for messages and profile display (one file class of the first commit; members are
 * added here as their callers need them).
 */
public final class ErrorMessageHelper {
    private ErrorMessageHelper() {
    }

    /** Null-safe comparison of two comparable values, nulls first (kotlin.comparisons.compareValues). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static int compareValues(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }

    /** compareValues(a, b): nulls first, else natural order */
    public static int B(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }

    /** The picture shown for a profile: its avatar URL, or null when none is set. */
    public static String avatarUrl(Profile profile) {
        String avatar = profile.getAvatar();
        if (avatar == null || avatar.trim().isEmpty()) {
            return null;
        }
        return avatar.trim();
    }
}
