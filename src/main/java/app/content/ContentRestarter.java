/*
 * Captures every argument of one infoCard call and repeats that call with the same values each
 * time it is invoked. The first argument of invoke supplies the composer, and the second argument
 * is ignored.
 */
package app.content;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.compose.util.AlphaUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContentRestarter implements d5.Function2 {
    public final String $shortTitle;
    public final String $onToggleWatched;
    public final long $position;
    public final b0.q_2 $focusRequester;
    public final Long $recyclable;
    public final boolean $dimContent;
    public final n0.b_2 $flowCollector;
    public final y0.j_2 $alpha;
    public final V0.g_2 $sinceDpAdj;
    /**
     * Only $$changed gets bit 1 added and is passed through updateChangedFlags. $$changed1 is
     * forwarded as captured.
     */
    public final int $$changed;
    public final int $$changed1;

    /**
     * The parameters arrive in the same order that infoCard receives them. The value passed as
     * modifier is stored in $focusRequester and goes out as the fourth argument, so keep the
     * positions in step when editing either side.
     */
    public ContentRestarter(String shortTitle, String onToggleWatched, long position, b0.q_2 modifier, Long recyclable, boolean dimContent, n0.b_2 flowCollector, y0.j_2 alpha, V0.g_2 sinceDpAdj, int changed, int changed1) {
        this.$shortTitle = shortTitle;
        this.$onToggleWatched = onToggleWatched;
        this.$position = position;
        this.$focusRequester = modifier;
        this.$recyclable = recyclable;
        this.$dimContent = dimContent;
        this.$flowCollector = flowCollector;
        this.$alpha = alpha;
        this.$sinceDpAdj = sinceDpAdj;
        this.$$changed = changed;
        this.$$changed1 = changed1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The position and the nullable Long are passed exactly as captured. The first argument
        // must be a Composer, or the cast fails before infoCard runs.
        AlphaUtils.infoCard(this.$shortTitle, this.$onToggleWatched, this.$position, this.$focusRequester, this.$recyclable, this.$dimContent, this.$flowCollector, this.$alpha, this.$sinceDpAdj, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1), this.$$changed1);
        return Unit.INSTANCE;
    }
}
