// Stand-in for androidx.datastore.preferences.core.PreferenceDataStore (not served here under this name): wraps the real store in delegate.
package p;

import androidx.datastore.preferences.core.Preferences;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;

public final class DataStoreHolder implements r1.h_2 {
    public final androidx.datastore.core.DataStore<Preferences> delegate;

    public DataStoreHolder(androidx.datastore.core.DataStore<Preferences> delegate) {
        this.delegate = delegate;
    }

    @Override
    public Flow<Preferences> getData() {
        return delegate.getData();
    }

    @Override
    public Object updateData(Function2<? super Preferences, ? super Continuation<? super Preferences>, ?> transform,
            Continuation<? super Preferences> continuation) {
        // Passes the transform on unchanged; androidx's PreferenceDataStore also freezes the
        // preferences the transform returns, which this stub does not.
        return delegate.updateData(transform, continuation);
    }
}
