// Stand-in for a Compose class known here as runtime.Updater (not served here).
package P;

public class Updater {

    // ---- members known from their callers (generated) ----
    public static Object set(Object p0, Object p1, Object p2) {
        standin.compose.Gen.composable("Updater.set", new Object[] {p0, p1, p2});
        return null;
    }
}
