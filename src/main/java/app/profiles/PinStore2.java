/*
 * Declares one static delegate from the name "nova_pins", and getPinDataStore resolves it for a
 * Context with the single entry of $$delegatedProperties.
 */
package app.profiles;


public abstract class PinStore2 {
    public static final k5.e_2[] $$delegatedProperties = {new e5.p_2(PinStore2.class, "pinDataStore", "getPinDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;")};
    public static final u1.b_2 pinDataStore$delegate = l0.a_2.K("nova_pins");

    public static final r1.h_2 getPinDataStore(android.content.Context context) {
        return pinDataStore$delegate.a(context, $$delegatedProperties[0]);
    }
}
