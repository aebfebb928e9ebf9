// Stand-in for coil.disk.DiskCache (not served here): its folder and size limit.
package i3;

public class h_2 {
    public final Object directory;
    public final long maxSizeBytes;

    public h_2(Object directory, long maxSizeBytes) {
        this.directory = directory;
        this.maxSizeBytes = maxSizeBytes;
    }
}
