package app.ui.downloads;

/** The position row of the downloads player (composable; the composer is the running one). */
public final class ProgressComposables {
    private ProgressComposables() {
    }

    /** Position (formatted by label when given), 10 s seek buttons that pass the new position to onChange, and duration. */
    @SuppressWarnings("unchecked")
    public static void ProgressRow(long position, long duration, d5.ActionCallback onClick, d5.Function1 onChange,
            d5.Function1 label, P.p_2 composer, int changed) {
        app.player.ui.PlaybackDetailsUiKt.TimeSeekRow(position, duration, onChange, onClick,
                androidx.compose.ui.Modifier.Companion, label);
    }
}
