// Stand-in for okhttp3.OkHttpClient.Builder (not served here under this name): the settings a client is built from,
// in the fields the decompiled code sets.
package x5;

import java.util.ArrayList;
import java.util.concurrent.TimeUnit;

/**
 * Unlike OkHttpClient.Builder, the dispatcher a and the interceptor lists c and d take effect only
 * when build runs, which replaces the wrapped builder's interceptors with their contents.
 */
public final class u_2 {
    /** dispatcher */
    public x.n_2 a;
    /** interceptors */
    public final ArrayList c = new ArrayList();
    /** networkInterceptors */
    public final ArrayList d = new ArrayList();
    final okhttp3.OkHttpClient.Builder builder;

    public u_2() {
        this.builder = new okhttp3.OkHttpClient.Builder();
    }

    public u_2(okhttp3.OkHttpClient client) {
        this.builder = client.newBuilder();
        this.c.addAll(this.builder.interceptors());
        this.d.addAll(this.builder.networkInterceptors());
    }

    /** readTimeout */
    public u_2 a(long timeout, TimeUnit unit) {
        this.builder.readTimeout(timeout, unit);
        return this;
    }

    /** connectTimeout */
    public u_2 b(long timeout, TimeUnit unit) {
        this.builder.connectTimeout(timeout, unit);
        return this;
    }

    /** writeTimeout */
    public u_2 c(long timeout, TimeUnit unit) {
        this.builder.writeTimeout(timeout, unit);
        return this;
    }

    okhttp3.OkHttpClient build() {
        if (this.a != null) {
            this.builder.dispatcher(this.a.real);
        }
        this.builder.interceptors().clear();
        for (Object interceptor : this.c) {
            this.builder.addInterceptor((okhttp3.Interceptor) interceptor);
        }
        this.builder.networkInterceptors().clear();
        for (Object interceptor : this.d) {
            this.builder.addNetworkInterceptor((okhttp3.Interceptor) interceptor);
        }
        return this.builder.build();
    }
}
