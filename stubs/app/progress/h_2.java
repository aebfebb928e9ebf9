// Stand-in for androidx.activity.compose.LocalOnBackPressedDispatcherOwner (not served here): a = getCurrent, the
// dispatcher owner found by walking the composition's context (the activity), null when there is none.
package app.progress;

public final class h_2 {
    private h_2() {
    }

    /** LocalOnBackPressedDispatcherOwner.current */
    public static b.J a(P.p_2 composer) {
        Object context = composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        while (context instanceof android.content.Context) {
            if (context instanceof b.J) {
                return (b.J) context;
            }
            if (!(context instanceof android.content.ContextWrapper)) {
                return null;
            }
            context = ((android.content.ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}
