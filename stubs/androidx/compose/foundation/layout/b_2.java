// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance (not served here).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import standin.compose.Mods;

public class b_2 implements BoxScope {
    public static final b_2 a = new b_2();

    /** align(alignment) */
    public app.sync3.q_2 a(Modifier m, Object alignment) {
        return Mods.of(m, "align", alignment);
    }

    /** matchParentSize() */
    public app.sync3.q_2 b() {
        // No receiver modifier is taken, so earlier modifiers are not chained, unlike Compose.
        return Mods.of(b0.n_2.a, "matchParentSize");
    }
}
