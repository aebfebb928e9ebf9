// Stand-in for okhttp3.ResponseBody (not served here under this name): extends the real one, handing on to a body okhttp made.
package x5;

import java.io.IOException;

public class ResponseBody extends okhttp3.ResponseBody {
    private final okhttp3.ResponseBody real;
    private L5.D_2 source;
    /** reader: the cached character stream */
    public B_2 k;

    public ResponseBody(okhttp3.ResponseBody real) {
        this.real = real;
    }

    /** The given body under this type. */
    public static ResponseBody of(okhttp3.ResponseBody body) {
        if (body == null || body instanceof ResponseBody) {
            return (ResponseBody) body;
        }
        return new C_2(body);
    }

    @Override
    public okhttp3.MediaType contentType() {
        return this.real.contentType();
    }

    @Override
    public long contentLength() {
        return this.real.contentLength();
    }

    @Override
    public okio.BufferedSource source() {
        return g().real();
    }

    /** contentType */
    public final r_2 b() {
        okhttp3.MediaType type = this.real.contentType();
        return type == null ? null : new r_2(type);
    }

    /** source */
    public final L5.D_2 g() {
        if (this.source == null) {
            this.source = new L5.D_2(this.real.source());
        }
        return this.source;
    }

    /** string */
    public final String h() throws IOException {
        try (okhttp3.ResponseBody body = this) {
            r_2 type = b();
            return g().readString(type == null ? java.nio.charset.StandardCharsets.UTF_8 : type.a(java.nio.charset.StandardCharsets.UTF_8));
        }
    }

    @Override
    public void close() {
        this.real.close();
    }
}
