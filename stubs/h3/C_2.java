// Stand-in for coil.decode.SourceImageSource (not served here): an image source over a buffered source.
package h3;

public class C_2 extends z_2 {
    private final L5.k_2 source;
    public final A_2 context;
    public final Object metadata;

    public C_2(L5.k_2 source, A_2 context, Object metadata) {
        this.source = source;
        this.context = context;
        this.metadata = metadata;
    }

    @Override
    public L5.k_2 h() {
        return source;
    }

    @Override
    public void close() throws java.io.IOException {
        source.close();
    }
}
