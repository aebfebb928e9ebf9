/*
 * Stores a label, item, style, click action and flags. When invoked with a composer, it calls one
 * of three button composables: LicenseScreenKt.LicenseButton for kind 0,
 * ComposeComponents.IconActionButton for kind 1, and HomeScreenKt.ActionButton from app.home2 for
 * any other kind. All three receive the same arguments in the same order.
 */
package app.license.ui;

import app.content.ComposeComponents;
import app.home2.HomeScreenKt;
import kotlin.Unit;

public final class RouteLambda implements d5.e_2 {

    public final int kind;
    public final String label;
    public final o0.f item;
    public final b0.q_2 style;
    public final d5.a_2 onClick;
    public final int flags;

    /**
     * This six-argument constructor takes kind from the caller. The five-argument one, which lists
     * label before item, always sets kind 2.
     */
    public RouteLambda(o0.f item, String label, b0.q_2 style, d5.a_2 onClick, int flags, int kind) {
        this.kind = kind;
        this.item = item;
        this.label = label;
        this.style = style;
        this.onClick = onClick;
        this.flags = flags;
    }

    public RouteLambda(String label, o0.f item, b0.q_2 style, d5.a_2 onClick, int flags) {
        this.kind = 2;
        this.label = label;
        this.item = item;
        this.style = style;
        this.onClick = onClick;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int changed;
        switch (this.kind) {
            case 0:
                P.p_2 composer = (P.p_2) obj;
                ((Integer) obj2).intValue();
                // The flags are ORed with 1 before P.d_2.c0, and the result is passed first, ahead
                // of the composer, in all three calls.
                changed = P.d_2.c0(this.flags | 1);
                LicenseScreenKt.LicenseButton(changed, composer, this.style, this.onClick, this.label, this.item);
                return Unit.INSTANCE;
            case 1:
                P.p_2 composer2 = (P.p_2) obj;
                ((Integer) obj2).intValue();
                changed = P.d_2.c0(this.flags | 1);
                ComposeComponents.IconActionButton(changed, composer2, this.style, this.onClick, this.label, this.item);
                return Unit.INSTANCE;
            // Reached by kind 2 and by any value other than 0 or 1.
            default:
                P.p_2 composer3 = (P.p_2) obj;
                ((Integer) obj2).intValue();
                changed = P.d_2.c0(this.flags | 1);
                HomeScreenKt.ActionButton(changed, composer3, this.style, this.onClick, this.label, this.item);
                return Unit.INSTANCE;
        }
    }
}
