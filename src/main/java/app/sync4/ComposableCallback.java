/*
 * One callback class serves two section composables. Kind 0 re-invokes
 * WeatherComposablesKt.listSection, and every other kind re-invokes carouselSection, each with the
 * stored title, values, requester and content. In the constructor the saved mask comes before
 * kind, and $shape holds the focus requester passed in.
 */
package app.sync4;

import java.util.List;

public final class ComposableCallback implements d5.e_2 {
    public final int $$changed;
    public final d5.c_2 $content;
    public final g0.o_2 $shape;
    public final String $title;
    public final List $values;
    public final int kind;

    public ComposableCallback(String str, List list, g0.o_2 focusRequester, d5.c_2 function1, int i, int i2) {
        this.kind = i2;
        this.$title = str;
        this.$values = list;
        this.$shape = focusRequester;
        this.$content = function1;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                P.p_2 composer = (P.p_2) obj;
                ((Integer) obj2).getClass();
                // The saved mask is or-ed with 1 before it goes to P.d_2.c0; for example, a saved
                // mask of 6 becomes 7.
                WeatherComposablesKt.listSection(this.$title, this.$values, this.$shape, this.$content, composer, P.d_2.c0(this.$$changed | 1));
                return Q4.p_2.a;
            default:
                P.p_2 composer2 = (P.p_2) obj;
                ((Integer) obj2).getClass();
                WeatherComposablesKt.carouselSection(this.$title, this.$values, this.$shape, this.$content, composer2, P.d_2.c0(this.$$changed | 1));
                return Q4.p_2.a;
        }
    }
}
