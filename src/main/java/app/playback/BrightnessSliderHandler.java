/*
 * Handles a brightness slider value. The incoming Float goes through j5.e_2.x with bounds 0 and 1
 * and is handed to brightnessLevel.h. When an activity is present, the result of
 * brightnessLevel.f() is written to the window's screenBrightness attribute. brightnessVisible is
 * then set to true. The two variant branches run the same steps and differ only in which
 * PanelWidth constant they read.
 */
package app.playback;

import P.b0_2;

import android.app.Activity;
import android.view.Window;
import android.view.WindowManager;

import app.player.ui.PlayerControlsKt;

public final class BrightnessSliderHandler implements d5.c_2 {

    /**
     * Chooses the switch branch in a: 0 reads PlayerScreen.PanelWidth, and any other value reads
     * PlayerControlsKt.PanelWidth.
     */
    public final int variant;
    public final Activity activity;
    public final b0_2 brightnessLevel;
    public final P.Y_2 brightnessVisible;

    public BrightnessSliderHandler(Activity activity, b0_2 brightnessLevel, P.Y_2 brightnessVisible, int variant) {
        this.variant = variant;
        this.activity = activity;
        this.brightnessLevel = brightnessLevel;
        this.brightnessVisible = brightnessVisible;
    }

    @Override
    public final Object a(Object arg) {
        float brightness = (Float) arg;
        switch (variant) {
            case 0: {
                float panelWidth = PlayerScreen.PanelWidth;
                brightnessLevel.h(j5.e_2.x(brightness, 0f, 1f));
                Activity act = activity;
                // With no activity, only the stored level and the visibility flag change, and the
                // window keeps its brightness.
                if (act != null) {
                    float bright = brightnessLevel.f();
                    Window window = act.getWindow();
                    // The attributes object is changed and then passed back through setAttributes,
                    // because Android applies window attribute changes only on that call.
                    WindowManager.LayoutParams attrs = act.getWindow().getAttributes();
                    // The lower bound passed for the window value is 0.01, not the 0 used for the
                    // stored level. Android reads a screenBrightness of 0 as the darkest setting.
                    attrs.screenBrightness = j5.e_2.x(bright, 0.01f, 1.0f);
                    window.setAttributes(attrs);
                }
                brightnessVisible.setValue(Boolean.TRUE);
                return Q4.p_2.a;
            }
            default: {
                float panelWidth = PlayerControlsKt.PanelWidth;
                float clamped = j5.e_2.x(brightness, 0f, 1f);
                this.brightnessLevel.h(clamped);
                Activity act = this.activity;
                if (act != null) {
                    float bright = this.brightnessLevel.f();
                    Window window = act.getWindow();
                    WindowManager.LayoutParams attrs = act.getWindow().getAttributes();
                    attrs.screenBrightness = j5.e_2.x(bright, 0.01f, 1.0f);
                    window.setAttributes(attrs);
                }
                this.brightnessVisible.setValue(true);
                return Q4.p_2.a;
            }
        }
    }
}
