// Stand-in for retrofit2.Retrofit.Builder (R8 merged, with a tag; not served here under this name): the settings a
// Retrofit is built from, in the fields the decompiled code sets.
package I2;

import java.util.ArrayList;
import java.util.List;

public final class b_2 {
    /** callFactory: the client */
    public Object l;
    /** converterFactories */
    public final List n = new ArrayList();
    private String baseUrl = "http://localhost/";

    public b_2(int kind) {
    }

    /** baseUrl: every call of these services names its full URL, so the base is a placeholder */
    public b_2 c() {
        this.baseUrl = "http://localhost/";
        return this;
    }

    /** build */
    public W5.V_2 d() {
        retrofit2.Retrofit.Builder builder = new retrofit2.Retrofit.Builder().baseUrl(this.baseUrl);
        if (this.l instanceof okhttp3.Call.Factory) {
            builder.callFactory((okhttp3.Call.Factory) this.l);
        }
        for (Object factory : this.n) {
            builder.addConverterFactory((retrofit2.Converter.Factory) factory);
        }
        return new W5.V_2(builder.build());
    }
}
