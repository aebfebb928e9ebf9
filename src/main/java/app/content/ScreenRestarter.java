/*
 * Re-runs one of four composables through five branches chosen by variant. Each call receives the
 * two captured strings, the captured modifier and the saved changed flags with bit 1 set. The
 * first argument of invoke supplies the composer, and the second argument is ignored.
 */
package app.content;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.compose.util.AlphaUtils;
import app.ui2.ContentWidgets;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScreenRestarter implements d5.Function2 {
    /**
     * Variants 0 and 1 make the identical titledText call. Variants 2 and 3 and any other value
     * select the remaining three composables.
     */
    public final int variant;
    public final String $icon;
    public final String $title;
    /**
     * Holds the modifier given to the constructor, which is passed as the third argument in every
     * branch.
     */
    public final b0.q_2 $ignored;
    public final int $$changed;

    public ScreenRestarter(String icon, String title, b0.q_2 modifier, int changed, int variant) {
        this.variant = variant;
        this.$icon = icon;
        this.$title = title;
        this.$ignored = modifier;
        // Each call ORs in 1 and passes the result through updateChangedFlags, leaving this stored
        // value unchanged.
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                AlphaUtils.titledText(this.$icon, this.$title, this.$ignored, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
                return Unit.INSTANCE;
            case 1:
                AlphaUtils.titledText(this.$icon, this.$title, this.$ignored, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
                return Unit.INSTANCE;
            case 2:
                // This branch casts the first argument to P.p_2 instead of Composer, so its caller
                // must supply that type or the cast throws.
                ComposeComponents.ErrorBanner(this.$icon, this.$title, this.$ignored, (P.p_2) obj, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
                return Unit.INSTANCE;
            case 3:
                ContentWidgets.labeledValueRow(this.$icon, this.$title, this.$ignored, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
                return Unit.INSTANCE;
            // Every variant above 3, and every negative one, ends here.
            default:
                ContentWidgets.labeledText(this.$icon, this.$title, this.$ignored, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
                return Unit.INSTANCE;
        }
    }
}
