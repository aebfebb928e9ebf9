/*
 * Composable bodies for a text button that draw the localized OK text. Two shared instances exist,
 * and both kinds draw exactly the same text. contentA backs ActionContents.footerContent, and
 * contentB backs ToolbarContents.leadingContent.
 */
package app.playback;

import kotlin.Unit;
import d5.Function3;
import e5.Intrinsics;

public final class TextButtonContent implements Function3 {
    /**
     * Separate instances give the two holders distinct objects even though the output is the same.
     */
    public static final TextButtonContent contentA = new TextButtonContent(0);
    public static final TextButtonContent contentB = new TextButtonContent(1);
    public final int kind;

    public TextButtonContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                v.j0_2 rowScope = (v.j0_2) scopeArg;
                P.p_2 composer = (P.p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                // Drawing is skipped only when changed & 17 equals 16 and composer.C() is true.
                // For example, 16 may skip, while 17 always draws.
                if ((intValue & 17) == 16 && composer.C()) {
                    composer.P();
                } else {
                    M.a2_2.b(a.a_2.E(com.syralix.iptv.R.string.action_ok, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            // Any kind other than 0 runs this branch, which matches kind 0 line for line.
            default:
                v.j0_2 rowScope2 = (v.j0_2) scopeArg;
                P.p_2 composer2 = (P.p_2) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope2, "$this$TextButton");
                if ((intValue2 & 17) == 16 && composer2.C()) {
                    composer2.P();
                } else {
                    M.a2_2.b(a.a_2.E(com.syralix.iptv.R.string.action_ok, composer2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                }
                return Unit.INSTANCE;
        }
    }
}
