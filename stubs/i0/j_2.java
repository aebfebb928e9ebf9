// Stand-in for androidx.compose.ui.graphics.AndroidPath (not served here); it is a Path (app.graphics.M_2).
package i0;

import java.util.ArrayList;
import java.util.List;

public class j_2 extends app.graphics.M_2 {

    /** The android.graphics.Path it wraps; it also keeps the points it was given. */
    public static class Points extends android.graphics.Path {
        /** Each step as {kind, x, y}: kind is "M" (moveTo), "L" (lineTo) or "Z" (close). */
        public final List<Object[]> steps = new ArrayList<>();

        @Override
        public void moveTo(float x, float y) {
            steps.add(new Object[] {"M", x, y});
            super.moveTo(x, y);
        }

        @Override
        public void lineTo(float x, float y) {
            steps.add(new Object[] {"L", x, y});
            super.lineTo(x, y);
        }

        @Override
        public void close() {
            steps.add(new Object[] {"Z", 0f, 0f});
            super.close();
        }

        @Override
        public void reset() {
            steps.clear();
            super.reset();
        }
    }

    public final Points a = new Points();

    public int fillType;

    /** close() */
    public void a() {
        a.close();
    }

    /** lineTo(x, y) */
    public void c(float p0, float p1) {
        a.lineTo(p0, p1);
    }

    /** setFillType(type): 0 non-zero, 1 even-odd */
    public void f(int p0) {
        fillType = p0;
        a.setFillType(p0 == 1 ? android.graphics.Path.FillType.EVEN_ODD : android.graphics.Path.FillType.WINDING);
    }
}
