/*
 * Packages a call to one of four composables that take a content object, an enabled flag and a
 * change value, so the call can run again later with only a composer. Kind 0 calls
 * SettingsGroupHeader with a string, kind 1 calls ErrorActionButton with an ErrorAction, kind 2
 * calls onlineSubtitleRow with an OnlineSubtitleRow, and any other kind calls onlineSubtitlesUi
 * with an OnlineSubtitlesUi. content must match the type for its kind, or the cast in invoke
 * fails.
 */
package app.home;

import app.player.ui.OnlineSubtitleRow;
import app.player.ui.OnlineSubtitlesUi;
import app.playback3.ErrorAction;
import app.playback3.ErrorScreens;
import app.playback3.PlaybackUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class RecomposeLambda implements d5.Function2 {

    public final int kind;

    public final Object content;

    public final boolean enabled;

    public final int changedFlags;

    public RecomposeLambda(Object content, boolean enabled, int changedFlags, int kind) {
        this.kind = kind;
        this.content = content;
        this.enabled = enabled;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        P.p_2 composer = (P.p_2) composerArg;
        ((Number) changedArg).intValue();
        switch (kind) {
            case 0: {
                Object content = this.content;
                boolean enabled = this.enabled;
                // Every branch sets the lowest bit of the stored flags before they go through
                // P.d_2.c0, so 4 becomes 5.
                int flags = P.d_2.c0(this.changedFlags | 1);
                SettingsComponentsKt.SettingsGroupHeader((String) content, enabled, composer, flags);
                return Unit.INSTANCE;
            }
            case 1: {
                Object content = this.content;
                boolean enabled = this.enabled;
                int flags = P.d_2.c0(this.changedFlags | 1);
                ErrorScreens.ErrorActionButton((ErrorAction) content, enabled, composer, flags);
                return Unit.INSTANCE;
            }
            case 2: {
                Object content = this.content;
                boolean enabled = this.enabled;
                int flags = P.d_2.c0(this.changedFlags | 1);
                PlaybackUtils.onlineSubtitleRow((OnlineSubtitleRow) content, enabled, composer, flags);
                return Unit.INSTANCE;
            }
            default: {
                Object content = this.content;
                boolean enabled = this.enabled;
                int flags = P.d_2.c0(this.changedFlags | 1);
                PlaybackUtils.onlineSubtitlesUi((OnlineSubtitlesUi) content, enabled, composer, flags);
                return Unit.INSTANCE;
            }
        }
    }
}
