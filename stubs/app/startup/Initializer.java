// Stand-in for androidx.startup.Initializer (not served here).
package app.startup;

import android.content.Context;

import java.util.List;

public interface Initializer<T> {
    /** dependencies(): the initializer classes to run first */
    List a();

    /** create(context) */
    T b(Context context);
}
