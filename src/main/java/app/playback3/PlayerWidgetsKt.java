package app.playback3;

/** Small widgets of the live player (one file class of the first commit; members as their callers need them). */
public final class PlayerWidgetsKt {
    private PlayerWidgetsKt() {
    }

    /** A bottom-bar button (composable; the composer is the running one). */
    public static void BarButton(o0.f icon, String label, boolean selected, b0.q_2 modifier, P.p_2 composer, int changed) {
        PlayerBarUiKt.PlayerBarButton(icon, label, selected);
    }

    /** The readable name of a track language code, or null when there is none. */
    public static String languageName(String code) {
        return PlaybackUtils.labelFor(code);
    }
}
