/*
 * Wraps a two-argument content lambda as a four-argument callback. It reads the composer from the
 * third argument and the flags from the fourth, and both variant branches behave the same.
 */
package app.content;

public final class SubcomposeImageLambda implements d5.g_2 {
    public final int variant;
    public final X.a_2 content;

    public SubcomposeImageLambda(X.a_2 content, int i) {
        this.variant = i;
        this.content = content;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3, Object obj4) {
        int id = this.variant;
        Integer num = 6;
        int flags = ((Number) obj4).intValue();
        P.p_2 composer = (P.p_2) obj3;
        X.a_2 content = this.content;
        switch (id) {
            case 0:
                // With flags & 129 equal to 128 and a composer that can skip, content is not run;
                // otherwise it is invoked with the composer and the fixed flag value 6.
                int skipBits = flags & 129;
                Q4.p_2 unit = Q4.p_2.a;
                if (skipBits != 128 || !composer.C()) {
                    content.invoke(composer, num);
                } else {
                    composer.P();
                }
                return unit;
            default:
                int skipBits2 = flags & 129;
                Q4.p_2 unit2 = Q4.p_2.a;
                if (skipBits2 != 128 || !composer.C()) {
                    content.invoke(composer, num);
                } else {
                    composer.P();
                }
                return unit2;
        }
    }
}
