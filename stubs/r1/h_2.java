// Stand-in for androidx.datastore.core.DataStore (not served here under this name): extends the real interface; c = updateData.
package r1;

import androidx.datastore.preferences.core.Preferences;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public interface h_2 extends androidx.datastore.core.DataStore<Preferences> {
    default Object c(Function2 transform, Continuation continuation) {
        return updateData(transform, continuation);
    }
}
