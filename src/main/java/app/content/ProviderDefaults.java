/*
 * Builds one P.y_2 from P.S_2.p and a ProvidedValueFactory made with 10; the static block runs
 * before local's initializer, so local gets the built value.
 */
package app.content;

import app.account.ui.ProvidedValueFactory;

public abstract class ProviderDefaults {
    public static final P.y_2 defaultProvidedValue;

    static {
        ProvidedValueFactory providedValueFactory = new ProvidedValueFactory(10);
        P.S_2 dispatcher = P.S_2.p;
        defaultProvidedValue = new P.y_2(dispatcher, providedValueFactory);
    }

    /** defaultProvidedValue under the name its default factory reads. */
    public static final P.y_2 local = defaultProvidedValue;
}
