/*
 * Single-argument callback for a volume and brightness control, with four uses picked by variant.
 * Variants 0 and 2 take a Boolean and store GestureMode.VOLUME or GestureMode.BRIGHTNESS in
 * gestureMode; for volume they also load the current normalized volume into level. Variants 1 and
 * 3 take a Float slider value and store it in level with bounds 0 and 1. They then push it to the
 * audio manager and write Boolean.TRUE into the same gestureMode holder, so that holder receives
 * GestureMode values in some variants and Boolean values in others.
 */
package app.playback;

import P.b0_2;

import android.media.AudioManager;

import helpers.ToggleCallback;
import controls.GestureMode;
import app.player.ui.PlayerControlsKt;

public final class VolumeBrightnessGesture implements d5.c_2 {

    public final int variant;
    public final AudioManager audioManager;
    public final P.Y_2 gestureMode;
    public final b0_2 level;

    public VolumeBrightnessGesture(AudioManager audioManager, P.Y_2 gestureMode, b0_2 level, int variant) {
        this.variant = variant;
        this.audioManager = audioManager;
        this.gestureMode = gestureMode;
        this.level = level;
    }

    @Override
    public final Object a(Object arg) {
        Q4.p_2 unit = Q4.p_2.a;
        P.Y_2 gestureMode = this.gestureMode;
        AudioManager am = this.audioManager;
        b0_2 level = this.level;
        switch (variant) {
            case 0: {
                boolean volumeSelected = (Boolean) arg;
                gestureMode.setValue(volumeSelected ? GestureMode.VOLUME : GestureMode.BRIGHTNESS);
                if (volumeSelected) {
                    // Selecting brightness leaves level as it was; only selecting volume reloads
                    // it from the audio manager.
                    level.h(ToggleCallback.getNormalizedVolume(am));
                }
                return unit;
            }
            case 1: {
                float sliderValue = (Float) arg;
                float panelWidth = PlayerScreen.PanelWidth;
                level.h(j5.e_2.x(sliderValue, 0.0F, 1.0F));
                // The audio manager receives the value read back from level, not the raw slider
                // value.
                ToggleCallback.setNormalizedVolume(am, level.f());
                gestureMode.setValue(Boolean.TRUE);
                return unit;
            }
            case 2: {
                boolean volumeSelected = (Boolean) arg;
                gestureMode.setValue(volumeSelected ? GestureMode.VOLUME : GestureMode.BRIGHTNESS);
                if (volumeSelected) {
                    level.h(ToggleCallback.getNormalizedVolume(am));
                }
                return unit;
            }
            default: {
                float sliderValue = (Float) arg;
                float panelWidth = PlayerControlsKt.PanelWidth;
                level.h(j5.e_2.x(sliderValue, 0.0F, 1.0F));
                ToggleCallback.setNormalizedVolume(am, level.f());
                gestureMode.setValue(Boolean.TRUE);
                return unit;
            }
        }
    }

    /**
     * Same fields as the first constructor, with level and gestureMode taken in swapped parameter
     * order; their types differ, so each call resolves to exactly one constructor.
     */
    public VolumeBrightnessGesture(AudioManager audioManager, b0_2 level, P.Y_2 gestureMode, int variant) {
        this.variant = variant;
        this.audioManager = audioManager;
        this.level = level;
        this.gestureMode = gestureMode;
    }
}
