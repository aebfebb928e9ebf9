// Stand-in for coil.decode.BitmapFactoryDecoder (not served here): a = source, b = options, c = the
// parallelism limit, d = the EXIF orientation policy.
package h3;

public class d_2 {
    public final z_2 a;
    public final q3.m_2 b;
    public final java.util.concurrent.Semaphore c;
    public final l_2 d;

    public d_2(z_2 source, q3.m_2 options, java.util.concurrent.Semaphore parallelismLock) {
        this(source, options, parallelismLock, l_2.RESPECT_PERFORMANCE);
    }

    public d_2(z_2 source, q3.m_2 options, java.util.concurrent.Semaphore parallelismLock, l_2 exifOrientationPolicy) {
        this.a = source;
        this.b = options;
        this.c = parallelismLock;
        this.d = exifOrientationPolicy;
    }
}
