/*
 * Content lambda that renders AuthScreensKt.pinForm with the eight values captured at
 * construction, or skips when told nothing changed. The stored callbacks are cast to the parameter
 * types pinForm expects.
 */
package app.ui2;

import d5.ActionCallback;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.Composer;

public final class MobileButtonContent implements d5.Function2 {
    public final String title;
    public final boolean enabled;
    public final String subtitle;
    public final Function1 onChange;
    public final ActionCallback onClick;
    public final String placeholder;
    public final String hint;
    public final String description;

    public MobileButtonContent(String title, boolean enabled, String subtitle, Function1 onChange, ActionCallback onClick, String placeholder, String hint, String description) {
        this.title = title;
        this.enabled = enabled;
        this.subtitle = subtitle;
        this.onChange = onChange;
        this.onClick = onClick;
        this.placeholder = placeholder;
        this.hint = hint;
        this.description = description;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Skips only when bits 0-1 of changed equal 2 and the composer allows skipping. For
        // example, changed 2 may skip, while 3 or 0 never does.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            // Null goes to three of pinForm's parameters, and the integers after the composer are
            // fixed rather than derived from changedArg.
            AuthScreensKt.pinForm(this.title, this.enabled, this.subtitle, (d5.c_2) this.onChange, (d5.a_2) this.onClick, null, null, this.placeholder, this.hint, this.description, null, composer, 0, 0, 1120);
        }
        return Unit.INSTANCE;
    }
}
