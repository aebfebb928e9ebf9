// Stand-in for coil.decode.BitmapFactoryDecoder (not served here): a = source, b = options, d = the
// parallelism limit.
package h3;

public class d_2 {
    public final z_2 a;
    public final q3.m_2 b;
    public final java.util.concurrent.Semaphore d;

    public d_2(z_2 source, q3.m_2 options, java.util.concurrent.Semaphore parallelismLock) {
        this.a = source;
        this.b = options;
        this.d = parallelismLock;
    }
}
