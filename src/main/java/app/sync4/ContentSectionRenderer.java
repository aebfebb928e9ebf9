/*
 * Draws one home-screen section block, and kind picks what is drawn. Kinds 0 and 1 show channel
 * rails whose titles come from string resources for recent and favorite channels. Any other kind
 * emits a padded, full-width column node that holds a selection list. The meaning of selected and
 * payload depends on kind: for rails, selected decides whether payload becomes the focus target,
 * and for the column both are forwarded to SelectionList.
 */
package app.sync4;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import w.LazyItemScope;
import A0.KeyHashSetter;
import A0.NodeFactory;
import A0.UiNodeSetters;
import androidx.compose.runtime.Composer;
import P.CompositionLocalMap;
import P.Updater;
import app.sync3.Alignment;
import app.sync3.Modifier;
import app.sync3.ModifierCompanion;
import app.sync3.ModifierMaterializer;
import app.ui.AppScreens;
import app.ui2.SettingsComponents;
import kotlin.Unit;

import java.util.ArrayList;
import java.util.List;

public final class ContentSectionRenderer implements d5.Function3 {
    public final int kind;
    public final List items;
    /**
     * The rail kinds compare this to 2 or 3, and the column kind passes it to SelectionList.
     */
    public final int selected;
    /**
     * Cast to the focus object type for kinds 0 and 1 and to Function1 otherwise, so the caller
     * must pass the type that matches kind.
     */
    public final Object payload;

    public ContentSectionRenderer(List list, int i, Object payload, int kind) {
        this.kind = kind;
        this.items = list;
        this.selected = i;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object object, Object object1, Object object3) {
        switch (kind) {
            case 0:
                {
                    LazyItemScope lazyItemScope = (LazyItemScope) object;
                    Composer composer = (Composer) object1;
                    int changedFlags = ((Number) object3).intValue();
                    Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                    // Skips only when bit 16 is set and bit 1 is clear; for example, flags 16 on a
                    // skipping composer skip, while 17 or 0 recompose.
                    if ((changedFlags & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        String title = AppScreens.getStringRes(com.syralix.iptv.R.string.home_recent_channels, composer);
                        // The recent-channels rail gets payload as its focus target only when
                        // selected is 2; otherwise null is passed.
                        g0.o_2 focusTarget = selected == 2 ? (g0.o_2) payload : null;
                        // Both rail kinds pass identical arguments apart from the title and the
                        // focus target.
                        WeatherComposablesKt.ChannelCardRail(title, items, focusTarget, false, 6, null, composer, 24576, 40);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    LazyItemScope lazyItemScope = (LazyItemScope) object;
                    Composer composer = (Composer) object1;
                    int changedFlags = ((Number) object3).intValue();
                    Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                    if ((changedFlags & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        String title = AppScreens.getStringRes(com.syralix.iptv.R.string.home_favorite_channels, composer);
                        // The favorites rail gets payload as its focus target only when selected
                        // is 3.
                        g0.o_2 focusTarget = selected == 3 ? (g0.o_2) payload : null;
                        WeatherComposablesKt.ChannelCardRail(title, items, focusTarget, false, 6, null, composer, 24576, 40);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    v.w_2 columnScope = (v.w_2) object;
                    Composer composer = (Composer) object1;
                    int changedFlags = ((Number) object3).intValue();
                    Intrinsics.checkNotNullParameter(columnScope, "$this$SettingsGroupCard");
                    if ((changedFlags & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Fills the full width, then pads with 16 for both padding values.
                        Modifier fullWidth = SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F);
                        float padding = 16;
                        Modifier padded = PaddingKt.padding(fullWidth, padding, padding);
                        v.v_2 measurePolicy = v.ColumnPolicies.columnMeasurePolicy(v.i_2.c, Alignment.START, composer, 0);
                        // Read before the node is entered; the hash is compared below against the
                        // remembered value.
                        int keyHash = composer.compoundKeyHash;
                        CompositionLocalMap localMap = composer.currentLocalMap();
                        Modifier materialized = ModifierMaterializer.materialize(composer, padded);
                        A0.l_2.a.getClass();
                        NodeFactory constructor = UiNodeSetters.CONSTRUCTOR;
                        // Emits the column node: created on first composition, reused afterwards.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, UiNodeSetters.SET_MEASURE_POLICY, measurePolicy);
                        Updater.set(composer, UiNodeSetters.SET_LOCAL_MAP, localMap);
                        KeyHashSetter setKeyHash = UiNodeSetters.SET_COMPOSITE_KEY_HASH;
                        // The key-hash setter runs only on insertion, or when the remembered value
                        // differs from the current compound key hash, so an unchanged hash is not
                        // written again.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            b.j_2.J(keyHash, composer, keyHash, setKeyHash);
                        }
                        Updater.set(composer, UiNodeSetters.SET_MODIFIER, materialized);
                        // Throws a ClassCastException unless items is an ArrayList and payload is
                        // a Function1.
                        SettingsComponents.SelectionList((ArrayList) items, selected, (Function1) payload, null, composer, 0);
                        // end(true) closes the reusable node opened above; it must come after
                        // SelectionList so the list is placed inside the column.
                        composer.end(true);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
