/*
 * Holds all arguments of a PlayerOverlay call so that the call can be repeated from a Composer.
 * invoke ignores the Integer argument, sets bit 1 on the first changed mask and runs both changed
 * masks through updateChangedFlags. It passes defaults through as stored and forwards every field,
 * with the composer, to PlayerControlsKt.PlayerOverlay.
 */
package app.player.ui;

import androidx.compose.runtime.Composer;
import P.RecomposeScopeImplKt;
import kotlin.Unit;
import app.profiles.SubtitleStyle;
import androidx.media3.exoplayer.ExoPlayer;
import app.sync3.Modifier;
import d5.ActionCallback;
import d5.Function1;
import d5.Function2;
import java.util.List;

public final class PlayerScreenContent implements Function2 {
    public final ExoPlayer player;
    public final String url;
    public final String title;
    public final SubtitleStyle subtitleStyle;
    public final ActionCallback onBack;
    public final Function1 onSelect;
    public final Modifier modifier;
    public final List audioOptions;
    public final List qualityOptions;
    public final List subtitleOptions;
    public final Function1 onAudioSelected;
    public final Function1 onQualitySelected;
    public final OnlineSubtitlesUi toastState;
    public final String message;
    public final ActionCallback onRetry;
    public final int changed;
    public final int changed1;
    /**
     * Passed straight to PlayerOverlay without updateChangedFlags, unlike the two changed masks.
     */
    public final int defaults;

    public PlayerScreenContent(ExoPlayer player, String url, String title, SubtitleStyle subtitleStyle, ActionCallback onBack,
            Function1 onSelect, Modifier modifier, List audioOptions, List qualityOptions, List subtitleOptions,
            Function1 onAudioSelected, Function1 onQualitySelected, OnlineSubtitlesUi toastState, String message,
            ActionCallback onRetry, int changed, int changed1, int defaults) {
        this.player = player;
        this.url = url;
        this.title = title;
        this.subtitleStyle = subtitleStyle;
        this.onBack = onBack;
        this.onSelect = onSelect;
        this.modifier = modifier;
        this.audioOptions = audioOptions;
        this.qualityOptions = qualityOptions;
        this.subtitleOptions = subtitleOptions;
        this.onAudioSelected = onAudioSelected;
        this.onQualitySelected = onQualitySelected;
        this.toastState = toastState;
        this.message = message;
        this.onRetry = onRetry;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        ((Integer) o1).getClass();
        // Only changed is ORed with 1; for example, a stored changed of 0 reaches
        // updateChangedFlags as 1, while changed1 goes in unmodified.
        int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        int updatedChanged1 = RecomposeScopeImplKt.updateChangedFlags(this.changed1);
        ActionCallback onRetry = this.onRetry;
        int defaults = this.defaults;
        // Order must match PlayerOverlay's parameters: the three option Lists and the two
        // selection Function1 values are same-typed neighbours, so a swap would still compile and
        // route selections to the wrong handler.
        PlayerControlsKt.PlayerOverlay(this.player, this.url, this.title, this.subtitleStyle, this.onBack, this.onSelect, this.modifier, this.audioOptions, this.qualityOptions, this.subtitleOptions, this.onAudioSelected, this.onQualitySelected, this.toastState, this.message, onRetry, composer, updatedChanged, updatedChanged1, defaults);
        return Unit.INSTANCE;
    }
}
