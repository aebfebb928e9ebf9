/*
 * Holds the state of a suspended FavoritesStore.loadFavorites call, keeping the store and one
 * saved value; invokeSuspend re-enters loadFavorites with a null argument and this object.
 */
package app.profiles;

import W4.ContinuationImpl;

public final class LoadFavoritesContinuation extends ContinuationImpl {
    public FavoritesStore favorites;
    public Object saved;
    public Object result;
    public int label;
    public final FavoritesStore owner;

    public LoadFavoritesContinuation(FavoritesStore owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.loadFavorites(null, this);
    }
}
