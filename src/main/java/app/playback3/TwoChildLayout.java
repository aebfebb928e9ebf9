/*
 * Lays out the first two measurables under one shared constraint derived from the incoming
 * constraints. It then hands both results, the chosen width and the two stored sizes to
 * SliderLayoutBlock for placement. Intrinsic size queries delegate to y.r_2 helpers, passing this
 * policy.
 */
package app.playback3;

import java.util.List;

public final class TwoChildLayout implements y0.LayoutPolicy {
    public final float firstSize;
    public final float secondSize;

    public TwoChildLayout(float firstSize, float secondSize) {
        this.firstSize = firstSize;
        this.secondSize = secondSize;
    }

    @Override
    public final y0.G_2 a(y0.H $this$Layout, List measurables, long constraints) {
        e5.k_2.f($this$Layout, "$this$Layout");
        e5.k_2.f(measurables, "measurables");
        long childConstraints = V0.a_2.a(constraints, 0, 0, 0, 0, 10);
        // At least two measurables are required, since get(0) and get(1) throw otherwise. Any
        // further entries are never measured.
        y0.P_2 first = ((y0.E_2) measurables.get(0)).b(childConstraints);
        y0.P_2 second = ((y0.E_2) measurables.get(1)).b(childConstraints);
        // unbounded constraint: fall back to the first child's size
        int width = V0.a_2.h(constraints) == Integer.MAX_VALUE ? first.k : V0.a_2.h(constraints);
        // The height argument is always 0. For example, an unbounded width constraint with a first
        // result of k = 300 yields width 300.
        return $this$Layout.n(width, 0, R4.x_2.k, new SliderLayoutBlock($this$Layout, this.firstSize, this.secondSize, width, first, second));
    }

    @Override
    public final int e(y0.m_2 intrinsicScope, List list, int i) {
        return y.r_2.f(this, intrinsicScope, list, i);
    }

    @Override
    public final int f(y0.m_2 intrinsicScope, List list, int i) {
        return y.r_2.h(this, intrinsicScope, list, i);
    }

    @Override
    public final int g(y0.m_2 intrinsicScope, List list, int i) {
        return y.r_2.d(this, intrinsicScope, list, i);
    }

    @Override
    public final int h(y0.m_2 intrinsicScope, List list, int i) {
        return y.r_2.b(this, intrinsicScope, list, i);
    }
}
