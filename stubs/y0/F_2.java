// Stand-in for androidx.compose.ui.layout.MeasurePolicy (not served here).
package y0;

public interface F_2 extends MeasurePolicy {
    @Override
    default String name() {
        return "Layout";
    }

    // ---- members known from their callers (generated) ----
    Object a = null;

    P.c0_2 c = standin.compose.Gen.value(P.c0_2.class);

    Object d = null;

    P.f0_2 e = standin.compose.Gen.value(P.f0_2.class);

    P.f0_2 f = standin.compose.Gen.value(P.f0_2.class);

    default Object a() {
        return null;
    }

    default Object b() {
        return null;
    }
}
