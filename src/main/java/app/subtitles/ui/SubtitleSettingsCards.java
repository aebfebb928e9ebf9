package app.subtitles.ui;

/** The fixed contents of SubtitleSettingsScreen's cards (they capture nothing, so one instance serves every composition). */
public final class SubtitleSettingsCards {
    private SubtitleSettingsCards() {
    }

    /** The defaults card: the default subtitle language row. */
    public static final X.a_2 DEFAULTS_CONTENT = new X.a_2(-1551946342, (d5.f) (scope, composer, changed) -> {
        int flags = ((Number) changed).intValue();
        P.p_2 c = (P.p_2) composer;
        if ((flags & 0x11) == 16 && c.C()) {
            c.P();
        } else {
            SubtitleSettingsKt.LanguageSetting(0, c);
        }
        return kotlin.Unit.INSTANCE;
    }, false);
}
