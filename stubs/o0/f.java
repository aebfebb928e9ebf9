// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (not served here): an icon known by its name.
package o0;

public class f implements ImageVector, Client, PlaybackActionIcon, VectorImage, VectorIcon, NodeVector {
    public final String a;

    public f(String name) {
        this.a = name;
    }

    public String name() {
        return a;
    }

    @Override
    public String toString() {
        return a;
    }

    // ---- members known from their callers (generated) ----
    public Object subSequence(Object p0, Object p1) {
        return null;
    }
}
