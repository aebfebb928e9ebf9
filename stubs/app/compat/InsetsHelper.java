// Stand-in for androidx.core.view.ViewCompat.getRootWindowInsets (not served here)
package app.compat;

public class InsetsHelper {
    public static InsetsCompat getRootInsets(android.view.View v) {
        android.view.WindowInsets root = v.getRootWindowInsets();
        // Unlike the library, no root insets or root view bounds are attached to the result.
        return root == null ? null : InsetsCompat.of(v, root);
    }
}
