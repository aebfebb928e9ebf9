// Stand-in for androidx.compose.material3.AppBarKt (not served here): a TopAppBar node with the navigation icon, the
// title and the actions (in a row scope) inside it.
package androidx.compose.material3;

public final class AppBarKt {
    private AppBarKt() {
    }

    /**
     * TopAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, scrollBehavior, composer,
     * changed, defaults)
     */
    public static void TopAppBar(Object title, Object modifier, Object navigationIcon, Object actions, float expandedHeight,
            Object windowInsets, Object colors, Object scrollBehavior, P.p_2 composer, int changed, int defaults) {
        composer.startGroup(-1906353009, null, false);
        try {
            standin.compose.Ui.layout(composer, "TopAppBar", modifier, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                standin.compose.Ui.content((P.p_2) c, navigationIcon);
                standin.compose.Ui.content((P.p_2) c, title);
                standin.compose.Ui.content((P.p_2) c, actions, standin.compose.AnyScope.INSTANCE);
                return kotlin.Unit.INSTANCE;
            });
        } finally {
            composer.endGroup();
        }
    }
}
