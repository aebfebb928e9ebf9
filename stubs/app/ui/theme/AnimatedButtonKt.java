// Stand-in for a Material button composable under a renamed name (not served here): a Button node running its content.
package app.ui.theme;

public final class AnimatedButtonKt {
    private AnimatedButtonKt() {
    }

    /** Button(onClick, modifier, enabled, shape, colors, content) */
    public static void AnimatedButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object content,
            P.p_2 composer, int changed, int defaults) {
        standin.compose.Ui.button(composer, "Button", onClick, modifier, (defaults & 4) != 0 || enabled, content,
                standin.compose.AnyScope.INSTANCE);
    }
}
