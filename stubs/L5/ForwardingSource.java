// Stand-in for okio.ForwardingSource (not served here under this name): a source that hands reads on to another; the
// subclass reads through the stand-in Buffer.
package L5;

import java.io.IOException;

public abstract class ForwardingSource implements Source {
    private final okio.Source delegate;

    public ForwardingSource(okio.Source delegate) {
        this.delegate = delegate;
    }

    public final okio.Source delegate() {
        return this.delegate;
    }

    /** read(sink, byteCount) under the stand-in Buffer */
    public long read(Buffer sink, long byteCount) {
        okio.Buffer chunk = new okio.Buffer();
        long read;
        try {
            read = this.delegate.read(chunk, byteCount);
        } catch (IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
        if (read > 0) {
            byte[] bytes = chunk.readByteArray();
            sink.O(bytes, 0, bytes.length);
        }
        return read;
    }

    @Override
    public final long read(okio.Buffer sink, long byteCount) throws IOException {
        Buffer chunk = new Buffer();
        long read;
        try {
            read = read(chunk, byteCount);
        } catch (java.io.UncheckedIOException e) {
            throw e.getCause();
        }
        if (read > 0) {
            sink.write(chunk.t(chunk.l));
        }
        return read;
    }

    @Override
    public okio.Timeout timeout() {
        return this.delegate.timeout();
    }

    @Override
    public void close() throws IOException {
        this.delegate.close();
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + '(' + this.delegate + ')';
    }
}
