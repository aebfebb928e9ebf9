// Stand-in for okio.RealBufferedSource (not served here under this name): a buffered source, handing every call on to the library's.
package L5;

import java.io.IOException;

public final class D_2 implements BufferedSource {
    private final okio.BufferedSource source;

    public D_2(okio.Source source) {
        // A source that is already buffered is used as is, whereas okio's RealBufferedSource
        // always puts its own buffer over its source.
        this.source = source instanceof okio.BufferedSource ? (okio.BufferedSource) source : okio.Okio.buffer(source);
    }

    @Override
    public okio.BufferedSource real() {
        return this.source;
    }

    @Override
    public long read(okio.Buffer sink, long byteCount) throws IOException {
        return this.source.read(sink, byteCount);
    }

    @Override
    public okio.Timeout timeout() {
        return this.source.timeout();
    }

    @Override
    public void close() throws IOException {
        this.source.close();
    }

    public String readString(java.nio.charset.Charset charset) throws IOException {
        return this.source.readString(charset);
    }

    @Override
    public String toString() {
        return this.source.toString();
    }
}
