// Stand-in for androidx.datastore.preferences.PreferenceDataStoreSingletonDelegate (not served here): one preferences
// store per name, kept in <filesDir>/datastore/<name>.preferences_pb; a(context, property) = getValue.
package u1;

import android.content.Context;
import androidx.datastore.preferences.core.PreferenceDataStoreFactory;
import java.io.File;
import kotlin.collections.CollectionsKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public class b_2 {
    public final String name;
    private final Object lock = new Object();
    private volatile p.DataStoreHolder instance;

    public b_2(String name) {
        this.name = name;
    }

    public final r1.h_2 a(Context context, Object property) {
        p.DataStoreHolder store = instance;
        if (store != null) {
            return store;
        }
        synchronized (lock) {
            if (instance == null) {
                Context app = context.getApplicationContext() != null ? context.getApplicationContext() : context;
                File file = new File(app.getFilesDir(), "datastore/" + name + ".preferences_pb");
                CoroutineScope scope = CoroutineScopeKt.CoroutineScope(
                        Dispatchers.getIO().plus(SupervisorKt.SupervisorJob(null)));
                instance = new p.DataStoreHolder(PreferenceDataStoreFactory.INSTANCE.create(
                        null, CollectionsKt.emptyList(), scope, () -> file));
            }
            return instance;
        }
    }
}
