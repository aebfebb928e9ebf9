package http;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Response;
import okhttp3.ResponseBody;
import okio.BufferedSource;
import okio.GzipSource;
import okio.Okio;

/**
 * Inflates a gzip body that reaches the client still packed (an XMLTV guide served as .xml.gz, or a
 * panel that sends gzip without saying so), so that callers always read plain bytes.
 */
public final class GzipInterceptor implements Interceptor {
    @Override
    public Response intercept(Interceptor.Chain chain) throws IOException {
        Response response = chain.proceed(chain.request());
        ResponseBody body = response.body();
        if (body == null) {
            return response;
        }
        BufferedSource source = body.source();
        // 0x1f 0x8b opens every gzip stream.
        if (!source.request(2) || source.getBuffer().getByte(0) != (byte) 0x1f || source.getBuffer().getByte(1) != (byte) 0x8b) {
            return response;
        }
        BufferedSource inflated = Okio.buffer(new GzipSource(source));
        return response.newBuilder()
                .removeHeader("Content-Encoding")
                .removeHeader("Content-Length")
                .body(ResponseBody.create(inflated, body.contentType(), -1L))
                .build();
    }
}
