// Stand-in for MERGED static helpers: activity BackHandlerKt + OffsetKt + IntOffsetKt + NavHostControllerKt + app label helpers (not served here).
package K;

public class f {

    /** IntOffsetKt.round(Offset): each packed float coordinate rounded into a packed IntOffset */
    public static long Y(long offset) {
        int x = Math.round(Float.intBitsToFloat((int) (offset >>> 32)));
        int y = Math.round(Float.intBitsToFloat((int) offset));
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }

    /** okio checkOffsetAndCount(size, offset, byteCount) */
    public static void s(long size, long offset, long byteCount) {
        if ((offset | byteCount) < 0 || offset > size || size - offset < byteCount) {
            throw new ArrayIndexOutOfBoundsException("size=" + size + " offset=" + offset + " byteCount=" + byteCount);
        }
    }

    /** BackHandler(enabled, onBack, composer, changed, default) */
    public static void a(boolean enabled, Object onBack, Object composer, int changed, int defaults) {
        P.p_2 c = (P.p_2) composer;
        c.startGroup(-361453782, null, false);
        try {
            standin.compose.Ui.backHandler(c, (defaults & 1) != 0 || enabled, onBack);
        } finally {
            c.endGroup();
        }
    }

    // ---- members known from their callers (generated) ----
    public static o0.f a_3 = standin.compose.Gen.icon("f.a_3");

    public static o0.f b_3 = standin.compose.Gen.icon("f.b_3");

    public static o0.f c_3 = standin.compose.Gen.icon("f.c_3");

    /** rememberNavController(navigators, composer): one NavHostController per call site, kept across recompositions. */
    public static T2.I W(Object navigators, Object composer) {
        P.p_2 c = (P.p_2) composer;
        c.startGroup(-312215566, null, false);
        try {
            Object slot = c.L();
            if (slot == P.l_2.a) {
                // A NavController, the name the controller is also cast to (T2.I and NavController are one class).
                slot = new androidx.navigation.NavController((android.content.Context) c.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b));
                c.f0(slot);
            }
            return (T2.I) slot;
        } finally {
            c.endGroup();
        }
    }

    /**
     * The app's pinned ordering of categories (categories, pinnedIds, composer): the pinned ones first, in the order
     * of pinnedIds, then the others in their own order. A category's id is read through its getId().
     */
    public static java.util.List X(Object p0, Object p1, Object p2) {
        java.util.List<Object> categories = p0 == null ? java.util.Collections.emptyList() : new java.util.ArrayList<>((java.util.Collection<?>) p0);
        java.util.List<?> pinned = p1 == null ? java.util.Collections.emptyList() : (java.util.List<?>) p1;
        if (pinned.isEmpty() || categories.isEmpty()) {
            return categories;
        }
        java.util.List<Object> ordered = new java.util.ArrayList<>();
        for (Object id : pinned) {
            for (Object category : categories) {
                if (!ordered.contains(category) && java.util.Objects.equals(idOf(category), id)) {
                    ordered.add(category);
                }
            }
        }
        for (Object category : categories) {
            if (!ordered.contains(category)) {
                ordered.add(category);
            }
        }
        return ordered;
    }

    private static Object idOf(Object item) {
        try {
            return item.getClass().getMethod("getId").invoke(item);
        } catch (ReflectiveOperationException e) {
            return null;
        }
    }

    public static Object b(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, int p7, int p8) {
        standin.compose.Gen.composable("f.b", new Object[] {p0, p1, p2, p3, p4, p5, p6, p7, p8});
        return null;
    }

    /** IntOffset(x, y) / IntSize(width, height): x in the high 32 bits, y in the low 32 bits */
    public static long f(int p0, int p1) {
        return (((long) p0) << 32) | (((long) p1) & 0xFFFFFFFFL);
    }

    public static Object h(boolean p0, Object p1, Object p2, float p3, float p4, Object p5, Object p6, int p7, int p8) {
        standin.compose.Gen.composable("DropdownMenu", new Object[] {p0, p1, p2, p3, p4, p5, p6, p7, p8});
        return null;
    }

    public static long i(float p0, float p1) {
        return 0;
    }
}
