package components;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.IconsFilledKt;

/** Kept composable lambdas of the category chips. */
public final class KeyHolder {
    private KeyHolder() {
    }

    /** Leading icon of the "All" category chip: Icons.Default.AllInclusive, the mark of "all" elsewhere in the lists. */
    public static final X.a_2 selectedIcon = new X.a_2(-86241180, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, changed) -> {
        M.e0_2.a(IconsFilledKt.getAllInclusive(Icons.Filled.INSTANCE), null, null, 0L, c, 0, 12);
        return kotlin.Unit.INSTANCE;
    }, false);
}
