package app.ui.library;

/** The fixed composable lambdas of ListComponentsKt, made once. */
public abstract class ListComponentsSingletons {
    /** The icon of the "Add" button (ListComponentsKt.ResourceButton): a plus. */
    public static final X.a_2 resourceIcon = new X.a_2(-1215032437, new d5.e_2() {
        @Override
        public Object invoke(Object composer, Object changed) {
            M.e0_2.a(androidx.compose.material.icons.filled.IconsFilledKt.getAdd(androidx.compose.material.icons.Icons.Filled.INSTANCE), null,
                    null, 0L, (P.p_2) composer, 48, 12);
            return Q4.p_2.a;
        }
    }, false);
}
