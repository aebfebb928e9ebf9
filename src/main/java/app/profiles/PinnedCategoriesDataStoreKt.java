/*
 * Exposes one static getter that returns a store for a given Context by asking a delegate built
 * once, in the class initializer, from the name "nova_pinned_categories".
 */
package app.profiles;

import e5.PropertyReference1Impl;
import k5.KProperty;
import u1.DataRequest;

public abstract class PinnedCategoriesDataStoreKt {
    public static final KProperty[] $$delegatedProperties;
    public static final DataRequest pinnedCategoriesDataStore$delegate;

    static {
        PropertyReference1Impl property = new PropertyReference1Impl(PinnedCategoriesDataStoreKt.class, "pinnedCategoriesDataStore", "getPinnedCategoriesDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;");
        $$delegatedProperties = new KProperty[]{property};
        pinnedCategoriesDataStore$delegate = l0.a_2.K("nova_pinned_categories");
    }

    public static final r1.h_2 getPinnedCategoriesDataStore(android.content.Context context) {
        // Index 0 is the only entry, the property reference made in the static block.
        return pinnedCategoriesDataStore$delegate.getValue(context, $$delegatedProperties[0]);
    }
}
