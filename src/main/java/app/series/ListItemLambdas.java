/*
 * Holds two shared a_2 wrappers, one over SwitchLambda.TEXT_BUTTON and one over SwitchLambda.ITEM.
 */
package app.series;

import X.a_2;

public abstract class ListItemLambdas {
    public static final a_2 FIRST_ITEM_LAMBDA = new a_2(-1527397594, SwitchLambda.TEXT_BUTTON, false);
    public static final a_2 SECOND_ITEM_LAMBDA = new a_2(-509906830, SwitchLambda.ITEM, false);
}
