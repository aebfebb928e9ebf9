// Stand-in for okhttp3.Request.Builder (R8 merged, with a tag; not served here under this name): hands on to the real builder.
package I1;

public final class c_2 {
    private final okhttp3.Request.Builder builder = new okhttp3.Request.Builder();

    public c_2(int kind) {
    }

    /** url */
    public c_2 D(String url) {
        this.builder.url(url);
        return this;
    }

    /** header */
    public c_2 v(String name, String value) {
        this.builder.header(name, value);
        return this;
    }

    /** method */
    public c_2 x(String method, okhttp3.RequestBody body) {
        this.builder.method(method, body);
        return this;
    }

    /** build */
    public D0.b_2 k() {
        return new D0.b_2(this.builder.build());
    }
}
