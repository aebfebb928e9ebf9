/*
 * Animated-visibility content that picks a status text and shows it through
 * ErrorScreens.LoadingContent. A positive retry count produces the player_retrying string,
 * formatted with the count and the limit 3. Otherwise the text is player_offline when isOffline
 * holds true, and player_buffering when it does not. The two variants differ only in the key
 * numbers passed to the composer.
 */
package app.playback;

import P.c0_2;

import app.playback3.ErrorScreens;

public final class RetryLabelContent implements d5.f {

    public final c0_2 retryCounter;
    public final int variant;
    public final P.Y_2 isOffline;

    public RetryLabelContent(c0_2 retryCounter, P.Y_2 isOffline, int variant) {
        this.variant = variant;
        this.retryCounter = retryCounter;
        this.isOffline = isOffline;
    }

    @Override
    public final Object i(Object $this$AnimatedVisibility, Object composer, Object changed) {
        switch (variant) {
            case 0: return statusLabel((o.s_2) $this$AnimatedVisibility, (P.p_2) composer, ((Number) changed).intValue());
            default: return statusLabelAlt((o.s_2) $this$AnimatedVisibility, (P.p_2) composer, ((Number) changed).intValue());
        }
    }

    public final Object statusLabel(o.s_2 $this$AnimatedVisibility, P.p_2 composer, int $changed) {
        e5.k_2.f($this$AnimatedVisibility, "$this$AnimatedVisibility");
        String retryLabel = null;
        // The retry count takes precedence over the offline flag. With a count of 2 and isOffline
        // true, the retrying text with 2 and 3 is shown.
        if (retryCounter.f() > 0) {
            // Each branch passes its own key number to the composer, and the keys differ across
            // branches and across the two methods.
            composer.V(-258162093);
            // The 3 shown here is a literal, and PlaybackStateListener compares its retry count
            // against the same literal.
            retryLabel = a.a_2.F(com.syralix.iptv.R.string.player_retrying, new Object[]{retryCounter.f(), 3}, composer);
            composer.p(false);
        } else {
            Boolean mutableState = (Boolean) isOffline.getValue();
            if (mutableState.booleanValue()) {
                retryLabel = P.q_2.q(composer, -258155866, com.syralix.iptv.R.string.player_offline, composer, false);
            } else {
                retryLabel = P.q_2.q(composer, -258158265, com.syralix.iptv.R.string.player_buffering, composer, false);
            }
        }
        ErrorScreens.LoadingContent(retryLabel, null, composer, 0x30);
        return Q4.p_2.a;
    }

    /**
     * Chooses the text the same way as statusLabel; only the key numbers differ.
     */
    public final Object statusLabelAlt(o.s_2 $this$AnimatedVisibility, P.p_2 composer, int $changed) {
        e5.k_2.f($this$AnimatedVisibility, "$this$AnimatedVisibility");
        String retryLabel = null;
        if (retryCounter.f() > 0) {
            composer.V(-61626003);
            retryLabel = a.a_2.F(com.syralix.iptv.R.string.player_retrying, new Object[]{retryCounter.f(), 3}, composer);
            composer.p(false);
        } else {
            Boolean mutableState = (Boolean) isOffline.getValue();
            if (mutableState.booleanValue()) {
                retryLabel = P.q_2.q(composer, -61620288, com.syralix.iptv.R.string.player_offline, composer, false);
            } else {
                retryLabel = P.q_2.q(composer, -61622431, com.syralix.iptv.R.string.player_buffering, composer, false);
            }
        }
        ErrorScreens.LoadingContent(retryLabel, null, composer, 0x30);
        return Q4.p_2.a;
    }
}
