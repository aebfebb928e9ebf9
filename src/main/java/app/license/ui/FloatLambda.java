/*
 * Depending on kind, either replays one of four composable calls or handles a pointer event, using
 * a float fraction, two untyped object slots and an int count. Kind 0 calls
 * LicenseScreenKt.QrCodeImage, kind 1 PreviewCarousel.showCarousel, kind 3
 * PlayerDialogComponents.SpeedSelectionDialog, and any other kind
 * PlayerDialogComponents.SpeedSlider. Kind 2 turns the pointer x position into an index and hands
 * it to the target callback. The constructors differ in which slot receives which object, so each
 * branch's casts depend on the matching constructor having been used.
 */
package app.license.ui;

import app.content.PreviewCarousel;
import app.player.ui.PlayerDialogComponents;
import kotlin.Unit;

import java.util.List;

public final class FloatLambda implements d5.e_2 {

    public final int kind;
    public final float fraction;
    public final Object source;
    public final Object target;
    public final int count;

    /**
     * Fixes kind 3, storing the d5.c_2 in target and the d5.a_2 in source, which is how the
     * SpeedSelectionDialog branch reads them.
     */
    public FloatLambda(float fraction, d5.c_2 target, d5.a_2 source, int count) {
        this.kind = 3;
        this.fraction = fraction;
        this.target = target;
        this.source = source;
        this.count = count;
    }

    /**
     * Here the caller picks kind and must place objects in target and source that match the casts
     * of that kind's branch.
     */
    public FloatLambda(Object target, float fraction, Object source, int count, int kind) {
        this.kind = kind;
        this.target = target;
        this.fraction = fraction;
        this.source = source;
        this.count = count;
    }

    /**
     * Fixes kind 1, storing the modifier in source and the d5.a_2 in target.
     */
    public FloatLambda(b0.q_2 modifier, float fraction, d5.a_2 target, int count) {
        this.kind = 1;
        this.source = modifier;
        this.fraction = fraction;
        this.target = target;
        this.count = count;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                P.p_2 composer = (P.p_2) obj;
                ((Integer) obj2).intValue();
                LicenseScreenKt.QrCodeImage((String) this.target, this.fraction, (b0.q_2) this.source, composer, P.d_2.c0(this.count | 1));
                return Unit.INSTANCE;
            case 1:
                P.p_2 composer2 = (P.p_2) obj;
                ((Integer) obj2).intValue();
                PreviewCarousel.showCarousel((b0.q_2) this.source, this.fraction, (d5.a_2) this.target, composer2, P.d_2.c0(this.count | 1));
                return Unit.INSTANCE;
            case 2:
                // Maps the pointer's x position along the track (minus the edge padding) to an index in [0, count)
                u0.q_2 pointerInputChange = (u0.q_2) obj;
                ((Float) obj2).floatValue();
                pointerInputChange.a();
                // Worked case: suppose h0.c_2.e gives 132, fraction is 16, and the upper 32 bits
                // of source's G give 232. The ratio is then (132 - 16) / (232 - 32) = 0.58. If
                // j5.e_2.x leaves it as is, scaling by a count of 10 gives 5.8, and the int cast
                // truncates that to 5. A width no greater than twice fraction makes the divisor
                // zero or negative, and float division then yields an infinity or NaN rather than
                // throwing.
                int clamp = (int) (((float) j5.e_2.x((h0.c_2.e(pointerInputChange.c) - this.fraction) / (((int) (((u0.B_2) this.source).G >> 32)) - (2 * this.fraction)), 0.0f, 1.0f)) * ((float) this.count));
                int count = this.count;
                // The upper bound is count - 1 because a ratio of 1.0 times count yields count
                // itself. With count 10 that would be 10, one past the last index 9.
                Integer clampInt = j5.e_2.y(clamp, 0, count - 1);
                ((d5.c_2) this.target).a(clampInt);
                return Unit.INSTANCE;
            case 3:
                P.p_2 composer3 = (P.p_2) obj;
                ((Integer) obj2).intValue();
                PlayerDialogComponents.SpeedSelectionDialog(this.fraction, (d5.c_2) this.target, (d5.a_2) this.source, composer3, P.d_2.c0(this.count | 1));
                return Unit.INSTANCE;
            default:
                P.p_2 composer4 = (P.p_2) obj;
                ((Integer) obj2).intValue();
                PlayerDialogComponents.SpeedSlider((List) this.target, this.fraction, (d5.c_2) this.source, composer4, P.d_2.c0(this.count | 1));
                return Unit.INSTANCE;
        }
    }
}
