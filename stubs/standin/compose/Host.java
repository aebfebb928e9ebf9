// Stand-in for androidx.activity.compose.setContent / ComposeView (not served here): composes content for an activity
// with the Android locals provided, and back presses going to the BackHandlers first.
package standin.compose;

public final class Host {
    private Host() {
    }

    public static Composition setContent(android.app.Activity activity, Object parent, kotlin.jvm.functions.Function2 content) {
        android.content.res.Configuration config = activity.getResources().getConfiguration();
        android.widget.FrameLayout view = new android.widget.FrameLayout(activity);
        float density = activity.getResources().getDisplayMetrics().density;
        P.i0_2 locals = P.i0_2.EMPTY
                .with(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b, activity)
                .with(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.a, config)
                .with(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.c, activity)
                .with(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.d, activity)
                .with(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.f, view)
                .with(B0.G0_2.f, new V0.c_2(density, config.fontScale))
                .with(androidx.compose.ui.platform.CompositionLocalsApiKt.getLocalUriHandler(),
                        new androidx.compose.ui.platform.ContextUriHandler(activity));
        for (Composition old : Composition.live()) {
            // (also those of an earlier application's activities: left over from a previous test in this JVM; and those of
            // a destroyed activity, e.g. the one a recreate replaced)
            if (old.host == activity || old.host instanceof android.app.Activity
                    && (((android.app.Activity) old.host).getApplication() != activity.getApplication()
                    || ((android.app.Activity) old.host).isDestroyed())) {
                old.dispose();
            }
        }
        Composition c = new Composition(locals);
        c.host = activity;
        view.setTag(c);
        activity.setContentView(view);
        Screen.fallbackBack = activity::onBackPressed;
        c.setContent(content);
        return c;
    }
}
