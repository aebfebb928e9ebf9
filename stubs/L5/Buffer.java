// Stand-in for okio.Buffer (not served here under this name): bytes written at the end and read from the front.
package L5;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;

public final class Buffer {
    private byte[] data = new byte[0];
    private int start;
    /** size */
    public long l;

    public Buffer() {
    }

    Buffer(byte[] bytes) {
        O(bytes, 0, bytes.length);
    }

    /** exhausted */
    public boolean l() {
        return this.l == 0;
    }

    /** write(source, offset, byteCount) */
    public Buffer O(byte[] source, int offset, int byteCount) {
        int size = (int) this.l;
        if (this.start + size + byteCount > this.data.length) {
            byte[] grown = new byte[Math.max(size + byteCount, size * 2 + 16)];
            System.arraycopy(this.data, this.start, grown, 0, size);
            this.data = grown;
            this.start = 0;
        }
        System.arraycopy(source, offset, this.data, this.start + size, byteCount);
        this.l += byteCount;
        return this;
    }

    /** writeUtf8 */
    public Buffer U(String text) {
        byte[] bytes = text.getBytes(StandardCharsets.UTF_8);
        return O(bytes, 0, bytes.length);
    }

    /** readByteArray(byteCount) */
    public byte[] t(long byteCount) {
        if (byteCount > this.l) {
            throw new IllegalStateException(new java.io.EOFException());
        }
        int n = (int) byteCount;
        byte[] out = Arrays.copyOfRange(this.data, this.start, this.start + n);
        this.start += n;
        this.l -= n;
        return out;
    }

    /** read(sink, byteCount): moves up to byteCount bytes into sink, -1 when empty */
    public long read(Buffer sink, long byteCount) {
        if (this.l == 0) {
            return -1L;
        }
        long n = Math.min(byteCount, this.l);
        byte[] bytes = t(n);
        sink.O(bytes, 0, bytes.length);
        return n;
    }

    /** snapshot */
    public l_2 K() {
        return new l_2(Arrays.copyOfRange(this.data, this.start, this.start + (int) this.l));
    }
}
