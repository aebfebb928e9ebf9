/*
 * Holds one P.S0_2, created once when the class initializes, from a ProvidedValueFactory built
 * with 8.
 */
package app.content;

import app.account.ui.ProvidedValueFactory;

public abstract class Defaults {
    public static final P.S0_2 defaultStyle;

    static {
        ProvidedValueFactory providedValueFactory = new ProvidedValueFactory(8);
        defaultStyle = new P.S0_2(providedValueFactory);
    }
}
