package com.syralix.iptv;

import android.app.PictureInPictureParams;
import android.app.UiModeManager;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Rational;

import app.component.ComponentProvider;
import app.content.FeedbackController;
import app.content.InfoCache;
import app.content.ProfileRefresher;
import app.di.AppComponent;
import app.di.ComponentImpl;
import app.di.ComponentRegistry;
import app.di.MainActivityInjector;
import app.di.RootContentLambda;
import app.player.ui.PictureInPicture;

/**
 * The app's only activity. It is injected by MainActivityInjector when its context becomes
 * available, and its whole UI is the composable RootContentLambda kind 1.
 */
public final class MainActivity extends b.m_2 {
    /** Set by MainActivityInjector so that the three objects below are injected only once. */
    public boolean isInitialized;
    /** Injected; RootContentLambda provides it to the UI. */
    public InfoCache posterBackfill;
    /** Injected; restart and reload requests of the UI go through it. */
    public ProfileRefresher libraryRefresh;
    /** Injected; SettingsScreenLambda kind 3 shows its messages. */
    public FeedbackController feedback;
    /** True when the device runs in television UI mode. Set in onCreate, before the UI is composed. */
    public boolean isTvDevice;
    /**
     * True while the start screen is up. DeferredActionLambda kind 6 clears it when the root
     * content is ready; until then the activity does not go to picture-in-picture.
     */
    public boolean isPipEnabled = true;
    /** Posts work to the main thread. */
    public final Handler dispatcher = new Handler(Looper.getMainLooper());

    private volatile ComponentRegistry activityComponent;
    private final Object componentLock = new Object();

    public MainActivity() {
        // Injection runs when the context is available, before onCreate's body.
        addOnContextAvailableListener(new MainActivityInjector(this));
    }

    /**
     * The activity component, built once per activity from the app component. Its retained part
     * (ComponentImpl) carries the view model lifecycle.
     */
    public final Object d() {
        if (this.activityComponent == null) {
            synchronized (this.componentLock) {
                if (this.activityComponent == null) {
                    AppComponent appComponent = (AppComponent) ((ComponentProvider) getApplication()).get();
                    this.activityComponent = new ComponentRegistry(appComponent, new ComponentImpl(appComponent));
                }
            }
        }
        return this.activityComponent;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // "uimode" is the UI mode service; mode type 4 is television.
        UiModeManager uiModeManager = (UiModeManager) getSystemService("uimode");
        this.isTvDevice = uiModeManager != null && uiModeManager.getCurrentModeType() == 4;
        androidx.activity.compose.ComponentActivityKt.setContent(this, null,
                new X.a_2(-1421730089, new RootContentLambda(this, 1), true));
    }

    /**
     * Leaving the app while a player screen allows it puts the activity into picture-in-picture.
     */
    @Override
    public void onUserLeaveHint() {
        super.onUserLeaveHint();
        if (!PictureInPicture.getAllowed() || this.isPipEnabled || Build.VERSION.SDK_INT < 26) {
            return;
        }
        if (!getPackageManager().hasSystemFeature(PackageManager.FEATURE_PICTURE_IN_PICTURE)) {
            return;
        }
        try {
            enterPictureInPictureMode(new PictureInPictureParams.Builder()
                    .setAspectRatio(new Rational(16, 9))
                    .build());
        } catch (IllegalStateException e) {
            // The activity is not in a state that allows the mode; it stays as it is.
        }
    }

    @Override
    public void onPictureInPictureModeChanged(boolean isInPictureInPictureMode, Configuration newConfig) {
        super.onPictureInPictureModeChanged(isInPictureInPictureMode, newConfig);
        PictureInPicture.getActive().setValue(isInPictureInPictureMode);
    }

    /**
     * Back goes to the back callbacks the screens registered (BackHandler); with none enabled the
     * activity finishes.
     */
    @Override
    public void onBackPressed() {
        getOnBackPressedDispatcher().onBackPressed();
    }
}
