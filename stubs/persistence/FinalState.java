// Stand-in for androidx.datastore.core.Final (internal to DataStore, not served here): the store was closed.
package persistence;

public final class FinalState extends StoreState {
    public final Throwable finalException;

    public FinalState(Throwable finalException) {
        super(Integer.MAX_VALUE);
        this.finalException = finalException;
    }
}
