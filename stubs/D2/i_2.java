// Stand-in for okio.Path.Companion (R8 merged; not served here under this name).
package D2;

public final class i_2 {
    private i_2() {
    }

    /** File.toOkioPath() */
    public static okio.Path t(java.io.File file) {
        return okio.Path.get(file);
    }
}
