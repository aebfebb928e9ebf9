// Stand-in for okhttp3.internal.Util (not served here under this name).
package y5;

public final class b_2 {
    private b_2() {
    }

    /** checkOffsetAndCount */
    public static void c(long arrayLength, long offset, long count) {
        if ((offset | count) < 0 || offset > arrayLength || arrayLength - offset < count) {
            throw new ArrayIndexOutOfBoundsException();
        }
    }

    /** closeQuietly */
    public static void d(java.io.Closeable closeable) {
        try {
            closeable.close();
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception ignored) {
            // closed quietly
        }
    }
}
