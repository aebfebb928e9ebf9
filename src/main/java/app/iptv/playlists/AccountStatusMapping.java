/*
 * Builds a lookup from each SourceError ordinal to a case number so a switch can branch on BANNED
 * (1) and DISABLED (2). Every other constant keeps 0.
 */
package app.iptv.playlists;

import app.media2.SourceError;

// Ordinal lookup table for switching on SourceError.
public abstract class AccountStatusMapping {
    public static final int[] $SwitchMap$app$media2$SourceError;

    static {
        int[] table = new int[SourceError.values().length];
        // Each entry has its own try, so a constant missing at run time leaves its slot at 0
        // instead of failing class initialisation.
        try {
            table[SourceError.BANNED.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            table[SourceError.DISABLED.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$media2$SourceError = table;
    }
}
