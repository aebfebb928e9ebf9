package app.ui.library;

/** The fixed composable lambdas of ListComponentsKt, made once. */
public abstract class ListComponentsSingletons {
    /** The icon of the "Add" button (ListComponentsKt.ResourceButton): a plus. */
    public static final X.a_2 resourceIcon = new X.a_2(-1215032437, new d5.e_2() {
        @Override
        public Object invoke(Object composer, Object changed) {
            standin.compose.Ui.icon((P.p_2) composer, standin.compose.Gen.icon("Filled.Add"), null, null);
            return Q4.p_2.a;
        }
    }, false);
}
