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

    /** The player card: a line saying that the screen stays on while a video plays. */
    public static final X.a_2 KEEP_ALIVE_CONTENT = new X.a_2(-1551946343, (d5.f) (scope, composer, changed) -> {
        int flags = ((Number) changed).intValue();
        P.p_2 c = (P.p_2) composer;
        if ((flags & 0x11) == 16 && c.C()) {
            c.P();
        } else {
            app.reset.X_2.b(a.a_2.E(com.syralix.iptv.R.string.player_keep_alive_info, c), null, app.theme.AppColors.inactiveText, app.theme.AppTextSizes.small, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, c, 0, 3120, 120818);
        }
        return kotlin.Unit.INSTANCE;
    }, false);
}
