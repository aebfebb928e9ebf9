// Stand-in for a Compose class known here as runtime.PathBuilder (not served here).
package P;

public class PathBuilder {

    // ---- members known from their callers (generated) ----
    /** the constructor arguments */
    public Object[] args = new Object[0];

    public PathBuilder() {
    }

    public PathBuilder(int p0) {
        this.args = new Object[] {p0};
    }

    public Object k_3 = null;

    public Object nodes = null;

    public Object close() {
        return null;
    }

    public Object curveToRelative(float p0, float p1, float p2, float p3, float p4, float p5) {
        return null;
    }

    public Object k() {
        return null;
    }

    public Object l(float p0, float p1, float p2, float p3, float p4, float p5) {
        return null;
    }

    public Object lineTo(float p0, float p1) {
        return null;
    }

    public Object lineToRelative(float p0, float p1) {
        return null;
    }

    public Object m(float p0, float p1, float p2, float p3, float p4, float p5) {
        return null;
    }

    public Object moveTo(float p0, float p1) {
        return null;
    }

    public Object p(float p0) {
        return null;
    }

    public Object q(float p0, float p1) {
        return null;
    }

    public Object r(float p0, float p1) {
        return null;
    }

    public Object s(float p0, float p1) {
        return null;
    }

    public Object t(float p0, float p1) {
        return null;
    }

    public Object verticalLineToRelative(float p0) {
        return null;
    }

    public Object y(float p0) {
        return null;
    }
}
