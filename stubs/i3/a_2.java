// Stand-in for coil.disk.DiskCache.Builder (not served here): a = directory, c = maxSizePercent,
// f = maxSizeBytes; a() = build.
package i3;

public class a_2 {
    public Object a;
    public double c = 0.02;
    public long f = 250L * 1024 * 1024;

    public h_2 a() {
        if (a == null) {
            throw new IllegalStateException("directory == null");
        }
        return new h_2(a, f);
    }
}
