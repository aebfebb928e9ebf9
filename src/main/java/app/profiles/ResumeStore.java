/*
 * Creates one DataStore delegate from the name "nova_resume" when the class is initialized.
 * getResumeDataStore returns the store for a given Context.
 */
package app.profiles;

import android.content.Context;
import k5.KProperty;
import androidx.datastore.core.DataStore;

public abstract class ResumeStore {
    public static final KProperty[] properties;
    public static final u1.b_2 resumeDataStore;

    static {
        // Property metadata handed to the DataStore delegate.
        e5.p_2 property = new e5.p_2(ResumeStore.class, "resumeDataStore",
                "getResumeDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;");
        e5.w_2.a.getClass();
        properties = new KProperty[]{property};
        resumeDataStore = l0.a_2.K("nova_resume");
    }

    /**
     * Depends on properties[0], which the static block fills before any call can reach this
     * method.
     */
    public static final r1.h_2 getResumeDataStore(Context context) {
        KProperty property = properties[0];
        return resumeDataStore.a(context, property);
    }
}
