/*
 * Renders one of six text layouts, chosen by the index fixed at construction, as a two-argument
 * function of a composer and an int flag word. Each branch first checks whether the flag's low two
 * bits equal 2 and composer.C() is true; if so, only composer.P() runs and nothing is emitted.
 * Indices 0 and 1 emit a column that holds a remembered arrow drawing above a rounded dark box of
 * light text, and the two differ only in alignment and arrow padding. Index 4 picks g3.r_2.c or an
 * icon depending on whether text is null, and the other indices call AppText.b with different
 * arguments.
 */
package app.content;

import A0.ComposeNodeFactory;
import A0.ComposeNodeFields;
import A0.ComposeNodeUpdate;
import B.f;
import M.AppText;
import M.IconComposables;
import M.MaterialThemeKey;
import O0.FontWeight;
import androidx.compose.runtime.Composer;
import P.ComposerCompanion;
import P.StateFactory;
import kotlin.Unit;
import app.compose.util.PlayerUiHelper;
import app.graphics.O_2;
import app.nav.routes.NavigationCallbacks;
import app.sync3.Alignment;
import app.sync3.BoxLayout;
import app.sync3.HorizontalAlignment;
import app.sync3.Modifier;
import app.sync3.ModifierCompanion;
import app.ui.AppScreens;
import app.ui2.ChannelsSearchBar;
import b.ComposeNodeHelper;
import d5.Function1;
import d5.Function2;
import e5.Intrinsics;
import v.Arrangement;
import v.BoxKt;
import v.ColumnLayout;
import v.MeasurePolicy2;
import y0.LayoutPolicy;

/**
 * One instance serves one fixed branch: index never changes after construction, so every
 * invocation takes the same case.
 */
public final class TextContent implements Function2 {
    /**
     * Values 0 to 4 select explicit cases; any other value, including a negative one, falls to the
     * default branch.
     */
    public final int index;
    public final String text;

    public TextContent(String text, int index) {
        this.index = index;
        this.text = text;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (index) {
            case 0:
                Composer composer = (Composer) composerArg;
                // The flag word arrives boxed, hence the Number cast. A value of 6, for instance,
                // has low bits 2 and may skip when composer.C() agrees, while 3 always renders.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    HorizontalAlignment horizontalAlignment = Alignment.x;
                    ModifierCompanion modifierCompanion = ModifierCompanion.a;
                    MeasurePolicy2 columnMeasurePolicy = ColumnLayout.a(Arrangement.c, horizontalAlignment, composer, 48);
                    // The key hash, local map and resolved modifier are all captured before
                    // composer.Z() opens the node, and are written into it afterward.
                    int columnKeyHash = composer.P_3;
                    P.i0_2 columnLocalMap = composer.m();
                    Modifier columnModifier = BoxLayout.d(composer, modifierCompanion);
                    ComposeNodeFactory composeNodeFactory = ComposeNodeFields.b;
                    composer.Z();
                    // When composer.O is true the node is created from the factory with l();
                    // otherwise i0() is called instead, and the following updates run in both
                    // cases.
                    if (composer.O) {
                        composer.l(composeNodeFactory);
                    } else {
                        composer.i0();
                    }
                    ComposeNodeUpdate composeNodeUpdate = ComposeNodeFields.f;
                    StateFactory.Y(composer, composeNodeUpdate, columnMeasurePolicy);
                    ComposeNodeUpdate composeNodeUpdate2 = ComposeNodeFields.e;
                    StateFactory.Y(composer, composeNodeUpdate2, columnLocalMap);
                    ComposeNodeUpdate composeNodeUpdate3 = ComposeNodeFields.g;
                    // The key hash is written only when composer.O is true or the value at
                    // composer.L() differs from it, so an unchanged hash causes no write.
                    if (composer.O || !Intrinsics.a(composer.L(), Integer.valueOf(columnKeyHash))) {
                        ComposeNodeHelper.J(columnKeyHash, composer, columnKeyHash, composeNodeUpdate3);
                    }
                    ComposeNodeUpdate composeNodeUpdate4 = ComposeNodeFields.d;
                    StateFactory.Y(composer, composeNodeUpdate4, columnModifier);
                    // Both size arguments come from shared spacing constants in ComponentsKt, so
                    // this arrow stays in step with the other bubbles that use them.
                    Modifier arrowModifier = androidx.compose.foundation.layout.c_2.l(modifierCompanion, ComponentsKt.largeSpacing, ComponentsKt.smallSpacing);
                    // The V(-1218670975) call is closed by the p(false) below. Between them,
                    // composer.L() returns the stored slot, and only when it equals the
                    // ComposerCompanion.a sentinel is a new NavigationCallbacks(9) built and saved
                    // with f0. Later passes reuse the stored object.
                    composer.V(-1218670975);
                    Object rememberedDraw = composer.L();
                    if (rememberedDraw == ComposerCompanion.a) {
                        rememberedDraw = new NavigationCallbacks(9);
                        composer.f0(rememberedDraw);
                    }
                    Function1 onDraw = (Function1) rememberedDraw;
                    composer.p(false);
                    // The arrow is emitted inside the column before the box, so it sits above the
                    // bubble given the column's vertical arrangement.
                    i4.i_2.a(arrowModifier, onDraw, composer, 54);
                    float cornerRadius = 6;
                    // The value 6 serves twice: as the shape argument to f.b, and as the second
                    // numeric argument to a_2.m after 10. The background uses darkSurfaceColor
                    // with O_2.a.
                    Modifier bubbleModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.b(K.e_2.n(modifierCompanion, f.b(cornerRadius)), ComponentsKt.darkSurfaceColor, O_2.a), 10, cornerRadius);
                    // The inner box repeats the same node sequence as the column (capture, open,
                    // create or reuse, then write the policy, locals, hash and modifier), so the
                    // text becomes its child.
                    LayoutPolicy boxMeasurePolicy = BoxKt.e(Alignment.k, false);
                    int boxKeyHash = composer.P_3;
                    P.i0_2 boxLocalMap = composer.m();
                    Modifier boxModifier = BoxLayout.d(composer, bubbleModifier);
                    composer.Z();
                    if (composer.O) {
                        composer.l(composeNodeFactory);
                    } else {
                        composer.i0();
                    }
                    StateFactory.Y(composer, composeNodeUpdate, boxMeasurePolicy);
                    StateFactory.Y(composer, composeNodeUpdate2, boxLocalMap);
                    if (composer.O || !Intrinsics.a(composer.L(), Integer.valueOf(boxKeyHash))) {
                        ComposeNodeHelper.J(boxKeyHash, composer, boxKeyHash, composeNodeUpdate3);
                    }
                    StateFactory.Y(composer, composeNodeUpdate4, boxModifier);
                    // The text is drawn in lightSurfaceColor with PlayerUiHelper.packInt(12) and
                    // FontWeight.r. The trailing int arguments are passed as given and are shared
                    // with case 1.
                    app.reset.X_2.b(this.text, null, ComponentsKt.lightSurfaceColor, PlayerUiHelper.packInt(12), null, FontWeight.r, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 200064, 3072, 122834);
                    // The two p(true) calls close the box first and then the column, in reverse
                    // order of opening. Removing either one leaves a node open.
                    composer.p(true);
                    composer.p(true);
                }
                return Unit.INSTANCE;
            // Same as case 0 except that it uses Alignment.y and padding on the arrow, and its
            // remembered draw callback is NavigationCallbacks(10) under its own group key.
            case 1:
                Composer composer2 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer2.C()) {
                    composer2.P();
                } else {
                    HorizontalAlignment horizontalAlignment2 = Alignment.y;
                    ModifierCompanion modifierCompanion2 = ModifierCompanion.a;
                    MeasurePolicy2 columnMeasurePolicy2 = ColumnLayout.a(Arrangement.c, horizontalAlignment2, composer2, 48);
                    int columnKeyHash2 = composer2.P_3;
                    P.i0_2 columnLocalMap2 = composer2.m();
                    Modifier columnModifier2 = BoxLayout.d(composer2, modifierCompanion2);
                    ComposeNodeFactory composeNodeFactory2 = ComposeNodeFields.b;
                    composer2.Z();
                    if (composer2.O) {
                        composer2.l(composeNodeFactory2);
                    } else {
                        composer2.i0();
                    }
                    ComposeNodeUpdate composeNodeUpdate5 = ComposeNodeFields.f;
                    StateFactory.Y(composer2, composeNodeUpdate5, columnMeasurePolicy2);
                    ComposeNodeUpdate composeNodeUpdate6 = ComposeNodeFields.e;
                    StateFactory.Y(composer2, composeNodeUpdate6, columnLocalMap2);
                    ComposeNodeUpdate composeNodeUpdate7 = ComposeNodeFields.g;
                    if (composer2.O || !Intrinsics.a(composer2.L(), Integer.valueOf(columnKeyHash2))) {
                        ComposeNodeHelper.J(columnKeyHash2, composer2, columnKeyHash2, composeNodeUpdate7);
                    }
                    ComposeNodeUpdate composeNodeUpdate8 = ComposeNodeFields.d;
                    StateFactory.Y(composer2, composeNodeUpdate8, columnModifier2);
                    // Only the third padding value is non-zero: halfButtonSize minus half of
                    // largeSpacing. For example, 24 and 16 give 24 - 8 = 16.
                    Modifier arrowModifier2 = androidx.compose.foundation.layout.c_2.l(androidx.compose.foundation.layout.a_2.p(modifierCompanion2, 0.0f, 0.0f, ComponentsKt.halfButtonSize - ComponentsKt.largeSpacing / 2, 0.0f, 11), ComponentsKt.largeSpacing, ComponentsKt.smallSpacing);
                    composer2.V(-2138333151);
                    Object rememberedDraw2 = composer2.L();
                    if (rememberedDraw2 == ComposerCompanion.a) {
                        rememberedDraw2 = new NavigationCallbacks(10);
                        composer2.f0(rememberedDraw2);
                    }
                    Function1 onDraw2 = (Function1) rememberedDraw2;
                    composer2.p(false);
                    i4.i_2.a(arrowModifier2, onDraw2, composer2, 54);
                    float cornerRadius2 = 6;
                    Modifier bubbleModifier2 = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.b(K.e_2.n(modifierCompanion2, f.b(cornerRadius2)), ComponentsKt.darkSurfaceColor, O_2.a), 10, cornerRadius2);
                    LayoutPolicy boxMeasurePolicy2 = BoxKt.e(Alignment.k, false);
                    int boxKeyHash2 = composer2.P_3;
                    P.i0_2 boxLocalMap2 = composer2.m();
                    Modifier boxModifier2 = BoxLayout.d(composer2, bubbleModifier2);
                    composer2.Z();
                    if (composer2.O) {
                        composer2.l(composeNodeFactory2);
                    } else {
                        composer2.i0();
                    }
                    StateFactory.Y(composer2, composeNodeUpdate5, boxMeasurePolicy2);
                    StateFactory.Y(composer2, composeNodeUpdate6, boxLocalMap2);
                    if (composer2.O || !Intrinsics.a(composer2.L(), Integer.valueOf(boxKeyHash2))) {
                        ComposeNodeHelper.J(boxKeyHash2, composer2, boxKeyHash2, composeNodeUpdate7);
                    }
                    StateFactory.Y(composer2, composeNodeUpdate8, boxModifier2);
                    app.reset.X_2.b(this.text, null, ComponentsKt.lightSurfaceColor, PlayerUiHelper.packInt(12), null, FontWeight.r, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer2, 200064, 3072, 122834);
                    composer2.p(true);
                    composer2.p(true);
                }
                return Unit.INSTANCE;
            // A single AppText.b call with ChannelsSearchBar.smallTextSize and FontWeight.s and no
            // container.
            case 2:
                Composer composer3 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer3.C()) {
                    composer3.P();
                } else {
                    AppText.b(this.text, null, 0L, ChannelsSearchBar.smallTextSize, null, FontWeight.s, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer3, 199680, 3072, 122838);
                }
                return Unit.INSTANCE;
            // Like the default branch, but it passes 2 and 1 in two int positions and uses
            // different trailing flag and mask values.
            case 3:
                Composer composer4 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer4.C()) {
                    composer4.P();
                } else {
                    AppText.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer4, 0, 3120, 120830);
                }
                return Unit.INSTANCE;
            case 4:
                Composer composer5 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer5.C()) {
                    composer5.P();
                } else if (this.text != null) {
                    // Each alternative is wrapped in its own V key with p(false), so the two
                    // branches stay as separate groups when text changes between null and
                    // non-null.
                    composer5.V(1624041424);
                    g3.r_2.c(this.text, AppScreens.getStringRes(com.syralix.iptv.R.string.back, composer5), K.e_2.n(androidx.compose.foundation.layout.c_2.k(ModifierCompanion.a, 28), f.a), null, y0.i_2.a, 0.0f, composer5, 1572864, 4024);
                    composer5.p(false);
                } else {
                    composer5.V(1624365808);
                    // The icon takes its tint from field q of the M.J value that
                    // composer.k(MaterialThemeKey.a) reads. Both branches label the content with
                    // the back string resource.
                    IconComposables.a(F5.d_2.h(), AppScreens.getStringRes(com.syralix.iptv.R.string.back, composer5), null, ((M.J) composer5.k(MaterialThemeKey.a)).q, composer5, 0, 4);
                    composer5.p(false);
                }
                return Unit.INSTANCE;
            // Any index other than 0 to 4 lands here, and the call passes the text with all other
            // settings left zero or null.
            default:
                Composer composer6 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer6.C()) {
                    composer6.P();
                } else {
                    AppText.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 0, 0, 131070);
                }
                return Unit.INSTANCE;
        }
    }
}
