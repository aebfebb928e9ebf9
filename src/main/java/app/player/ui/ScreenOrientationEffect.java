/*
 * Builds DisposableEffect bodies for a full-screen player view. Kind 0 forces landscape on the
 * hosting Activity and counts nested locks in OrientationLock, and returns an IndexedCallback over
 * the activity as its disposer. Any other kind hides the system bars on the Activity's window
 * after switching the bar behaviour to 2, and returns a SystemBarsRestorer holding the previous
 * behaviour. When the view's context is not an Activity, or there is no window, each kind returns
 * an EffectDisposable that does nothing.
 */
package app.player.ui;

import B0.IndexedCallback;
import F1.SystemBarsCallback;
import P.DisposableEffectScope;
import S1.ChannelSink;
import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.Window;
import android.view.WindowInsetsController;
import d5.Function1;
import e5.Intrinsics;
import k.OrientationLock;
import app.compat.InsetsControllerImpl;

public final class ScreenOrientationEffect implements Function1 {
    public final int kind;
    public final View view;

    public ScreenOrientationEffect(View view, int kind) {
        this.kind = kind;
        this.view = view;
    }

    @Override
    public final Object invoke(Object o) {
        int kind = this.kind;
        DisposableEffectScope scope = (DisposableEffectScope) o;
        switch (kind) {
            case 0:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$DisposableEffect");
                    Context context = this.view.getContext();
                    Activity activity;
                    // Only a context that is itself an Activity counts; a wrapper around an
                    // Activity is not an instance of Activity and takes the no-op path.
                    if (context instanceof Activity) {
                        activity = (Activity) context;
                    } else {
                        activity = null;
                    }
                    Object result;
                    if (activity == null) {
                        // EffectDisposable kind 1 does nothing on dispose, so without an activity
                        // no lock is counted and nothing needs undoing.
                        result = new EffectDisposable(1);
                    } else {
                        // The first lock remembers the orientation to restore later
                        if (OrientationLock.lockCount == 0) {
                            OrientationLock.savedOrientation = activity.getRequestedOrientation();
                        }
                        // Nested locks share one saved orientation: with two players, only the
                        // first (count 0) stores it, and the count ends at 2.
                        OrientationLock.lockCount++;
                        // 6 is the sensor landscape orientation
                        activity.setRequestedOrientation(6);
                        result = new IndexedCallback(10, activity);
                    }
                    return result;
                }
            default:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$DisposableEffect");
                    View view = this.view;
                    Context context = view.getContext();
                    boolean isActivity = context instanceof Activity;
                    Window window = null;
                    Activity activity;
                    if (isActivity) {
                        activity = (Activity) context;
                    } else {
                        activity = null;
                    }
                    if (activity != null) {
                        window = activity.getWindow();
                    }
                    Object result;
                    if (window == null) {
                        result = new EffectDisposable(0);
                    } else {
                        ChannelSink controller = new ChannelSink(window, view);
                        InsetsControllerImpl impl = (InsetsControllerImpl) controller.impl;
                        // The current behaviour is read before it is changed, so
                        // SystemBarsRestorer can put it back on dispose.
                        int behavior = impl.getSystemBarsBehavior();
                        impl.setSystemBarsBehavior(2);
                        // Hide the system bars (type mask 7)
                        switch (impl.mode) {
                            case 0:
                                // Mode 0 walks the single-bit masks 1, 2, 4 up to 256 and acts on
                                // those inside 7: bit 1 sets system UI flag 4, bit 2 sets flag 2,
                                // and bit 4 matches no branch, so nothing is done for it.
                                for (int i = 1; i <= 256; i <<= 1) {
                                    if ((7 & i) != 0) {
                                        if (i != 1) {
                                            if (i != 2) {
                                                if (i == 8) {
                                                    ((SystemBarsCallback) ((ChannelSink) impl.target).impl).hide();
                                                }
                                            } else {
                                                impl.setSystemUiFlag(2);
                                            }
                                        } else {
                                            impl.setSystemUiFlag(4);
                                        }
                                    }
                                }
                                break;
                            default:
                                ((WindowInsetsController) impl.target).hide(7);
                                break;
                        }
                        // The restorer keeps the controller and the old behaviour; its dispose
                        // shows the bars again and then restores that behaviour.
                        result = new SystemBarsRestorer(controller, behavior);
                    }
                    return result;
                }
        }
    }
}
