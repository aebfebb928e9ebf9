// Stand-in for androidx.compose.ui.graphics.vector.PathParserKt (not served here).
package o0;

public class b_2 {

    // ---- members known from their callers (generated) ----
    /**
     * toPath(nodes, target): draws the parsed path nodes ({Character command, float[] numbers}, as W5.n_2 makes
     * them) into target, absolute and relative alike. Lines and moves are kept as they are; curves and arcs go
     * straight to their end point (the stand-in renderer keeps outlines, not curves). Returns target.
     */
    public static i0.j_2 d(Object p0, Object p1) {
        i0.j_2 target = (i0.j_2) p1;
        android.graphics.Path path = target.a;
        float x = 0f, y = 0f, startX = 0f, startY = 0f;
        for (Object item : (java.util.List) p0) {
            Object[] node = (Object[]) item;
            char command = (Character) node[0];
            float[] a = (float[]) node[1];
            boolean relative = Character.isLowerCase(command);
            char kind = Character.toUpperCase(command);
            if (kind == 'Z') {
                path.close();
                x = startX;
                y = startY;
                continue;
            }
            // Numbers per step of each command; its last two are the end point (H and V have one).
            int step = kind == 'M' || kind == 'L' || kind == 'T' ? 2 : kind == 'H' || kind == 'V' ? 1
                    : kind == 'S' || kind == 'Q' ? 4 : kind == 'C' ? 6 : kind == 'A' ? 7 : 2;
            for (int k = 0; k + step <= a.length; k += step) {
                float nx = x, ny = y;
                if (kind == 'H') {
                    nx = relative ? x + a[k] : a[k];
                } else if (kind == 'V') {
                    ny = relative ? y + a[k] : a[k];
                } else {
                    nx = relative ? x + a[k + step - 2] : a[k + step - 2];
                    ny = relative ? y + a[k + step - 1] : a[k + step - 1];
                }
                if (kind == 'M' && k == 0) {
                    path.moveTo(nx, ny);
                    startX = nx;
                    startY = ny;
                } else {
                    path.lineTo(nx, ny);
                }
                x = nx;
                y = ny;
            }
        }
        return target;
    }
}
