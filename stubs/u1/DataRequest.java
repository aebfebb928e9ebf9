// Stand-in for androidx.datastore.preferences.PreferenceDataStoreSingletonDelegate (not served here under this name).
package u1;

import android.content.Context;

public class DataRequest extends b_2 {
    public DataRequest(String name) {
        super(name);
    }

    public final r1.h_2 getValue(Context context, Object property) {
        return a(context, property);
    }
}
