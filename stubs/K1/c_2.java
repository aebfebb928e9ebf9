// Stand-in for androidx.media3.database.StandaloneDatabaseProvider (not served here): names the database file; the
// stand-in cache keeps its index beside the files instead.
package K1;

import android.content.Context;

public class c_2 implements b_2 {
    public final Context context;
    public final String name;

    public c_2(Context context, String name, Object factory, int version) {
        this.context = context;
        this.name = name;
    }
}
