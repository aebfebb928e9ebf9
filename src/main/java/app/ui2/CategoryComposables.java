/*
 * Holds one content lambda that is created once when the class loads and is shared by every use,
 * so it captures nothing and reads the back string from resources each time it composes.
 */
package app.ui2;

/** Content lambdas of the categories panel: the label of the error state's Back button. */
public final class CategoryComposables {
    private CategoryComposables() {
    }

    public static final X.a_2 errorButtonContent = new X.a_2(-1784133421, new d5.f() {
        @Override
        public Object i(Object scope, Object composerArg, Object changedArg) {
            P.p_2 composer = (P.p_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            // Returns early with no text when the changed bits show no change and composer.C() is
            // true.
            if ((changed & 17) == 16 && composer.C()) {
                composer.P();
                return Q4.p_2.a;
            }
            M.a2_2.b(a.a_2.E(com.syralix.iptv.R.string.action_back, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, 0, 0, 131070);
            return Q4.p_2.a;
        }
    }, false);
}
