// Stand-in for okhttp3.OkHttpClient (not served here under this name): hands on to the real client.
package x5;

public final class v_2 implements okhttp3.Call.Factory {
    public final okhttp3.OkHttpClient real;

    public v_2() {
        this(new u_2());
    }

    public v_2(u_2 builder) {
        this.real = builder.build();
    }

    /** newBuilder */
    public u_2 a() {
        return new u_2(this.real);
    }

    /** newCall */
    public B5.j_2 c(D0.b_2 request) {
        return new B5.j_2(this.real.newCall(request.real));
    }

    @Override
    public okhttp3.Call newCall(okhttp3.Request request) {
        return this.real.newCall(request);
    }
}
