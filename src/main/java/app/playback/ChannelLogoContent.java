/*
 * Composable content that draws the icon and label of a MobilePlayerAction through M.e0_2.a.
 * Variant 0 always passes the color i0.w_2.c. Any other variant passes the action's own tint, or
 * i0.w_2.c when that tint is null.
 */
package app.playback;

import app.player.ui.MobilePlayerAction;

public final class ChannelLogoContent implements d5.e_2 {

    public final MobilePlayerAction overlay;
    public final int variant;

    public ChannelLogoContent(MobilePlayerAction overlay, int variant) {
        this.variant = variant;
        this.overlay = overlay;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        switch (variant) {
            case 0: return iconWithDefaultTint((P.p_2) arg0, ((Number) arg1).intValue());
            default: return iconWithActionTint((P.p_2) arg0, ((Number) arg1).intValue());
        }
    }

    public final Object iconWithDefaultTint(P.p_2 $composer, int $changed) {
        // Only the low two bits of $changed are tested. Drawing is skipped in favour of
        // $composer.P() only when they equal 2 and $composer.C() returns true.
        int combined = $changed & 3;
        boolean skipping = combined == 2 && $composer.C();
        if (skipping) {
            $composer.P();
        } else {
            o0.f actionIcon = (o0.f) this.overlay.icon;
            String actionLabel = this.overlay.label;
            long unspecified = i0.w_2.c;
            // The last two arguments differ from the tinted branch: 0xC00 here against 0 there,
            // both followed by 0x4.
            M.e0_2.a(actionIcon, actionLabel, null, unspecified, $composer, 0xC00, 0x4);
        }
        return Q4.p_2.a;
    }

    public final Object iconWithActionTint(P.p_2 $composer, int $changed) {
        int combined = $changed & 3;
        boolean skipping = combined == 2 && $composer.C();
        if (skipping) {
            $composer.P();
        } else {
            o0.f actionIcon = (o0.f) this.overlay.icon;
            String actionLabel = this.overlay.label;
            i0.w_2 tint = this.overlay.tint;
            // A null tint falls back to i0.w_2.c, the same color the other branch always uses.
            long tintColor = tint != null ? tint.a : i0.w_2.c;
            M.e0_2.a(actionIcon, actionLabel, null, tintColor, $composer, 0, 0x4);
        }
        return Q4.p_2.a;
    }
}
