/*
 * Carries the arguments of one of three calls so it can be repeated. Each constructor fixes kind
 * (0, 1 or 2) and puts its arguments into the shared fields, and invoke casts first and second
 * back according to kind. Kind 0 repeats AuthScreensKt.centeredText, kind 1
 * ComposeScreens.moviePlayerScreen, and kind 2 EndCardComposables.modePreview. Each path sets bit
 * 0 of changed, passes it through P.d_2.c0 and returns Q4.p_2.a.
 */
package app.ui2;

import app.profiles.ResizeMode;
import app.ui.screens.ComposeScreens;
import app.playback3.EndCardComposables;

public final class LambdaRequest implements d5.e_2 {
    public final int changed;
    public final long endValue;
    /**
     * Holds a String for kind 0, a d5.a_2 for kind 1 and a ResizeMode for kind 2.
     */
    public final Object first;
    public final int kind;
    /**
     * Holds an O0.y_2 for kind 0, a d5.a_2 for kind 1 and a b0.q_2 for kind 2.
     */
    public final Object second;
    public final long startValue;

    public LambdaRequest(ResizeMode resizeMode, long startValue, long endValue, b0.q_2 modifier, int changed) {
        this.kind = 2;
        this.first = resizeMode;
        this.startValue = startValue;
        this.endValue = endValue;
        this.second = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        P.p_2 composer = (P.p_2) composerArg;
        int kind = this.kind;
        Object second = this.second;
        switch (kind) {
            case 0:
                {
                    int updatedChanged = P.d_2.c0(this.changed | 1);
                    AuthScreensKt.centeredText((String) this.first, this.startValue, (O0.y_2) second, this.endValue, composer,
                            updatedChanged);
                    return Q4.p_2.a;
                }
            case 1:
                {
                    int updatedChanged = P.d_2.c0(this.changed | 1);
                    d5.a_2 firstAction = (d5.a_2) this.first;
                    d5.a_2 secondAction = (d5.a_2) second;
                    ComposeScreens.moviePlayerScreen(this.startValue, this.endValue, firstAction, secondAction, composer,
                            updatedChanged);
                    return Q4.p_2.a;
                }
            // Kind 2 and any other value take this branch; only the first constructor sets 2.
            default:
                {
                    int updatedChanged = P.d_2.c0(this.changed | 1);
                    EndCardComposables.modePreview((ResizeMode) this.first, this.startValue, this.endValue, (b0.q_2) second,
                            composer, updatedChanged);
                    return Q4.p_2.a;
                }
        }
    }

    public LambdaRequest(String text, long startValue, O0.y_2 fontWeight, long endValue, int changed) {
        this.kind = 0;
        this.first = text;
        this.startValue = startValue;
        this.second = fontWeight;
        this.endValue = endValue;
        this.changed = changed;
    }

    public LambdaRequest(long startValue, long endValue, d5.a_2 firstAction, d5.a_2 secondAction, int changed) {
        this.kind = 1;
        this.startValue = startValue;
        this.endValue = endValue;
        this.first = firstAction;
        this.second = secondAction;
        this.changed = changed;
    }
}
