// Stand-in for coil.decode.ImageDecoderDecoder (not served here): a = source, b = options,
// c = enforceMinimumFrameDelay; b(source) = the platform ImageDecoder source.
package h3;

public class y_2 {
    public final z_2 a;
    public final q3.m_2 b;
    public final boolean c;

    public y_2(z_2 source, q3.m_2 options, boolean enforceMinimumFrameDelay) {
        this.a = source;
        this.b = options;
        this.c = enforceMinimumFrameDelay;
    }

    public android.graphics.ImageDecoder.Source b(z_2 source) {
        java.io.File file = source.g();
        if (file != null) {
            return android.graphics.ImageDecoder.createSource(file);
        }
        // Only a file or the fully read bytes are used here, while Coil also opens assets, content
        // URIs and resources directly.
        try {
            return android.graphics.ImageDecoder.createSource(
                    java.nio.ByteBuffer.wrap(source.h().real().readByteArray()));
        } catch (java.io.IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }
}
