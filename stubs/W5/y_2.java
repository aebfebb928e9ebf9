// Stand-in for coil.decode.BitmapFactoryDecoder.ExceptionCatchingSource (not served here): keeps the first read
// failure in l, so a decode that returned null can rethrow it.
package W5;

public class y_2 extends L5.ForwardingSource {
    public Exception l;

    public y_2(L5.k_2 source) {
        super(source.real());
    }

    @Override
    public long read(L5.Buffer sink, long byteCount) {
        try {
            return super.read(sink, byteCount);
        } catch (RuntimeException e) {
            l = e.getCause() instanceof Exception ? (Exception) e.getCause() : e;
            throw e;
        }
    }
}
