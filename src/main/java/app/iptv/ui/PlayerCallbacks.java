/*
 * Holds one of ten callbacks over two shared state holders, chosen by kind, each reading and
 * sometimes writing those holders when called with a single argument. Kinds 0, 3 and 8 set up a
 * PlayerView from a SubtitleStyle and a ResizeMode. Kinds 1, 2 and every kind not handled
 * elsewhere compute two scale values for a graphics layer through PlayerUiKt.videoScale. Kinds 4
 * to 7 update one holder from a counter, a focus change or a layout result, while the other holder
 * acts as a guard. What each holder must contain depends on kind, and a mismatched value throws
 * ClassCastException.
 */
package app.iptv.ui;

import app.compat.UiCompat;
import app.profiles.ResizeMode;
import app.profiles.SubtitleStyle;
import app.playback3.PlayerUiKt;

import androidx.media3.ui.PlayerView;

public final class PlayerCallbacks implements d5.c_2 {
    public final int kind;
    /**
     * Inside a, stateOne is read through the local mutableState2 and stateTwo through
     * mutableState, so the order of holders passed to the constructor matters.
     */
    public final P.Y_2 stateOne;
    public final P.Y_2 stateTwo;

    public PlayerCallbacks(P.Y_2 mutableState, P.Y_2 mutableState2, int kind) {
        this.kind = kind;
        this.stateOne = mutableState;
        this.stateTwo = mutableState2;
    }

    @Override
    public final Object a(Object obj) {
        Q4.p_2 unit = Q4.p_2.a;
        P.Y_2 mutableState = this.stateTwo;
        P.Y_2 mutableState2 = this.stateOne;
        float zero = 0.0f;
        switch (this.kind) {
            case 0:
                // stateOne must hold a SubtitleStyle and stateTwo a ResizeMode, which
                // PlayerUiKt.resizeMode converts before it reaches the view; kinds 3 and 8 repeat
                // these steps.
                PlayerView view = (PlayerView) obj;
                e5.k_2.f(view, "it");
                UiCompat.applySubtitleStyle(view, (SubtitleStyle) mutableState2.getValue());
                view.setResizeMode(PlayerUiKt.resizeMode((ResizeMode) mutableState.getValue()));
                return unit;
            case 1:
                app.graphics.T_2 scope = (app.graphics.T_2) obj;
                e5.k_2.f(scope, "$this$graphicsLayer");
                // Ratio of h0.f.d to h0.f.b of scope.B, falling back to 0 when the divisor is not
                // positive: 1920 and 1080 give about 1.778, while a divisor of 0 gives 0 instead
                // of an infinite or NaN ratio.
                float aspectRatio = h0.f.b(scope.B) > 0.0f ? h0.f.d(scope.B) / h0.f.b(scope.B) : 0.0f;
                // stateOne supplies the ResizeMode and stateTwo a number; the pair's k is written
                // with scope.l and its l with scope.m.
                Q4.h_2 scaleForMode = PlayerUiKt.videoScale((ResizeMode) mutableState2.getValue(), ((Number) mutableState.getValue()).floatValue(), aspectRatio);
                float scaleX = ((Number) scaleForMode.k).floatValue();
                float scaleY = ((Number) scaleForMode.l).floatValue();
                scope.l(scaleX);
                scope.m(scaleY);
                return unit;
            case 2:
                app.graphics.T_2 scope2 = (app.graphics.T_2) obj;
                e5.k_2.f(scope2, "$this$graphicsLayer");
                float aspectRatio2 = h0.f.b(scope2.B) > 0.0f ? h0.f.d(scope2.B) / h0.f.b(scope2.B) : 0.0f;
                Q4.h_2 scaleForMode2 = PlayerUiKt.videoScale((ResizeMode) mutableState2.getValue(), ((Number) mutableState.getValue()).floatValue(), aspectRatio2);
                float scaleX2 = ((Number) scaleForMode2.k).floatValue();
                float scaleY2 = ((Number) scaleForMode2.l).floatValue();
                scope2.l(scaleX2);
                scope2.m(scaleY2);
                return unit;
            case 3:
                PlayerView view2 = (PlayerView) obj;
                e5.k_2.f(view2, "it");
                UiCompat.applySubtitleStyle(view2, (SubtitleStyle) mutableState2.getValue());
                view2.setResizeMode(PlayerUiKt.resizeMode((ResizeMode) mutableState.getValue()));
                return unit;
            case 4:
                e5.k_2.f((g3.f) obj, "it");
                // stateOne goes from 0 to 1 on the first call that finds it 0; while it is
                // nonzero, calls instead pass stateTwo's value, 1 and stateTwo to P.q_2.w.
                if (((Number) mutableState2.getValue()).intValue() == 0) {
                    mutableState2.setValue(1);
                } else {
                    P.q_2.w((Number) mutableState.getValue(), 1, mutableState);
                }
                return unit;
            case 5:
                g0.r_2 focusState = (g0.r_2) obj;
                e5.k_2.f(focusState, "st");
                if (focusState.a()) {
                    int stableFlag = 0;
                    // Writes TRUE only when focusState.a() is true, stateOne is false and stateTwo
                    // is still null, so this kind sets stateTwo at most once and never clears it.
                    if (!((Boolean) mutableState2.getValue()).booleanValue() && ((Boolean) mutableState.getValue()) == null) {
                        mutableState.setValue(Boolean.TRUE);
                        return unit;
                    }
                }
                return unit;
            case 6:
                J0.G_2 layoutResult = (J0.G_2) obj;
                e5.k_2.f(layoutResult, "r");
                // stateTwo is written only while it is negative, stateOne is false and
                // layoutResult.d() is true, so once e(2, true) stores a non-negative value, later
                // layouts leave it alone.
                if (!((Boolean) mutableState2.getValue()).booleanValue() && ((Number) mutableState.getValue()).intValue() < 0 && layoutResult.d()) {
                    mutableState.setValue(layoutResult.e(2, true));
                    return unit;
                }
                return unit;
            case 7:
                J0.G_2 layoutResult2 = (J0.G_2) obj;
                e5.k_2.f(layoutResult2, "it");
                // Unlike kind 6, this overwrites stateTwo with d() on every call while stateOne is
                // false.
                if (!((Boolean) mutableState2.getValue()).booleanValue()) {
                    mutableState.setValue(layoutResult2.d());
                    return unit;
                }
                return unit;
            case 8:
                PlayerView view3 = (PlayerView) obj;
                e5.k_2.f(view3, "it");
                UiCompat.applySubtitleStyle(view3, (SubtitleStyle) mutableState2.getValue());
                view3.setResizeMode(PlayerUiKt.resizeMode((ResizeMode) mutableState.getValue()));
                return unit;
            default:
                app.graphics.T_2 scope3 = (app.graphics.T_2) obj;
                e5.k_2.f(scope3, "$this$graphicsLayer");
                // Same scale computation as kinds 1 and 2, with the preset zero as the fallback
                // ratio.
                if (h0.f.b(scope3.B) > 0.0f) {
                    zero = h0.f.d(scope3.B) / h0.f.b(scope3.B);
                }
                Q4.h_2 scaleForMode3 = PlayerUiKt.videoScale((ResizeMode) mutableState2.getValue(), ((Number) mutableState.getValue()).floatValue(), zero);
                float scaleX3 = ((Number) scaleForMode3.k).floatValue();
                float scaleY3 = ((Number) scaleForMode3.l).floatValue();
                scope3.l(scaleX3);
                scope3.m(scaleY3);
                return unit;
        }
    }
}
