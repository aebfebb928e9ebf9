/*
 * Captures the arguments of one of two composable calls and replays that call on `invoke`. The
 * first constructor records a `ContentWidgets.topBar` call, the second a
 * `ScreenComposablesKt.ProgressItemCard` call. Two `Object` fields are shared between the cases
 * and cast back in `invoke` according to `variant`.
 */
package app.ui2;

import app.ui.downloads.ScreenComposablesKt;
import com.syralix.iptv.data.download.DownloadEntry;

/** Restartable lambda for the top bar (variant 0) or a download progress card (variant 1). */
public final class ScreenContentLambda implements d5.e_2 {
    public final int variant;
    public final String title;
    public final String subtitle;
    public final d5.a_2 primaryAction;
    /**
     * Holds the `b0.q_2` modifier when `variant` is 0 and the `Float` progress when `variant` is
     * 1.
     */
    public final Object extra;
    public final boolean enabled;
    public final d5.a_2 secondaryAction;
    /**
     * Holds the `X.a_2` content lambda when `variant` is 0 and the `DownloadEntry` when `variant`
     * is 1.
     */
    public final Object content;
    public final int changed;

    public ScreenContentLambda(String title, String subtitle, d5.a_2 primaryAction, b0.q_2 modifier, boolean enabled, d5.a_2 secondaryAction, X.a_2 content, int changed) {
        // `variant` is fixed by which constructor runs, which keeps the casts in `invoke` matched
        // to what `extra` and `content` hold; a mismatched value would make those casts throw
        // `ClassCastException`.
        this.variant = 0;
        this.title = title;
        this.subtitle = subtitle;
        this.primaryAction = primaryAction;
        this.extra = modifier;
        this.enabled = enabled;
        this.secondaryAction = secondaryAction;
        this.content = content;
        this.changed = changed;
    }

    /**
     * `progress` is stored as a `Float` object, so a null value reaches `ProgressItemCard` as
     * null.
     */
    public ScreenContentLambda(String title, String subtitle, Float progress, DownloadEntry downloadEntry, boolean enabled, d5.a_2 primaryAction, d5.a_2 secondaryAction, int changed) {
        this.variant = 1;
        this.title = title;
        this.subtitle = subtitle;
        this.extra = progress;
        this.content = downloadEntry;
        this.enabled = enabled;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        P.p_2 composer = (P.p_2) obj;
        ((Number) obj2).intValue();
        int variant = this.variant;
        switch (variant) {
            case 0:
                int topBarFlags = P.d_2.c0(this.changed | 1);
                X.a_2 lambda = (X.a_2) this.content;
                ContentWidgets.topBar(this.title, this.subtitle, this.primaryAction, (b0.q_2) this.extra, this.enabled, this.secondaryAction, lambda, composer, topBarFlags);
                break;
            // The default branch handles variant 1. Both branches set the lowest bit of `changed`
            // before `c0`; for example, 8 becomes 9.
            default:
                int cardFlags = P.d_2.c0(this.changed | 1);
                ScreenComposablesKt.ProgressItemCard(this.title, this.subtitle, (Float) this.extra, (DownloadEntry) this.content, this.enabled, this.primaryAction, this.secondaryAction, composer, cardFlags);
                break;
        }
        return Q4.p_2.a;
    }
}
