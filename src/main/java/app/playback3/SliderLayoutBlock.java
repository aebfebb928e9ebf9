/*
 * Turns the fraction into an x position along the track, centres the start placeable on it within
 * the track, then centres the end placeable on the same position, bounded by the start placeable's
 * span inset by chipPadding on each side.
 */
package app.playback3;

// Places the start placeable around the fraction position on the track and the end placeable below it, kept inside the start placeable's bounds.
public final class SliderLayoutBlock implements d5.c_2 {
    public final float $fraction;
    public final y0.H $this_SubcomposeLayout;
    public final float $trackPadding;
    public final int $trackWidth;
    public final y0.P_2 $timeStartPlaceable;
    public final y0.P_2 $timeEndPlaceable;

    public SliderLayoutBlock(y0.H layoutScope, float trackPadding, float fraction, int trackWidth, y0.P_2 timeStartPlaceable, y0.P_2 timeEndPlaceable) {
        this.$this_SubcomposeLayout = layoutScope;
        this.$trackPadding = trackPadding;
        this.$fraction = fraction;
        this.$trackWidth = trackWidth;
        this.$timeStartPlaceable = timeStartPlaceable;
        this.$timeEndPlaceable = timeEndPlaceable;
    }

    @Override
    public final Object a(Object obj) {
        y0.O_2 placementScope = (y0.O_2) obj;
        e5.k_2.f(placementScope, "$this$layout");
        V0.b_2 density = this.$this_SubcomposeLayout;
        int paddingPx = density.k(this.$trackPadding);
        float clampedFraction = j5.e_2.x(this.$fraction, 0.0f, 1.0f);
        int usableWidth = this.$trackWidth - (paddingPx * 2);
        // Example: trackWidth 300, padding 10 px and fraction 0.5 give usableWidth 280 and
        // position 0.5 * 280 + 10 = 150. A negative usableWidth counts as 0, which leaves position
        // at paddingPx.
        float position = clampedFraction * (usableWidth >= 0 ? usableWidth : 0) + paddingPx;
        y0.P_2 startPlaceable = this.$timeStartPlaceable;
        int centredStartX = g5.a_2.s0(position - (startPlaceable.k / 2.0f));
        int maxStartX = this.$trackWidth - startPlaceable.k;
        // Continuing with startPlaceable.k at 60: the centred value is 120 and the bound is 240,
        // so startX is 120. If .k exceeds trackWidth, the bound floors at 0 and startX is 0.
        int startX = j5.e_2.y(centredStartX, 0, maxStartX >= 0 ? maxStartX : 0);
        float chipPadding = InfoChip.chipPadding;
        int minEndX = density.k(chipPadding) + startX;
        int endRight = (startX + startPlaceable.k) - this.$timeEndPlaceable.k;
        y0.P_2 endPlaceable = this.$timeEndPlaceable;
        int maxEndX = endRight - density.k(chipPadding);
        // When the end placeable does not fit between the two chipPadding insets, the upper bound
        // is raised to minEndX, so endX lands on minEndX.
        if (maxEndX < minEndX) {
            maxEndX = minEndX;
        }
        int endX = j5.e_2.y(g5.a_2.s0(position - (endPlaceable.k / 2.0f)), minEndX, maxEndX);
        // Both y values are negative: the start placeable sits its own .l plus the end's .l above
        // the origin, and the end placeable sits directly beneath it, ending at the origin.
        y0.O_2.d(placementScope, startPlaceable, startX, -(startPlaceable.l + endPlaceable.l));
        y0.O_2.d(placementScope, endPlaceable, endX, -endPlaceable.l);
        return Q4.p_2.a;
    }
}
