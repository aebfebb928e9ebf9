// Stand-in for the RequestBody okhttp3 makes from bytes (not served here under this name).
package x5;

import java.io.IOException;

/**
 * Unlike okhttp's byte-array body, nothing checks offset and length on creation; a bad range fails
 * only in writeTo.
 */
public final class x_2 extends okhttp3.RequestBody {
    private final r_2 mediaType;
    private final int length;
    private final byte[] bytes;
    private final int offset;

    public x_2(r_2 mediaType, int length, byte[] bytes, int offset) {
        this.mediaType = mediaType;
        this.length = length;
        this.bytes = bytes;
        this.offset = offset;
    }

    @Override
    public okhttp3.MediaType contentType() {
        return this.mediaType == null ? null : this.mediaType.real;
    }

    @Override
    public long contentLength() {
        return this.length;
    }

    @Override
    public void writeTo(okio.BufferedSink sink) throws IOException {
        sink.write(this.bytes, this.offset, this.length);
    }
}
