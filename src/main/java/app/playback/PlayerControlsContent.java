/*
 * Captures every argument of PlayerScreen.NowPlayingPanel plus three change masks, and on each
 * invoke repeats that call with the composer it is given. Every field is final and set once in the
 * constructor, so each repeated call draws the panel with exactly the values captured at
 * construction.
 */
package app.playback;

import app.player.ui.MobilePlayerAction;

public final class PlayerControlsContent implements d5.e_2 {

    public final String channelName;
    public final String epgTitle;
    public final String channelLogo;
    public final String description;
    public final boolean showControls;
    public final boolean showProgress;
    public final boolean isFullscreen;
    public final float minWidth;
    public final float minHeight;
    public final d5.c_2 onSelect;
    public final d5.c_2 onDismiss;
    public final d5.a_2 onPlay;
    public final d5.a_2 onPause;
    public final d5.a_2 onNext;
    public final d5.a_2 onPrevious;
    public final d5.a_2 onCast;
    public final MobilePlayerAction overlayStyle;
    public final d5.a_2 onSettings;
    public final d5.a_2 onMute;
    public final d5.a_2 onRetry;
    public final d5.a_2 onFullscreen;
    public final d5.a_2 onBack;
    /**
     * Change masks handed back to NowPlayingPanel after going through P.d_2.c0. The first is ORed
     * with 1 beforehand; the other two pass in as they are.
     */
    public final int changedBits;
    public final int changedBits2;
    public final int changedBits3;

    public PlayerControlsContent(String channelName, String epgTitle, String channelLogo, String description, boolean showControls, boolean showProgress, boolean isFullscreen, float minWidth, float minHeight, d5.c_2 onSelect, d5.c_2 onDismiss, d5.a_2 onPlay, d5.a_2 onPause, d5.a_2 onNext, d5.a_2 onPrevious, d5.a_2 onCast, MobilePlayerAction overlayStyle, d5.a_2 onSettings, d5.a_2 onMute, d5.a_2 onRetry, d5.a_2 onFullscreen, d5.a_2 onBack, int changedBits, int changedBits2, int changedBits3) {
        this.channelName = channelName;
        this.epgTitle = epgTitle;
        this.channelLogo = channelLogo;
        this.description = description;
        this.showControls = showControls;
        this.showProgress = showProgress;
        this.isFullscreen = isFullscreen;
        this.minWidth = minWidth;
        this.minHeight = minHeight;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.onPlay = onPlay;
        this.onPause = onPause;
        this.onNext = onNext;
        this.onPrevious = onPrevious;
        this.onCast = onCast;
        this.overlayStyle = overlayStyle;
        this.onSettings = onSettings;
        this.onMute = onMute;
        this.onRetry = onRetry;
        this.onFullscreen = onFullscreen;
        this.onBack = onBack;
        this.changedBits = changedBits;
        this.changedBits2 = changedBits2;
        this.changedBits3 = changedBits3;
    }

    @Override
    public final Object invoke(Object arg, Object argInt) {
        P.p_2 composer = (P.p_2) arg;
        ((Integer) argInt).intValue();
        // Only the first mask gets bit 0 set before the conversion. For example, with changedBits
        // 6, c0 receives 7, while changedBits2 and changedBits3 go in unchanged.
        int changed = P.d_2.c0(this.changedBits | 1);
        int changed2 = P.d_2.c0(this.changedBits2);
        int changed3 = P.d_2.c0(this.changedBits3);
        // Arguments keep the constructor's order, followed by the composer and the three converted
        // masks. Many parameters share a type (the strings, the two floats, the callbacks), so a
        // swapped pair would still compile but pass values to the wrong slots.
        PlayerScreen.NowPlayingPanel(
                this.channelName, this.epgTitle, this.channelLogo, this.description,
                this.showControls, this.showProgress, this.isFullscreen,
                this.minWidth, this.minHeight,
                this.onSelect, this.onDismiss, this.onPlay, this.onPause,
                this.onNext, this.onPrevious, this.onCast, this.overlayStyle,
                this.onSettings, this.onMute, this.onRetry, this.onFullscreen, this.onBack,
                composer, changed, changed2, changed3);
        return Q4.p_2.a;
    }
}
