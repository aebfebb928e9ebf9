/*
 * Dialog and button composables built on the restartable pattern. Each opens a restart group and
 * records which parameters changed. It skips when none did and the composer allows it, and
 * otherwise emits its content. Finally it registers a callback that can rerun it with the original
 * arguments. TitledDialog shows an AlertDialog whose body is built from title, message and
 * content, and LabeledButton picks one of two button styles by its enabled flag.
 */
package app.ui2;

import androidx.compose.foundation.layout.c_2;
import app.account.ui.SettingsScreenLambda;
import app.sync3.Modifier;
import app.sync3.ModifierCompanion;
import app.compose.util.PlayerUiHelper;
import d5.ActionCallback;
import app.graphics.ColorUtils;
import app.home.ComposableBinding;
import kotlin.jvm.internal.Intrinsics;
import X.ComposableLambda;
import X.ComposableLambdaFactory;
import app.license.ui.LicenseRowLambda;
import o0.Client;
import androidx.compose.runtime.Composer;
import P.RecomposeScope;
import app.ui.palette.ButtonDefaults;
import app.ui.theme.AlertDialog;

public abstract class DialogComponents {
    public static final float spacingSmall;
    public static final float spacingLarge;
    public static final long grayColor;

    static {
        spacingSmall = 8;
        spacingLarge = 20;
        grayColor = ColorUtils.fromLong(4288322202L);
    }

    public static final void TitledDialog(String title, ActionCallback onDismiss, String message, X.a_2 content, P.p_2 composer, int changed, int defaults) {
        int dirty;
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        composer.startRestartGroup(-764398187);
        // Collect which parameters changed since the last composition.
        if ((changed & 6) == 0) {
            // Each parameter has a bit slot: 4 for changed or 2 for unchanged on the first, then
            // 32/16, 256/128 and 2048/1024 on the next three. A slot the caller already filled is
            // kept as it is.
            dirty = changed | (composer.changed(title) ? 4 : 2);
        } else dirty = changed;
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(onDismiss) ? 32 : 16;
        }
        // Bit 4 of defaults means message was omitted. Its slot then gets 384 so it is never
        // compared, and message becomes null below.
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= composer.changed(message) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changedInstance(content) ? 2048 : 1024;
        }
        // 1171 keeps bit 0 and every unchanged bit. The result equals 1170 (2+16+128+1024) only
        // when all four slots report unchanged and the force bit is clear.
        if ((dirty & 1171) == 1170 && composer.skipping()) {
            composer.skipToGroupEnd();
        }
        else {
            if ((defaults & 4) != 0) {
                message = null;
            }
            // dirty >> 3 & 14 moves onDismiss's slot down to bits 1-3, which is the slot of
            // AlertDialog's first argument.
            AlertDialog.show(onDismiss, null, null, 0.0f, null, ButtonDefaults.defaultColor, 0L, 0.0f, 0L, ComposableHolder.content, null, null,
                ComposableLambdaFactory.composableLambda(-1337399694, composer, new SettingsScreenLambda(title, message, content, 7)),
                composer, (dirty >> 3 & 14) | 0x30030000, 384, 3550);
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // The callback receives the caller's changed and defaults words, not dirty, so a rerun
            // recomputes the slots itself.
            recomposeScope.updateScope = new ComposableBinding(title, onDismiss, message, content, changed, defaults);
        }
    }

    /** The same button under the name the home sheet calls it by. */
    public static final void actionItem(Client client, String label, boolean enabled, ActionCallback onClick, P.p_2 composer, int changed, int defaults) {
        LabeledButton(client, label, enabled, onClick, composer, changed, defaults);
    }

    public static final void LabeledButton(Client client, String label, boolean enabled, ActionCallback onClick, P.p_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(label, "label");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.startRestartGroup(-1985558132);
        // Collect which parameters changed since the last composition.
        int dirty = (changed & 6) == 0 ? changed | (composer.changed(client) ? 4 : 2) : changed;
        if ((changed & 48) == 0) {
            dirty |= composer.changed(label) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= composer.changed(enabled) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changedInstance(onClick) ? 2048 : 1024;
        }
        if ((dirty & 1171) == 1170 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            if ((defaults & 4) != 0) {
                // Bit 4 of defaults makes enabled fall back to false.
                enabled = false;
            }
            // The content lambda and modifier are built once and shared by both branches.
            X.a_2 buttonContent = ComposableLambdaFactory.composableLambda(-2078078653, composer, new LicenseRowLambda(client, label, 1));
            Modifier modifier = c_2.g(c_2.e(ModifierCompanion.instance, 1.0f), ContentWidgets.buttonHeight);
            // Each style sits in its own group key, so flipping enabled replaces one button with
            // the other. dirty >> 9 & 14 moves onClick's slot down to the bits of the button's
            // first argument.
            if (enabled) {
                composer.startGroup(-1592839795);
                PlayerUiHelper.ActionButton(onClick, modifier, false, ContentWidgets.cornerRadius, null, buttonContent, composer, (dirty >> 9 & 14) | 199728, 20);
                composer.endGroup(false);
            } else {
                composer.startGroup(-1592739541);
                PlayerUiHelper.FilledActionButton(onClick, modifier, false, ContentWidgets.cornerRadius, null, buttonContent, composer, (dirty >> 9 & 14) | 199728, 20);
                composer.endGroup(false);
            }
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateScope = new ComposableCall(client, label, enabled, onClick, changed, defaults);
        }
    }
}
