/*
 * Re-runs one of six composables, picked by variant, passing each one the captured modifier and
 * the saved changed flags with the lowest bit set. The first argument of invoke supplies the
 * composer, and the second argument is ignored.
 */
package app.content;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.compose.util.AlphaUtils;
import app.ui.screens.ComposeScreens;
import app.ui2.AuthScreensKt;
import app.ui2.UiComponentsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposeUpdateAction implements d5.Function2 {
    /**
     * Values 0 through 4 map to fixed calls, and any other value, including a negative one, falls
     * through to the default branch.
     */
    public final int variant;
    public final b0.q_2 $content;
    /**
     * These are the changed flags captured from the original call. Each invocation ORs in 1 and
     * passes the result through updateChangedFlags, so the stored value itself is never modified.
     */
    public final int $$changed;

    public ComposeUpdateAction(b0.q_2 modifier, int changed, int variant) {
        this.variant = variant;
        this.$content = modifier;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                AlphaUtils.placeholder(this.$content, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
                return Unit.INSTANCE;
            case 1:
                // Cases 1 and 2 cast the first argument to P.p_2 instead of Composer. The caller
                // must pass that type for these variants, or the cast throws a ClassCastException.
                ComposeComponents.ShimmerPlaceholder(this.$content, (P.p_2) obj, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
                return Unit.INSTANCE;
            case 2:
                ComposeComponents.FavoriteBadge(this.$content, (P.p_2) obj, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
                return Unit.INSTANCE;
            case 3:
                AuthScreensKt.progressIndicator(this.$content, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
                return Unit.INSTANCE;
            case 4:
                UiComponentsKt.loadingOverlay(this.$content, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
                return Unit.INSTANCE;
            default:
                // This branch is reached by every variant outside 0 to 4.
                ComposeScreens.backButton(this.$content, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
                return Unit.INSTANCE;
        }
    }
}
