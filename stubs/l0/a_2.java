// Stand-in for MERGED static helpers: foundation BorderKt + datastore PreferenceDataStoreDelegateKt + Guava Strings.lenientFormat (not served here).
package l0;

public class a_2 {

    // ---- members known from their callers (generated) ----
    public static String G(Object p0, Object p1, Object p2) {
        return "";
    }

    public static String G(Object p0, Object p1, Object p2, Object p3) {
        return "";
    }

    /** preferencesDataStore(name): the delegate that opens one preferences store per name. */
    public static u1.DataRequest K(String name) {
        return new u1.DataRequest(name);
    }

    public static Object k(Object p0, Object p1, Object p2, Object p3, int p4) {
        standin.compose.Gen.composable("app", new Object[] {p0, p1, p2, p3, p4});
        return null;
    }

    public static b0.q_2 y(Object p0, float p1, long p2, Object p3) {
        return standin.compose.Gen.modifier("y", new Object[] {p0, p1, p2, p3});
    }
}
