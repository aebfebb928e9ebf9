/*
 * Draws the categories header as a composable lambda with one shared instance: a headline with the
 * localized header text, then one more composable call given a plain modifier.
 */
package app.channels.ui;

import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.c_2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.content.ComposeComponents;
import app.ui.AppScreens;

import com.syralix.iptv.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class ListItemContent implements d5.Function3 {

    public static final ListItemContent INSTANCE = new ListItemContent();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        // Skips the body only when the flags report no change and the composer allows skipping, so
        // the header is always drawn on the first composition.
        if ((intValue & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String stringRes = AppScreens.getStringRes(R.string.categories_header, composer);
            Modifier.Companion modifierCompanion = Modifier.Companion;
            ComposeComponents.HeadlineText(stringRes, a_2.p(modifierCompanion, 4, 0.0f, 0.0f, 0.0f, 14), composer, 48, 0);
            v.c_2.b(composer, c_2.g(modifierCompanion, 14));
        }
        return Unit.INSTANCE;
    }
}
