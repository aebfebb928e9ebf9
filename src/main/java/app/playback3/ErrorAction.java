package app.playback3;

/** The buttons of the playback error screen, in screen order: retry plays again, back leaves the player. */
public enum ErrorAction {
    RETRY(androidx.compose.material.icons.filled.IconsFilledKt.getRefresh(androidx.compose.material.icons.Icons.Filled.INSTANCE), 2131624109),
    BACK(null, 2131624983);

    /** Icon drawn before the label (RETRY only). */
    public final o0.f icon;
    /** String resource of the label (action_retry, back). */
    public final int labelRes;

    ErrorAction(o0.f icon, int labelRes) {
        this.icon = icon;
        this.labelRes = labelRes;
    }
}
