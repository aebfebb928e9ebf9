/*
 * Draws one styled text item inside a lazy list, in two fixed variants exposed as singletons.
 * titleItem (kind 0) shows the list_header_title string in ThemeColors.headerText at size 12 with
 * padding 24 and 8. subtitleItem (kind 1) shows list_footer_text in ThemeColors.bodyText at size
 * 20 with padding 26 and 10, and both use weight y_2.s. ItemLambdaHolder and FooterLambdaHolder
 * each keep one of them.
 */
package app.lists.items;

import O0.y_2;

import app.theme.ThemeColors;

import app.reset.X_2;

public final class TextItemContent implements d5.f {
    public static final TextItemContent titleItem = new TextItemContent(0);
    public static final TextItemContent subtitleItem = new TextItemContent(1);
    /**
     * 0 draws the header title; any other value draws the footer text.
     */
    public final /* synthetic */ int kind;

    public /* synthetic */ TextItemContent(int i) {
        this.kind = i;
    }

    @Override // d5.f
    public final Object i(Object obj, Object obj2, Object obj3) {
        // Locals shared by both branches; each branch assigns them before they are used.
        String stringRes;
        long j;
        long packInt;
        b0.n_2 modifier;
        switch (this.kind) {
            case 0:
                w.c_2 lazyItemScope = (w.c_2) obj;
                P.p_2 composer = (P.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                e5.k_2.f(lazyItemScope, "$this$item");
                // Skips only when the flags masked by 17 equal 16 (bit 16 set, bit 1 clear) and
                // composer.C() returns true: flags 16 may skip, while flags 17 or 0 always render.
                if ((intValue & 17) == 16 && composer.C()) {
                    composer.P();
                } else {
                    stringRes = a.a_2.E(com.syralix.iptv.R.string.list_header_title, composer);
                    j = ThemeColors.headerText;
                    packInt = K.c_2.O(12);
                    y_2 fontWeight = y_2.s;
                    modifier = b0.n_2.a;
                    X_2.b(stringRes, androidx.compose.foundation.layout.a_2.m(modifier, 24, 8), j, packInt, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199728, 0, 131024);
                }
                return Q4.p_2.a;
            default:
                w.c_2 lazyItemScope2 = (w.c_2) obj;
                P.p_2 composer2 = (P.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                e5.k_2.f(lazyItemScope2, "$this$item");
                if ((intValue2 & 17) == 16 && composer2.C()) {
                    composer2.P();
                } else {
                    stringRes = a.a_2.E(com.syralix.iptv.R.string.list_footer_text, composer2);
                    j = ThemeColors.bodyText;
                    packInt = K.c_2.O(20);
                    y_2 fontWeight2 = y_2.s;
                    modifier = b0.n_2.a;
                    X_2.b(stringRes, androidx.compose.foundation.layout.a_2.m(modifier, 26, 10), j, packInt, null, fontWeight2, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 199728, 0, 131024);
                }
                return Q4.p_2.a;
        }
    }
}
