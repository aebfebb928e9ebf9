/*
 * Holds three shared X.a_2 values, each pairing a fixed integer key with one StatusContentFactory
 * instance and false.
 */
package app.ui.downloads;

import X.a_2;

public abstract class StatusStyles {
    public static final a_2 emptyState = new a_2(-1150678119, StatusContentFactory.EMPTY, false);
    public static final a_2 loading = new a_2(573026146, StatusContentFactory.LOADING, false);
    public static final a_2 error = new a_2(565446904, StatusContentFactory.ERROR, false);
}
