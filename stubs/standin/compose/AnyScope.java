// Stand-in for the Compose layout scopes (not served here): one object that is every scope (Row, Column, Box, lazy item,
// animated visibility ...), so decompiled content lambdas can cast it to the scope they expect.
package standin.compose;

public class AnyScope extends v.ColumnScope implements v.RowScope, v.RowScopeImpl, w.c_2, w.LazyItemScope, x.l_2, o.g_2, o.s_2, v.N_2,
        app.player.state.AnimatedVisibilityScope, androidx.compose.animation.AnimatedVisibilityScope, androidx.compose.animation.AnimatedContentScope,
        androidx.compose.foundation.layout.BoxScope, androidx.compose.foundation.lazy.LazyItemScope {
    public static final AnyScope INSTANCE = new AnyScope();

    @Override
    public androidx.compose.ui.Modifier weight(androidx.compose.ui.Modifier m, float weight, boolean fill) {
        return m.then(new androidx.compose.foundation.layout.LayoutWeightElement(weight, fill));
    }
}
