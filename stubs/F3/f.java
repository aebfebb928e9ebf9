// Stand-in for com.google.gson.internal.bind.DefaultDateTypeAdapter.DateType (not served here under this name): the Date class an adapter makes.
package F3;

import java.util.Date;

public abstract class f {
    /** dateClass */
    public final Class<? extends Date> a;

    protected f(Class<? extends Date> dateClass) {
        this.a = dateClass;
    }

    /** deserialize: the value as this type's Date class */
    protected abstract Date c(Date date);
}
