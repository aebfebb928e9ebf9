package app.profiles;

import androidx.datastore.preferences.core.Preferences;

/**
 * The collector behind SessionStore's preference flows (TaggedFlow): it turns each preferences
 * snapshot into the account (mode 0), the credentials (mode 1) or the session (mode 2), as
 * SessionStore.fromPreferences does, and hands that on to the downstream collector.
 */
public final class ApiClient implements r5.FlowCollector {
    public final r5.FlowCollector downstream;
    public final SessionStore store;
    public final int mode;

    public ApiClient(r5.FlowCollector downstream, SessionStore store, int mode) {
        this.downstream = downstream;
        this.store = store;
        this.mode = mode;
    }

    @Override
    public Object emit(Object value, U4.Continuation<?> continuation) {
        return this.downstream.emit(fetch(value, null), continuation);
    }

    /** The value of one snapshot for this mode; it is read at once, so the continuation is not used. */
    public Object fetch(Object prefs, kotlin.coroutines.Continuation<?> continuation) {
        return prefs == null ? null : this.store.fromPreferences(this.mode, (Preferences) prefs);
    }
}
