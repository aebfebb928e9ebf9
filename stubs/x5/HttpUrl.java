// Stand-in for okhttp3.HttpUrl (not served here under this name): hands on to the real one.
package x5;

/**
 * The Builder only keeps a URL okhttp already parsed; calling b before d fails with
 * NullPointerException, where okhttp's builder throws IllegalStateException.
 */
public final class HttpUrl {
    public final okhttp3.HttpUrl real;
    /** scheme */
    public final String a;
    /** host */
    public final String d;
    /** port */
    public final int e;

    HttpUrl(okhttp3.HttpUrl real) {
        this.real = real;
        this.a = real.scheme();
        this.d = real.host();
        this.e = real.port();
    }

    /** encodedPath */
    public String b() {
        return this.real.encodedPath();
    }

    /** queryParameter */
    public String h(String name) {
        return this.real.queryParameter(name);
    }

    @Override
    public String toString() {
        return this.real.toString();
    }

    public static final class Builder {
        private okhttp3.HttpUrl parsed;

        /** parse$okhttp(base, input) */
        public Builder d(HttpUrl base, String input) {
            okhttp3.HttpUrl url = base == null ? okhttp3.HttpUrl.get(input) : base.real.resolve(input);
            if (url == null) {
                throw new IllegalArgumentException("Invalid URL: " + input);
            }
            this.parsed = url;
            return this;
        }

        /** build */
        public HttpUrl b() {
            return new HttpUrl(this.parsed);
        }
    }
}
