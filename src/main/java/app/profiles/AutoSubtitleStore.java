/*
 * Builds one DataStore delegate from the name "nova_auto_subtitles" in the static initializer.
 * getAutoSubtitleDataStore returns the store bound to the Context it is given.
 */
package app.profiles;

import android.content.Context;
import k5.KProperty;
import androidx.datastore.core.DataStore;

public abstract class AutoSubtitleStore {
    public static final KProperty[] properties;
    public static final u1.b_2 autoSubtitleDataStore;

    static {
        // Property metadata handed to the DataStore delegate.
        e5.p_2 property = new e5.p_2(AutoSubtitleStore.class, "autoSubtitleDataStore",
                "getAutoSubtitleDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;");
        e5.w_2.a.getClass();
        properties = new KProperty[]{property};
        autoSubtitleDataStore = l0.a_2.K("nova_auto_subtitles");
    }

    /**
     * Reads properties[0], so it relies on the static block having filled that array before any
     * call.
     */
    public static final r1.h_2 getAutoSubtitleDataStore(Context context) {
        KProperty property = properties[0];
        return autoSubtitleDataStore.a(context, property);
    }
}
