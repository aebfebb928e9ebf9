// Stand-in for okio.BufferedSource (not served here under this name; the real one is sealed): the calls the code makes on a buffered source.
package L5;

import java.io.IOException;
import java.io.InputStream;

public interface k_2 extends java.io.Closeable {
    /** The library's own source these calls hand on to. */
    okio.BufferedSource real();

    /** request(byteCount) */
    default boolean n(long byteCount) throws IOException {
        return real().request(byteCount);
    }

    /** buffer: what is buffered so far, as a stand-in Buffer */
    default Buffer c() {
        return new Buffer(real().getBuffer().clone().readByteArray());
    }

    /** rangeEquals(offset, bytes) */
    default boolean s(long offset, l_2 bytes) throws IOException {
        return real().rangeEquals(offset, okio.ByteString.of(bytes.k));
    }

    @Override
    default void close() throws IOException {
        real().close();
    }

    /** inputStream */
    default InputStream E() {
        return real().inputStream();
    }
}
