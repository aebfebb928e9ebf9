// Stand-in for androidx.compose.material3.IconKt.Icon under a renamed name (not served here): hands on to M.e0_2.a.
package theme;

public final class IconView {
    private IconView() {
    }

    /** Icon(imageVector, contentDescription, modifier, tint) */
    public static Object Icon(Object icon, String contentDescription, Object modifier, long tint, Object composer, int changed) {
        return M.e0_2.a(icon, contentDescription, modifier, tint, composer, changed, 0);
    }
}
