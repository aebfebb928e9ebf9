/*
 * When called with a Composer, redraws one of two composables with captured arguments: kind 0
 * draws AppScreens.ToggleRow and any other kind draws ComposeScreens.appNavHost. The captured
 * changed flags have bit 0 set and are passed through StateFactory.updateChangedFlags. The second
 * invoke argument is never read.
 */
package app.iptv.ui;

import java.util.List;

import app.ui.AppScreens;
import app.ui.screens.ComposeScreens;
import X.ComposableLambda;
import kotlin.Function;
import kotlin.Unit;
import d5.ActionCallback;
import kotlin.jvm.functions.Function2;
import app.sync3.Modifier;
import androidx.navigation.NavController;
import androidx.compose.runtime.Composer;
import P.StateFactory;

public final class ComposableBlock implements d5.Function2 {
    public final int kind;
    public final Object subject;
    public final boolean firstFlag;
    public final boolean secondFlag;
    public final Object extra;
    public final Function content;
    /**
     * The caller's changed flags, stored so that each redraw can pass them through again.
     */
    public final int changed;

    public ComposableBlock(Object subject, boolean firstFlag, boolean secondFlag, Object extra, Function content, int changed, int kind) {
        this.kind = kind;
        this.subject = subject;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.extra = extra;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.kind) {
            case 0:
                AppScreens.ToggleRow((String) this.subject, this.firstFlag, this.secondFlag, (Modifier) this.extra, (ActionCallback) this.content, (Composer) p1, StateFactory.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            default:
                // Here subject must be a NavController, extra a List and content a
                // ComposableLambda, or the casts fail.
                ComposeScreens.appNavHost((NavController) this.subject, this.firstFlag, this.secondFlag, (List) this.extra, (ComposableLambda) this.content, (Composer) p1, StateFactory.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
        }
    }
}
