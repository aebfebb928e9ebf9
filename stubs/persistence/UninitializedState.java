// Stand-in for androidx.datastore.core.UnInitialized (internal to DataStore, not served here): nothing read yet.
package persistence;

public final class UninitializedState extends StoreState {
    public static final UninitializedState INSTANCE = new UninitializedState();

    private UninitializedState() {
        super(-1);
    }
}
