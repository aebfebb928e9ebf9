// Stand-in for okio.PeekSource (not served here under this name): reads what a buffered source holds without taking it.
package L5;

import java.io.IOException;

public final class B_2 implements Source {
    private final okio.BufferedSource peek;

    public B_2(k_2 upstream) {
        this.peek = upstream.real().peek();
    }

    @Override
    public long read(okio.Buffer sink, long byteCount) throws IOException {
        return this.peek.read(sink, byteCount);
    }

    @Override
    public okio.Timeout timeout() {
        return this.peek.timeout();
    }

    @Override
    public void close() throws IOException {
        this.peek.close();
    }
}
