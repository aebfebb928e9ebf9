/*
 * Holds one shared X.a_2, keyed 1007290698, wrapping ComposableLambdas index 3.
 */
package app.ui2;

public abstract class EmptyStateLambdas {
    public static final X.a_2 emptyStateLambda = new X.a_2(1007290698, ComposableLambdas.secondaryIconButtonContent, false);
}
