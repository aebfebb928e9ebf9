// Stand-in for androidx.datastore.core.Data (internal to DataStore, not served here): data that was read.
package persistence;

public final class StoreData extends StoreState {
    public final Object value;

    public StoreData(Object value, int version) {
        super(version);
        this.value = value;
    }
}
