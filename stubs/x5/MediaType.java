// Stand-in for okhttp3.MediaType (not served here under this name): hands on to the real one.
package x5;

import java.nio.charset.Charset;

public class MediaType {
    public final okhttp3.MediaType real;

    public MediaType(okhttp3.MediaType real) {
        this.real = real;
    }

    /** charset(defaultValue) */
    public final Charset a(Charset defaultValue) {
        return this.real.charset(defaultValue);
    }

    @Override
    public String toString() {
        return this.real.toString();
    }
}
