package components;

/** Kept composable lambdas of the category chips. */
public final class KeyHolder {
    private KeyHolder() {
    }

    /** Leading icon of the "All" category chip: Icons.Default.AllInclusive, the mark of "all" elsewhere in the lists. */
    public static final X.a_2 selectedIcon = new X.a_2(-86241180, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, changed) -> {
        standin.compose.Ui.icon((P.p_2) c, standin.compose.Gen.icon("AllInclusive"), null, null);
        return kotlin.Unit.INSTANCE;
    }, false);
}
