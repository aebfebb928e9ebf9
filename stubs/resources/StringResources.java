// Stand-in for androidx.compose.ui.res.StringResources_androidKt under a renamed name (not served here): hands on to a.a_2.
package resources;

public final class StringResources {
    private StringResources() {
    }

    /** stringResource(id) */
    public static String getStringRes(int id, Object composer) {
        return a.a_2.E(id, composer);
    }

    /** stringResource(id, formatArgs) */
    public static String getStringWithArgs(int id, Object[] args, Object composer) {
        return a.a_2.F(id, args, composer);
    }
}
