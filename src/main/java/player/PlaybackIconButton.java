/*
 * Composable callback that redraws PlayerUiHelper.PlayerOverlayContent with the cast manager,
 * three strings, three callbacks and two ints it was built with. Every variant makes the identical
 * call, so the variant value never changes what is drawn. The first argument to invoke is the
 * composer handed on to the content, and the second is ignored.
 */
package player;

import P.p_2;

import cast.CastManager;

import app.compose.util.PlayerUiHelper;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class PlaybackIconButton implements d5.Function2 {
    public final int variant;
    public final CastManager createCastNotification;
    public final String createForegroundAction;
    public final int getResumePositionOrNull;
    public final Function0 invoke;
    public final Function0 maskCardNumber;
    public final String nextRetryAttempt;
    public final Function0 registerTts;
    public final int selectOther;
    public final String valueOf;

    /**
     * Each argument is kept in a field and handed back by invoke in constructor order: manager,
     * str, str2, the three callbacks, str3, then i and i2. The field names do not match these
     * roles, so track the values by position.
     */
    public PlaybackIconButton(CastManager castManager, String str, String str2, Function0 actionCallback, Function0 actionCallback2, Function0 actionCallback3, String str3, int i, int i2, int i3) {
        this.variant = i3;
        this.createCastNotification = castManager;
        this.createForegroundAction = str;
        this.valueOf = str2;
        this.maskCardNumber = actionCallback;
        this.invoke = actionCallback2;
        this.registerTts = actionCallback3;
        this.nextRetryAttempt = str3;
        this.selectOther = i;
        this.getResumePositionOrNull = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Locals are copied out of the fields so that the three identical branches share one set
        // of arguments.
        int i = this.variant;
        CastManager castManager = this.createCastNotification;
        int i2 = this.getResumePositionOrNull;
        int i3 = this.selectOther;
        String str = this.nextRetryAttempt;
        Function0 actionCallback = this.registerTts;
        String str2 = this.createForegroundAction;
        String str3 = this.valueOf;
        Function0 actionCallback2 = this.maskCardNumber;
        switch (i) {
            case 0:
                // i3 is passed with its lowest bit set, so for example 6 becomes 7 before P.d_2.c0
                // receives it.
                PlayerUiHelper.PlayerOverlayContent(castManager, str2, str3, actionCallback2, this.invoke, actionCallback, str, (p_2) obj, P.d_2.c0(i3 | 1), i2);
                return Unit.INSTANCE;
            case 1:
                PlayerUiHelper.PlayerOverlayContent(castManager, str2, str3, actionCallback2, this.invoke, actionCallback, str, (p_2) obj, P.d_2.c0(i3 | 1), i2);
                return Unit.INSTANCE;
            default:
                PlayerUiHelper.PlayerOverlayContent(castManager, str2, str3, actionCallback2, this.invoke, actionCallback, str, (p_2) obj, P.d_2.c0(i3 | 1), i2);
                return Unit.INSTANCE;
        }
    }
}
