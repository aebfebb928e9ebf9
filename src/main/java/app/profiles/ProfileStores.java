/*
 * Holds one shared profileDataStore object, built from the name "nova_profiles", together with a
 * property reference. getProfileDataStore passes both, along with the Context, to that object's a
 * method.
 */
package app.profiles;


public abstract class ProfileStores {
    public static final k5.e_2[] delegatedProperties;
    public static final u1.b_2 profileDataStore;

    static {
        // The static block runs once when the class loads, so every getProfileDataStore call uses
        // the same profileDataStore and the same single-element delegatedProperties array.
        final e5.p_2 property = new e5.p_2(ProfileStores.class, "profileDataStore", "getProfileDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;");
        e5.w_2.a.getClass();
        delegatedProperties = new k5.e_2[]{property};
        profileDataStore = l0.a_2.K("nova_profiles");
    }

    public static final r1.h_2 getProfileDataStore(android.content.Context context) {
        return profileDataStore.a(context, delegatedProperties[0]);
    }
}
