// Stand-in for androidx.activity.compose.LocalActivityResultRegistryOwner (not served here): a = the local; with
// none provided, callers walk the context to the activity.
package c;

public final class g_2 {
    public static final P.y_2 a = new P.y_2(() -> null);

    private g_2() {
    }
}
