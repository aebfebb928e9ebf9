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
    private volatile Context owner;

    public b_2(String name) {
        this.name = name;
    }

    public final r1.h_2 a(Context context, Object property) {
        Context app = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        p.DataStoreHolder store = instance;
        // One store per application (a later test in this JVM is a fresh app with files of its own).
        if (store != null && owner == app) {
            return store;
        }
        synchronized (lock) {
            if (instance == null || owner != app) {
                owner = app;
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
