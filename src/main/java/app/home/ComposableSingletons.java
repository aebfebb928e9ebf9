/*
 * Builds two shared X.a_2 wrappers once, when the class initialises, around the paneFrame and
 * paneContent lambdas of SettingsPaneLambda; each gets its own integer constant and false.
 */
package app.home;

public abstract class ComposableSingletons {

    public static final X.a_2 frameComposable;

    public static final X.a_2 contentComposable;

    static {
        SettingsPaneLambda paneFrameLambda = SettingsPaneLambda.paneFrame;
        frameComposable = new X.a_2(-1117663701, paneFrameLambda, false);
        SettingsPaneLambda paneContentLambda = SettingsPaneLambda.paneContent;
        contentComposable = new X.a_2(-1551627382, paneContentLambda, false);
    }
}
