// Stand-in for androidx.activity.compose.BackHandler's side effect (not served here): keeps the callback's
// enabled flag in step with the composable's.
package c;

public class c_2 implements d5.a_2 {
    public final e_2 callback;
    public final boolean enabled;

    public c_2(e_2 callback, boolean enabled) {
        this.callback = callback;
        this.enabled = enabled;
    }

    @Override
    public Object c() {
        callback.setEnabled(enabled);
        return kotlin.Unit.INSTANCE;
    }
}
