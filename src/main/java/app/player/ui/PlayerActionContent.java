/*
 * Composable content with two variants chosen by kind. Kind 0 draws an ActionButton wired to
 * onBack with SubtitleComposables.backButtonContent as its content, and any other kind runs
 * ActionEffects.ActionEffect with onBack. Both variants skip their group when the changed flags
 * and the composer allow it.
 */
package app.player.ui;

import M.AnimatedButtonKt;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import X.ComposableLambda;
import d5.ActionCallback;
import d5.Function2;
import app.ui.screens.ActionEffects;

public final class PlayerActionContent implements Function2 {
    public final int kind;
    public final ActionCallback onBack;

    public PlayerActionContent(ActionCallback onBack, int kind) {
        this.kind = kind;
        this.onBack = onBack;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        switch (kind) {
            case 0:
                {
                    Composer composer = (Composer) o;
                    // When the low two bits of the changed flags equal 2 and the composer is
                    // skipping, nothing is emitted and the group is jumped over; any other value,
                    // for example 0 or 3, redraws the button.
                    if ((((Number) o1).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ComposableLambda backContent = SubtitleComposables.backButtonContent;
                        AnimatedButtonKt.ActionButton(onBack, null, false, null, null, null, null, null, null, backContent, composer, 805306368, 510);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ActionEffects.ActionEffect(onBack, composer, 0);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
