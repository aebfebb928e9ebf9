/*
 * Keeps one shared a_2 built around EmptyStateContent.INSTANCE.
 */
package app.series;

import X.a_2;

public abstract class ButtonLambdas {
    public static final a_2 TOP_BAR_LAMBDA = new a_2(1384526444, EmptyStateContent.INSTANCE, false);
}
