/*
 * Holds a static delegate built from the name "nova_hidden_categories" and exposes it per Context.
 * The getter resolves it with the one descriptor at index 0 of $$delegatedProperties.
 */
package app.profiles;


public abstract class HiddenCategoriesStore {
    public static final k5.e_2[] $$delegatedProperties = {new e5.p_2(HiddenCategoriesStore.class, "hiddenCategoriesDataStore", "getHiddenCategoriesDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;")};
    public static final u1.b_2 hiddenCategoriesDataStore$delegate = l0.a_2.K("nova_hidden_categories");

    public static final r1.h_2 getHiddenCategoriesDataStore(android.content.Context context) {
        return hiddenCategoriesDataStore$delegate.a(context, $$delegatedProperties[0]);
    }
}
