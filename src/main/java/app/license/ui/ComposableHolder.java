/*
 * Shares one X.a_2 built from 840213366 and ErrorTextLambda.INSTANCE.
 */
package app.license.ui;

public abstract class ComposableHolder {
	public static final X.a_2 composableLambda = new X.a_2(840213366, ErrorTextLambda.INSTANCE, false);
}
