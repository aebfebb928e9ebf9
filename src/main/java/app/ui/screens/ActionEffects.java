package app.ui.screens;

/** Effects over one callback (composable; the composer is the running one). */
public final class ActionEffects {
    private ActionEffects() {
    }

    /** While composed, the system back press runs onBack. */
    public static void ActionEffect(d5.ActionCallback onBack, P.p_2 composer, int changed) {
        androidx.activity.compose.BackHandlerKt.BackHandler(true, () -> {
            onBack.invoke();
            return kotlin.Unit.INSTANCE;
        });
    }
}
