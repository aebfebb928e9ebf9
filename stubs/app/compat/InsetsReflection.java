// Stand-in for androidx.core.view.WindowInsetsCompat.Api21ReflectionHolder (not served here): View.mAttachInfo, looked up once (null when absent)
package app.compat;

public class InsetsReflection {
    public static final java.lang.reflect.Field insetsField = find();

    private static java.lang.reflect.Field find() {
        try {
            java.lang.reflect.Field f = android.view.View.class.getDeclaredField("mAttachInfo");
            f.setAccessible(true);
            return f;
        } catch (ReflectiveOperationException | RuntimeException e) {
            return null;
        }
    }
}
