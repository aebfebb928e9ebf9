/*
 * Holds the state of a suspended FavoritesStore.toggleFavorite call: the store, a Serializable
 * value, a string and an index survive the suspension.
 */
package app.profiles;

import java.io.Serializable;
import W4.ContinuationImpl;

public final class ToggleFavoriteContinuation extends ContinuationImpl {
    public FavoritesStore favorites;
    public Serializable value;
    public String text;
    public int index;
    public Object result;
    public int label;
    public final FavoritesStore owner;

    public ToggleFavoriteContinuation(FavoritesStore owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // Both arguments go in as null; the saved fields carry the values.
        return this.owner.toggleFavorite(null, null, this);
    }
}
