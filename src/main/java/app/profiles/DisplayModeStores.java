package app.profiles;

import android.content.Context;
import e5.PropertyReference1Impl;
import k5.KProperty;
import u1.DataRequest;

/**
 * Holds the display-mode store delegate ("nova_display_mode"), created once when the class is initialized.
 */
public abstract class DisplayModeStores {
    public static final KProperty[] delegates = new KProperty[]{new PropertyReference1Impl(DisplayModeStores.class, "displayModeStore",
            "getDisplayModeStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;")};
    public static final DataRequest displayModeStore = l0.a_2.K("nova_display_mode");

    /** The store the shared delegate resolves for the given context. */
    public static final r1.h_2 getDisplayModeStore(Context context) {
        return displayModeStore.getValue(context, delegates[0]);
    }
}
