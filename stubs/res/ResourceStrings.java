// Stand-in for androidx.compose.ui.res.StringResources_androidKt under a renamed name (not served here): hands on to a.a_2.
package res;

public final class ResourceStrings {
    private ResourceStrings() {
    }

    /** stringResource(id) */
    public static String stringResource(int id, Object composer) {
        return a.a_2.E(id, composer);
    }
}
