// Stand-in for androidx.activity.compose.BackHandler's callback (not served here): a back press runs the latest
// onBack the state holds.
package c;

public class e_2 extends b.c {
    public final androidx.compose.runtime.State currentOnBack;

    public e_2(androidx.compose.runtime.State currentOnBack, boolean enabled) {
        super(enabled);
        this.currentOnBack = currentOnBack;
    }

    @Override
    public void handleOnBackPressed() {
        Object onBack = currentOnBack.getValue();
        if (onBack instanceof kotlin.jvm.functions.Function0) {
            ((kotlin.jvm.functions.Function0) onBack).invoke();
        }
    }
}
