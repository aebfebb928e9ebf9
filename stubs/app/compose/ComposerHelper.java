// Stand-in for kotlin.jvm.internal.Intrinsics.stringPlus under the name the code calls (R8 outline).
package app.compose;

public final class ComposerHelper {
    private ComposerHelper() {
    }

    public static String concat(String first, Object second) {
        return first + second;
    }
}
