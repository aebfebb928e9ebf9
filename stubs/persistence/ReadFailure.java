// Stand-in for androidx.datastore.core.ReadException (internal to DataStore, not served here): a failed read.
package persistence;

public final class ReadFailure extends StoreState {
    public final Throwable error;

    public ReadFailure(Throwable error, int version) {
        super(version);
        this.error = error;
    }
}
