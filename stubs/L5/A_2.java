// Stand-in for okio.Path (not served here under this name).
package L5;

public final class A_2 {
    /** DIRECTORY_SEPARATOR */
    public static final String l = okio.Path.DIRECTORY_SEPARATOR;

    private A_2() {
    }
}
