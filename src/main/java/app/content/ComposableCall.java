/*
 * Holds every argument of one pin composable call and replays it when invoked with a composer and
 * an int. Variant 0, from the first constructor, forwards to PinUi.pinDialog with modifier cast to
 * b0.q_2. Variant 1, from the second constructor, forwards to AuthScreensKt.pinForm with modifier
 * cast to d5.e_2. The incoming int is unboxed and discarded, and values derived from the three
 * trailing ints are passed instead.
 */
package app.content;

import app.ui2.AuthScreensKt;

public final class ComposableCall implements d5.e_2 {
    public final int variant;
    public final String title;
    public final boolean enabled;
    public final d5.c_2 onClick;
    public final d5.a_2 onDismiss;
    /**
     * Typed Object because it holds a b0.q_2 in variant 0 and a d5.e_2 in variant 1. The cast in
     * invoke depends on the constructor that set variant; a mismatched object would give a
     * ClassCastException.
     */
    public final Object modifier;
    public final String subtitle;
    public final String hint;
    public final String detail;
    public final String footer;
    public final String caption;
    public final String tag;
    /**
     * Despite their names, paddingDp, elevationDp and styleId are not used as sizes here. The
     * first two go through P.d_2.c0 and are passed as flag ints, and styleId is passed unchanged.
     */
    public final int paddingDp;
    public final int elevationDp;
    public final int styleId;

    public ComposableCall(String title, boolean enabled, d5.c_2 onClick, d5.a_2 onDismiss, b0.q_2 modifier, String subtitle, String hint, String detail, String footer, String caption, String tag, int paddingDp, int elevationDp, int styleId) {
        this.variant = 0;
        this.title = title;
        this.enabled = enabled;
        this.onClick = onClick;
        this.onDismiss = onDismiss;
        this.modifier = modifier;
        this.subtitle = subtitle;
        this.hint = hint;
        this.detail = detail;
        this.footer = footer;
        this.caption = caption;
        this.tag = tag;
        this.paddingDp = paddingDp;
        this.elevationDp = elevationDp;
        this.styleId = styleId;
    }

    /**
     * Sets the same fields as the first constructor, but subtitle comes third and modifier comes
     * after tag, typed d5.e_2.
     */
    public ComposableCall(String title, boolean enabled, String subtitle, d5.c_2 onClick, d5.a_2 onDismiss, String hint, String detail, String footer, String caption, String tag, d5.e_2 modifier, int paddingDp, int elevationDp, int styleId) {
        this.variant = 1;
        this.title = title;
        this.enabled = enabled;
        this.subtitle = subtitle;
        this.onClick = onClick;
        this.onDismiss = onDismiss;
        this.hint = hint;
        this.detail = detail;
        this.footer = footer;
        this.caption = caption;
        this.tag = tag;
        this.modifier = modifier;
        this.paddingDp = paddingDp;
        this.elevationDp = elevationDp;
        this.styleId = styleId;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        P.p_2 composer = (P.p_2) obj;
        switch (variant) {
            case 0:
                ((Integer) obj2).intValue();
                // Only paddingDp is ORed with 1 before c0, so 6 becomes 7 and 7 stays 7.
                // elevationDp goes to c0 as it is.
                int updateChangedFlags = P.d_2.c0(this.paddingDp | 1);
                int updateChangedFlagsSecond = P.d_2.c0(this.elevationDp);
                int styleId = this.styleId;
                PinUi.pinDialog(this.title, this.enabled, this.onClick, this.onDismiss, (b0.q_2) this.modifier, this.subtitle, this.hint, this.detail, this.footer, this.caption, this.tag, composer, updateChangedFlags, updateChangedFlagsSecond, styleId);
                return Q4.p_2.a;
            default:
                ((Integer) obj2).intValue();
                int formChangedFlags = P.d_2.c0(this.paddingDp | 1);
                int formChangedFlagsSecond = P.d_2.c0(this.elevationDp);
                Object content = this.modifier;
                int formStyleId = this.styleId;
                AuthScreensKt.pinForm(this.title, this.enabled, this.subtitle, this.onClick, this.onDismiss, this.hint, this.detail, this.footer, this.caption, this.tag, (d5.e_2) content, composer, formChangedFlags, formChangedFlagsSecond, formStyleId);
                return Q4.p_2.a;
        }
    }
}
