// Stand-in for okio's RealBufferedSource.inputStream() adapter (R8 merged; not served here under this name).
package L5;

import java.io.IOException;
import java.io.InputStream;

public final class g_2 extends InputStream {
    private final InputStream in;

    public g_2(k_2 source, int kind) {
        this.in = source.real().inputStream();
    }

    @Override
    public int read() throws IOException {
        return this.in.read();
    }

    @Override
    public int read(byte[] b, int off, int len) throws IOException {
        return this.in.read(b, off, len);
    }

    @Override
    public int available() throws IOException {
        return this.in.available();
    }

    @Override
    public void close() throws IOException {
        this.in.close();
    }
}
