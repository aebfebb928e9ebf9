// Stand-in for okhttp3.ResponseBody.BomAwareReader (not served here under this name): the characters of a body, in the charset its byte-order mark names or else the given one.
package x5;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.Charset;

public final class B_2 extends Reader {
    private final okio.BufferedSource source;
    private final Charset charset;
    private Reader delegate;

    public B_2(L5.k_2 source, Charset charset) {
        this.source = source.real();
        this.charset = charset;
    }

    @Override
    public int read(char[] cbuf, int off, int len) throws IOException {
        if (this.delegate == null) {
            this.delegate = new InputStreamReader(this.source.inputStream(), okhttp3.internal.Util.readBomAsCharset(this.source, this.charset));
        }
        return this.delegate.read(cbuf, off, len);
    }

    @Override
    public void close() throws IOException {
        if (this.delegate != null) {
            this.delegate.close();
        } else {
            this.source.close();
        }
    }
}
