/*
 * A value object that pairs a token string with a millisecond timestamp. Two instances are equal
 * only when both the token and the time match.
 */
package app.profiles;

import kotlin.jvm.internal.Intrinsics;

public final class SavedToken {
    public final String token;
    public final long lastVerifiedMs;

    /**
     * The constructor takes the time first and the token second, the reverse of the field order.
     */
    public SavedToken(long lastVerifiedMs, String token) {
        this.token = token;
        this.lastVerifiedMs = lastVerifiedMs;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SavedToken)) {
            return false;
        }
        SavedToken savedToken = (SavedToken) other;
        if (!Intrinsics.areEqual(this.token, savedToken.token)) {
            return false;
        }
        return lastVerifiedMs == savedToken.lastVerifiedMs;
    }

    @Override
    public final int hashCode() {
        int hashCode = token.hashCode() * 31;
        long ms = this.lastVerifiedMs;
        // Folds the 64-bit time into an int by XOR of its high and low halves, the same way
        // Long.hashCode does.
        return hashCode + (int) (ms ^ ms >>> 32);
    }

    @Override
    public final String toString() {
        return "Saved(token=" + token + ", lastVerifiedMs=" + lastVerifiedMs + ")";
    }
}
