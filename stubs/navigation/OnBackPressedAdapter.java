// Stand-in for androidx.activity.OnBackPressedDispatcherKt's callback (not served here): hands back presses to a Function1.
package navigation;

public class OnBackPressedAdapter extends b.c {
    public final kotlin.jvm.functions.Function1 onBackPressed;

    public OnBackPressedAdapter(kotlin.jvm.functions.Function1 onBackPressed, boolean enabled) {
        super(enabled);
        this.onBackPressed = onBackPressed;
    }

    @Override
    public void handleOnBackPressed() {
        onBackPressed.invoke(this);
    }
}
