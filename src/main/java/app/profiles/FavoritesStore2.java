/*
 * Keeps one static delegate built from the name "nova_favorites" and hands it out per Context.
 * getFavoritesDataStore resolves that delegate with the only descriptor in $$delegatedProperties.
 */
package app.profiles;

import android.content.Context;

public abstract class FavoritesStore2 {
    public static final k5.e_2[] $$delegatedProperties = {new e5.p_2(FavoritesStore2.class, "favoritesDataStore", "getFavoritesDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;")};
    public static final u1.b_2 favoritesDataStore$delegate = l0.a_2.K("nova_favorites");

    public static final r1.h_2 getFavoritesDataStore(Context context) {
        return favoritesDataStore$delegate.a(context, $$delegatedProperties[0]);
    }
}
