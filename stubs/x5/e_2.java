// Stand-in for okhttp3.Callback (not served here under this name).
package x5;

import java.io.IOException;

public interface e_2 {
    /** onFailure */
    void f(B5.j_2 call, IOException e);

    /** onResponse */
    void g(A_2 response);
}
