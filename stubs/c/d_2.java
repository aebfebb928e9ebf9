// Stand-in for androidx.activity.compose.BackHandler's restart block (not served here): composes the handler
// again with the same arguments.
package c;

public class d_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final boolean enabled;
    public final d5.a_2 onBack;
    public final int changed;
    public final int defaults;

    public d_2(boolean enabled, d5.a_2 onBack, int changed, int defaults) {
        this.enabled = enabled;
        this.onBack = onBack;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The handler is the app's own composable; it is looked up by name so this stand-in does not tie the build
        // to the class that holds it.
        try {
            Class.forName("app.compose.util.PlayerUtilsKt")
                    .getMethod("handleBackPress", boolean.class, d5.a_2.class, P.p_2.class, int.class, int.class)
                    .invoke(null, enabled, onBack, composer, changed | 1, defaults);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("BackHandler cannot be composed again", e);
        }
        return kotlin.Unit.INSTANCE;
    }
}
