package app.playback3;

/** The buttons of the playback error screen, in screen order: retry plays again, back leaves the player. */
public enum ErrorAction {
    RETRY(androidx.compose.material.icons.filled.IconsFilledKt.getRefresh(androidx.compose.material.icons.Icons.Filled.INSTANCE), com.syralix.iptv.R.string.action_retry),
    BACK(null, com.syralix.iptv.R.string.back);

    /** Icon drawn before the label (RETRY only). */
    public final o0.f icon;
    /** String resource of the label (action_retry, back). */
    public final int labelRes;

    ErrorAction(o0.f icon, int labelRes) {
        this.icon = icon;
        this.labelRes = labelRes;
    }
}
