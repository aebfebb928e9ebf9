/*
 * Replays `PlayerUtilsKt.ThumbnailStrip` with the stored data and modifier; both variants produce
 * the same call.
 */
package app.ui2;

import app.compose.util.PlayerUtilsKt;
import app.playback2.I0_2;

public final class SurfaceLambda implements d5.e_2 {
    public final int variant;
    public final I0_2 thumbnailData;
    public final b0.q_2 modifier;
    public final int changed;

    public SurfaceLambda(I0_2 thumbnailData, b0.q_2 modifier, int changed, int variant) {
        this.variant = variant;
        this.thumbnailData = thumbnailData;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        // The mask is prepared before the switch, so both branches pass the same value. Only the
        // default branch unboxes the second argument, so a non-`Number` there throws only for that
        // branch.
        int changedFlags = P.d_2.c0(this.changed | 1);
        switch (this.variant) {
            case 0:
                PlayerUtilsKt.ThumbnailStrip(this.thumbnailData, this.modifier, (P.p_2) obj, changedFlags);
                return Q4.p_2.a;
            default:
                ((Number) obj2).intValue();
                PlayerUtilsKt.ThumbnailStrip(this.thumbnailData, this.modifier, (P.p_2) obj, changedFlags);
                return Q4.p_2.a;
        }
    }
}
