/*
 * Calls one of two composables with three fixed callbacks, the composer and an adjusted flag word;
 * variant 0 calls ScreenComposablesKt.ResumeSection and every other value calls l0.a_2.k. The
 * second invoke argument is ignored.
 */
package app.ui.downloads;

import P.d_2;
import P.p_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ToolbarContent implements d5.Function2 {
    // selects which composable is restarted
    public final int variant;
    public final int $$changed;
    public final Function0 $onClick;
    public final Function1 $onPrimary;
    public final Function1 $onResume;

    /**
     * The argument order matters here: the flag word comes fourth and the variant fifth, the
     * reverse of the field order.
     */
    public ToolbarContent(Function1 function1, Function1 function12, Function0 function0, int i, int i1) {
        this.variant = i1;
        this.$onPrimary = function1;
        this.$onResume = function12;
        this.$onClick = function0;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        p_2 composer = (p_2) obj;
        switch (i) {
            case 0:
                // The lowest bit is forced on before d_2.c0 sees the flag word, so a stored 6
                // becomes 7 and a stored 7 stays 7.
                ScreenComposablesKt.ResumeSection(this.$onPrimary, this.$onResume, this.$onClick, composer, d_2.c0(this.$$changed | 1));
                return Unit.INSTANCE;
            default:
                l0.a_2.k(this.$onPrimary, this.$onResume, this.$onClick, composer, d_2.c0(this.$$changed | 1));
                return Unit.INSTANCE;
        }
    }
}
