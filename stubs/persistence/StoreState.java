// Stand-in for androidx.datastore.core.State (internal to DataStore, not served here): the state of a store's data.
package persistence;

public abstract class StoreState {
    public final int version;

    protected StoreState(int version) {
        this.version = version;
    }
}
