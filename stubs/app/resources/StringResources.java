// Stand-in for androidx.compose.ui.res.StringResources_androidKt under a renamed name (not served here): hands on to a.a_2.
package app.resources;

public final class StringResources {
    private StringResources() {
    }

    /** stringResource(id) */
    public static String resolve(int id, Object composer) {
        return a.a_2.E(id, composer);
    }

    /** stringResource(id) under its own name */
    public static String stringResource(int id, Object composer) {
        return a.a_2.E(id, composer);
    }
}
