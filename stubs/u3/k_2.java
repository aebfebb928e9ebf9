// Stand-in for coil.util.SingletonDiskCache (not served here): a = lock, b = the instance.
package u3;

public final class k_2 {
    public static final k_2 a = new k_2();
    public static i3.h_2 b;

    private k_2() {
    }
}
