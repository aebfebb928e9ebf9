package net;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Response;

/**
 * Interceptor of the app's OkHttp clients; the kind tells which client it sits in (1 the image client, 2 the
 * client for large files, 0 the network interceptor DEFAULT). The calls give it nothing to change, so it
 * hands each request on as it is.
 */
public final class ProtocolInterceptor implements Interceptor {
    public static final ProtocolInterceptor DEFAULT = new ProtocolInterceptor(0);
    public final int kind;

    public ProtocolInterceptor(int kind) {
        this.kind = kind;
    }

    @Override
    public Response intercept(Interceptor.Chain chain) throws IOException {
        return chain.proceed(chain.request());
    }
}
