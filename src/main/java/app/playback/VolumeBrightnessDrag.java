/*
 * Applies a drag delta to either volume or screen brightness, with the Boolean argument picking
 * the target. When true, the sum of volumeLevel.f() and the Float delta goes through j5.e_2.x with
 * bounds 0 and 1 into volumeLevel.h, and the value read back goes to
 * ToggleCallback.setNormalizedVolume. When false, the same happens for brightnessLevel, and if an
 * activity is present the result is written to the window's screenBrightness. Both variants run
 * identical steps.
 */
package app.playback;

import P.b0_2;

import android.app.Activity;
import android.media.AudioManager;
import android.view.Window;
import android.view.WindowManager;

import helpers.ToggleCallback;

public final class VolumeBrightnessDrag implements d5.e_2 {

    public final b0_2 volumeLevel;
    public final AudioManager audioManager;
    public final b0_2 brightnessLevel;
    public final Activity activity;
    /**
     * Selects one of two switch branches whose bodies are the same.
     */
    public final int variant;

    public VolumeBrightnessDrag(b0_2 volumeLevel, AudioManager audioManager, b0_2 brightnessLevel, Activity activity, int variant) {
        this.volumeLevel = volumeLevel;
        this.audioManager = audioManager;
        this.brightnessLevel = brightnessLevel;
        this.activity = activity;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object volumeArg, Object deltaArg) {
        boolean volumeByDelta = (Boolean) volumeArg;
        float delta = (Float) deltaArg;
        switch (variant) {
            case 0:
                if (volumeByDelta) {
                    // The delta is relative. With a level of 0.9 and a delta of 0.3, the sum 1.2
                    // is passed with bounds 0 and 1, and the value read back through f() is what
                    // reaches the audio manager.
                    volumeLevel.h(j5.e_2.x(volumeLevel.f() + delta, 0f, 1f));
                    float vol = volumeLevel.f();
                    AudioManager am = audioManager;
                    ToggleCallback.setNormalizedVolume(am, vol);
                } else {
                    brightnessLevel.h(j5.e_2.x(brightnessLevel.f() + delta, 0f, 1f));
                    Activity act = activity;
                    // Without an activity, the stored brightness still changes but the window does
                    // not.
                    if (act != null) {
                        float bright = brightnessLevel.f();
                        Window window = act.getWindow();
                        WindowManager.LayoutParams attrs = act.getWindow().getAttributes();
                        // Bounds of 0.01 and 1.0 are passed for the window value, rather than the
                        // 0 and 1 used for the stored level.
                        attrs.screenBrightness = j5.e_2.x(bright, 0.01f, 1.0f);
                        window.setAttributes(attrs);
                    }
                }
                return Q4.p_2.a;
            default:
                if (volumeByDelta) {
                    volumeLevel.h(j5.e_2.x(volumeLevel.f() + delta, 0f, 1f));
                    float vol = volumeLevel.f();
                    AudioManager am = audioManager;
                    ToggleCallback.setNormalizedVolume(am, vol);
                } else {
                    brightnessLevel.h(j5.e_2.x(brightnessLevel.f() + delta, 0f, 1f));
                    Activity act = activity;
                    if (act != null) {
                        float bright = brightnessLevel.f();
                        Window window = act.getWindow();
                        WindowManager.LayoutParams attrs = act.getWindow().getAttributes();
                        attrs.screenBrightness = j5.e_2.x(bright, 0.01f, 1.0f);
                        window.setAttributes(attrs);
                    }
                }
                return Q4.p_2.a;
        }
    }
}
