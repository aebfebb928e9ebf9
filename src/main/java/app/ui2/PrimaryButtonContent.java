/*
 * Content lambda for a primary button that shows either a timer string or a fixed label at one
 * text size. Which text appears depends on the active and completed flags captured at
 * construction.
 */
package app.ui2;

import v.ScaffoldScope;
import app.compose.util.PlayerUiHelper;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import g5.PlaybackTimer;
import androidx.compose.runtime.Composer;
import O0.FontWeight;
import app.ui.theme.AppText;

public final class PrimaryButtonContent implements d5.Function3 {
    public final boolean active;
    public final boolean completed;
    public final String label;

    public PrimaryButtonContent(String label, boolean active, boolean completed) {
        this.active = active;
        this.completed = completed;
        this.label = label;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        String text;
        ScaffoldScope scope = (ScaffoldScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$MobilePrimaryButton");
        // Same skip rule as the other scope lambdas: changed 16 may skip, while 17 never does.
        if ((changed & 17) == 16) {
            if (composer.skipping()) {
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        // The group brackets the branch, so reading the timer in one composition and the label in
        // the next keeps the slot layout balanced.
        composer.startGroup(-751750033);
        // While active and not completed, the timer text replaces the label.
        if (this.active && !this.completed) {
            text = PlaybackTimer.resolveText(composer);
        } else {
            text = this.label;
        }
        composer.endGroup(false);
        AppText.text(text, null, 0L, PlayerUiHelper.packInt(15), null, FontWeight.defaultWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
        return Unit.INSTANCE;
    }
}
