// Stand-in for com.google.gson.internal.bind.DefaultDateTypeAdapter.DateType (not served here under this name).
package F3;

import java.util.Date;

public final class g_2 extends f {
    /** DATE */
    public static final g_2 b = new g_2(Date.class);

    public g_2(Class<? extends Date> dateClass) {
        super(dateClass);
    }

    @Override
    protected Date c(Date date) {
        if (this.a == Date.class) {
            return date;
        }
        try {
            return this.a.getConstructor(long.class).newInstance(date.getTime());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
