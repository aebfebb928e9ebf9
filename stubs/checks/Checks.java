// Stand-in for kotlin.jvm.internal.Intrinsics (not served here under this name; named by the app's renamer, second name of e5.k_2).
package checks;

public final class Checks {
    private Checks() {
    }

    public static void checkParameterNotNull(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }
}
