/*
 * Restart lambda that redraws one of two composables with the captured colour and content:
 * infoCard when kind is 0, ListComponentsKt.Divider for any other kind.
 */
package app.ui2;

import kotlin.Unit;
import app.ui.library.ListComponentsKt;

public final class ForwardedContent implements d5.Function2 {
    public final int kind;
    public final long color;
    public final X.a_2 content;
    public final int changedFlags;

    public ForwardedContent(long color, X.a_2 content, int changedFlags, int kind) {
        this.kind = kind;
        this.color = color;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    @Override
    public Object invoke(Object p0, Object p1) {
        P.p_2 $composer = (P.p_2) p0;
        // Any kind other than 0 falls to Divider, including negative values.
        switch (kind) {
            case 0:
                UiComponentsKt.infoCard(color, content, $composer, P.d_2.c0(changedFlags | 1));
                return Unit.INSTANCE;
            default:
                // The changed bits get the same low-bit treatment on both paths.
                ListComponentsKt.Divider(color, content, $composer, P.d_2.c0(changedFlags | 1));
                return Unit.INSTANCE;
        }
    }
}
