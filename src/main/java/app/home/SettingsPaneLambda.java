/*
 * Two shared three-argument lambdas, paneFrame (kind 0) and paneContent (kind 1), that draw inside
 * a v.w_2 scope. paneFrame draws SubtitlesPreview. paneContent loads the
 * settings_subtitles_pane_text string and passes it to app.reset.X_2.b along with the pane text
 * colour, the pane text size and K.c_2.O(20).
 */
package app.home;

import app.theme.AppColors;
import app.theme.AppTypography;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class SettingsPaneLambda implements d5.Function3 {

    public final int kind;

    public static final SettingsPaneLambda paneFrame = new SettingsPaneLambda(0);

    public static final SettingsPaneLambda paneContent = new SettingsPaneLambda(1);

    public SettingsPaneLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        int kind = this.kind;
        v.w_2 SettingsPaneFrame = (v.w_2) scope;
        P.p_2 composer = (P.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        switch (kind) {
            case 0:
                Intrinsics.checkNotNullParameter(SettingsPaneFrame, "$this$SettingsPaneFrame");
                // Drawing is skipped only when the change value has bit 16 set and bit 1 clear and
                // composer.C() returns true, in which case composer.P() runs instead. For example,
                // a change value of 16 gives 16 and may skip, while 17 or 0 always draws.
                if ((changed & 17) == 16 && composer.C()) {
                    composer.P();
                } else {
                    SettingsComponentsKt.SubtitlesPreview(6, composer);
                }
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(SettingsPaneFrame, "$this$SettingsPaneFrame");
                if ((changed & 17) == 16 && composer.C()) {
                    composer.P();
                } else {
                    String stringRes = a.a_2.E(com.syralix.iptv.R.string.settings_subtitles_pane_text, composer);
                    app.reset.X_2.b(stringRes, null, AppColors.paneText, AppTypography.paneTextSize, null, null, null, 0L, null, null, K.c_2.O(20), 0, false, 0, 0, null, null, composer, 0, 6, 130034);
                }
                return Unit.INSTANCE;
        }
    }
}
