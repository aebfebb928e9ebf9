/*
 * Saves every argument of one LicenseSection call so that the call can be repeated. invoke
 * receives a composer and a flags integer, and passes the saved text, callbacks, booleans and
 * content back to LicenseSection along with that composer.
 */
package app.nav.routes;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda that calls {@link HomeScreenKt#LicenseSection} again with the captured arguments.
 */
public final class ButtonContentLambda implements d5.Function2 {
    public final String text;
    public final Function0 onPrimary;
    public final Function0 onSecondary;
    public final boolean enabled;
    public final boolean active;
    public final X.a_2 content;
    /**
     * Passed on as changedFlags | 1 through P.d_2.c0, while defaultFlags is passed unchanged.
     */
    public final int changedFlags;
    public final int defaultFlags;

    public ButtonContentLambda(String text, Function0 onPrimary, Function0 onSecondary, boolean enabled, boolean active, X.a_2 content, int changedFlags, int defaultFlags) {
        this.text = text;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.enabled = enabled;
        this.active = active;
        this.content = content;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object changedValue, Object flags) {
        final P.p_2 composer = (P.p_2) changedValue;
        ((Integer) flags).getClass();
        // OR-ing in 1 sets the lowest bit before c0 processes the flags, whatever changedFlags
        // held.
        final int updatedFlags = P.d_2.c0(this.changedFlags | 1);
        final X.a_2 content = this.content;
        final int defaults = this.defaultFlags;
        HomeScreenKt.LicenseSection(
            this.text,
            (d5.a_2) this.onPrimary,
            (d5.a_2) this.onSecondary,
            this.enabled,
            this.active,
            content,
            composer,
            updatedFlags,
            defaults);
        return Unit.INSTANCE;
    }
}
