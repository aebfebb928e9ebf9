// Stand-in for okhttp3.internal.connection.RealCall (not served here under this name): hands on to the real call.
package B5;

import java.io.IOException;

public final class j_2 {
    public final okhttp3.Call real;
    /** canceled */
    public volatile boolean w;

    public j_2(okhttp3.Call real) {
        this.real = real;
    }

    /** execute */
    public x5.A_2 f() throws IOException {
        return new x5.A_2(this.real.execute());
    }

    /** enqueue */
    public void e(final x5.e_2 callback) {
        this.real.enqueue(new okhttp3.Callback() {
            @Override
            public void onFailure(okhttp3.Call call, IOException e) {
                callback.f(j_2.this, e);
            }

            @Override
            public void onResponse(okhttp3.Call call, okhttp3.Response response) {
                callback.g(new x5.A_2(response));
            }
        });
    }

    public void cancel() {
        this.w = true;
        this.real.cancel();
    }
}
