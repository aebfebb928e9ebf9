// Stand-in for androidx.activity.compose.ActivityResultLauncherHolder (not served here): a = the launcher.
package c;

public class a_2 {
    public e.d_2 a;

    /**
     * Takes no options argument, unlike the real holder's launch, which also accepts
     * ActivityOptionsCompat.
     */
    public void launch(Object input) {
        if (a == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
        a.launch(input);
    }

    public void unregister() {
        if (a == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
        a.unregister();
    }
}
