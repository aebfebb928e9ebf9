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

    /**
     * measure(scope, measurables, constraints). The stand-in renderer lays its nodes out as text and never measures,
     * so only a policy that measures for real (an own layout) overrides this.
     */
    default G_2 a(H scope, java.util.List measurables, long constraints) {
        throw new UnsupportedOperationException(name() + ": this stand-in does not measure");
    }

    /** minIntrinsicWidth, as Compose's default: measured through the policy */
    default int e(m_2 scope, java.util.List measurables, int height) {
        return y.r_2.f(this, scope, measurables, height);
    }

    /** minIntrinsicHeight, as Compose's default */
    default int f(m_2 scope, java.util.List measurables, int width) {
        return y.r_2.h(this, scope, measurables, width);
    }

    /** maxIntrinsicWidth, as Compose's default */
    default int g(m_2 scope, java.util.List measurables, int height) {
        return y.r_2.d(this, scope, measurables, height);
    }

    /** maxIntrinsicHeight, as Compose's default */
    default int h(m_2 scope, java.util.List measurables, int width) {
        return y.r_2.b(this, scope, measurables, width);
    }
}
