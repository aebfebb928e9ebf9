// Stand-in for helpers that R8 merged into one class (kotlin.io.CloseableKt and others) under an obfuscated name.
package K;

public final class d_2 {
    private d_2() {
    }

    /** CloseableKt.closeFinally */
    public static void o(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
