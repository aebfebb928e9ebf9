/*
 * Renders one of two composable bodies, chosen by which constructor built the instance: the
 * content of a card for a list item, or the content of a dropdown menu. Both branches emit layout
 * nodes by hand through the Composer. For each node they start it, create it on first composition
 * or reuse it otherwise, then set its measure policy, composition context, compound key hash and
 * materialized modifier before emitting children. The card branch reads one shared boolean
 * MutableState to choose its text, its trailing value and whether a title overlay appears. The
 * menu branch fills a sized box with a scrollable column and a thumbnail strip that share one
 * scroll state.
 */
package app.sync4;

import P.MutableState;
import androidx.compose.runtime.Composer;
import P.CompositionContext;
import P.StateFactory;

import kotlin.Unit;

import A0.ComposeNodeCompanion;
import A0.ComposeNodeFactory;
import A0.ComposeNodeFields;
import A0.ComposeNodeUpdate;

import app.sync3.Alignment;
import app.sync3.BiasAlignment;
import app.sync3.BoxLayout;
import app.sync3.Modifier;
import app.sync3.ModifierCompanion;

import app.playback2.I0_2;

import app.graphics.G_2;
import app.graphics.ColorUtils;
import app.graphics.ColorValue;

import app.compose.util.AlphaUtils;
import app.compose.util.ComposeSupport;
import app.compose.util.PlayerUtilsKt;

import app.reset.ResetTextKt;

import app.compat.UiCompat;

import androidx.compose.foundation.layout.FillElement;

import app.compose.ComposeNodeHelper;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import y0.LayoutPolicy;

import O0.FontWeight;

import v.MeasurePolicy2;
import v.BoxKt;
import v.ColumnLayout;
import v.Arrangement;
import v.RowScopeImpl;
import v.RowScope;

import X.ComposableLambda;

import app.theme.ColorPalette;
import app.theme.TextColors;

import F5.l_2;

import n0.b_2;


import kotlin.collections.CollectionsKt;

/**
 * A single class serves both layouts: the meaning of content and state depends on variant, and
 * invoke casts them to match.
 */
public final class ComposeLambda implements d5.Function3 {
    /**
     * 0 selects the card branch; any other value falls to the default menu branch.
     */
    public final int variant;
    public final float width;
    public final float height;
    /**
     * Holds a ListItemData for variant 0 and an I0_2 scroll state for variant 1. Invoke casts it
     * to the type its branch expects, so a mismatched pairing throws ClassCastException.
     */
    public final Object content;
    /**
     * Holds the selection MutableState for variant 0 and the ComposableLambda that fills the menu
     * column for variant 1.
     */
    public final Object state;

    // Card content for a list item
    public ComposeLambda(ListItemData item, float width, float height, MutableState selectedState) {
        // In the card branch, width and height are not applied as a modifier. They are packed into
        // one long that is handed to V0.g_2.
        this.variant = 0;
        this.content = item;
        this.width = width;
        this.height = height;
        this.state = selectedState;
    }

    // Dropdown menu content with a scrollable column and a thumbnail strip
    public ComposeLambda(float width, float height, I0_2 scrollState, ComposableLambda thumbnailStripLambda) {
        this.variant = 1;
        this.width = width;
        this.height = height;
        // The same scroll state later drives the scrollable column and is passed to
        // ThumbnailStrip, so both see one scroll position.
        this.content = scrollState;
        this.state = thumbnailStripLambda;
    }

    /**
     * thisObj is the receiver scope, param1 the Composer and param2 the change flags as a Number.
     * Both branches return Unit whether they render or skip.
     */
    @Override
    public final Object invoke(Object thisObj, Object param1, Object param2) {
        Unit result = Unit.INSTANCE;
        
        switch (this.variant) {
            case 0: {
                RowScope rowScope = (RowScope) thisObj;
                Composer composer = (Composer) param1;
                int flags = ((Number) param2).intValue();
                MutableState selectedState = (MutableState) this.state;
                Intrinsics.checkNotNullParameter(rowScope, "$this$Card");
                // Rendering is skipped only when bit 0 of the flags is clear, bit 4 is set and the
                // composer reports skipping. For example, flags 16 gives 16 & 17 = 16, so the
                // group may be skipped; flags 17 gives 17, so the content is always emitted.
                if ((flags & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // This fill modifier is used twice: materialized for the outer box and passed
                    // on to K.a_2.k.
                    FillElement prev = androidx.compose.foundation.layout.c_2.c;
                    final float h = this.width;
                    final float childHeight = this.height;
                    final ListItemData listItemData = (ListItemData) this.content;
                    final Modifier modifier = ModifierCompanion.INSTANCE;
                    BiasAlignment contentAlignment = Alignment.boxAlignment;
                    final LayoutPolicy layoutPolicy = BoxKt.boxMeasurePolicy(contentAlignment, false);
                    // The key hash and context are read before startNode, so they belong to the
                    // enclosing composition, and are then written into the new node.
                    int i = composer.compoundKeyHash;
                    CompositionContext context = composer.currentCompositionContext();
                    Modifier modifier1 = BoxLayout.materialize(composer, prev);
                    ComposeNodeCompanion.INSTANCE.getClass();
                    ComposeNodeFactory factory = ComposeNodeFields.createNode;
                    // Setters below act on the node just started, so they must follow startNode.
                    // createNode runs only while inserting, on first composition; otherwise the
                    // existing node is reused with useNode.
                    composer.startNode();
                    if (composer.inserting) composer.createNode(factory);
                    else composer.useNode();
                    ComposeNodeUpdate policyUpdater = ComposeNodeFields.setMeasurePolicy;
                    StateFactory.set(composer, policyUpdater, layoutPolicy);
                    ComposeNodeUpdate contextUpdater = ComposeNodeFields.setCompositionContext;
                    StateFactory.set(composer, contextUpdater, context);
                    ComposeNodeUpdate compositeKeyHash = ComposeNodeFields.setCompositeKeyHash;
                    // The key hash is written only on insertion or when the remembered value
                    // differs from the current hash, so an unchanged node skips the update.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i))) {
                        ComposeNodeHelper.updateKeyHash(i, composer, i, compositeKeyHash);
                    }
                    ComposeNodeUpdate modifierUpdater = ComposeNodeFields.setModifier;
                    StateFactory.set(composer, modifierUpdater, modifier1);
                    // When selected, body is detail if it is non-null and subtitle otherwise; when
                    // unselected it is always subtitle. For example, selected with detail null
                    // gives subtitle.
                    String body = ((Boolean) selectedState.getValue()).booleanValue()
                            ? (listItemData.detail != null ? listItemData.detail : listItemData.subtitle)
                            : listItemData.subtitle;
                    String title = listItemData.title;
                    long primary = ColorPalette.primary;
                    // The trailing value is picked by selection, reading the same state as body,
                    // so both change together when the state flips.
                    y0.J trailing = ((Boolean) selectedState.getValue()).booleanValue() ? y0.i_2.a : y0.i_2.b;
                    b_2 painter = l_2.u(com.syralix.iptv.R.drawable.img_poster_placeholder, composer);
                    // For example, width 120f and height 180f are combined into a single long by
                    // packFloatPairRaw before being wrapped.
                    long intValue = ComposeSupport.packFloatPairRaw(h, childHeight);
                    V0.g_2 colorFilter = new V0.g_2(intValue);
                    // The card's main content receives the computed body, the title, the primary
                    // color, the fill modifier, the item's progress and selected flag, the
                    // placeholder painter, the trailing value and the packed size.
                    K.a_2.k(body, title, primary, prev, listItemData.progress, listItemData.selected, painter, trailing, colorFilter, composer, 3072, 0);
                    // A second node, a column, is laid over the first content using
                    // overlayAlignment and the 1.0f modifier. It holds the optional title overlay
                    // and rating bar.
                    Modifier modifier2 = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.b_2.a.a(modifier, Alignment.overlayAlignment), 1.0f);
                    MeasurePolicy2 measurePolicy = ColumnLayout.columnMeasurePolicy(Arrangement.top, Alignment.columnAlignment, composer, 0);
                    int i2 = composer.compoundKeyHash;
                    CompositionContext context2 = composer.currentCompositionContext();
                    Modifier modifier3 = BoxLayout.materialize(composer, modifier2);
                    composer.startNode();
                    if (composer.inserting) composer.createNode(factory);
                    else composer.useNode();
                    StateFactory.set(composer, policyUpdater, measurePolicy);
                    StateFactory.set(composer, contextUpdater, context2);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i2))) {
                        ComposeNodeHelper.updateKeyHash(i2, composer, i2, compositeKeyHash);
                    }
                    StateFactory.set(composer, modifierUpdater, modifier3);
                    // The replace group brackets the conditional overlay so the composer can track
                    // whether it was emitted on each pass.
                    composer.startReplaceGroup(782625343);
                    // Title over a dark gradient, shown only while selected
                    if (((Boolean) selectedState.getValue()).booleanValue()) {
                        long unspecified = ColorValue.Unspecified;
                        long colorValue = TextColors.onSurface;
                        FontWeight weight = FontWeight.Normal;
                        Modifier modifier4 = androidx.compose.foundation.layout.c_2.e(modifier, 1.0f);
                        long longVal = ColorValue.Black;
                        ColorValue colorValue1 = new ColorValue(longVal);
                        // The overlay brush is a two-color list, black first and then a color
                        // built by withAlpha, placed behind the title text.
                        long longVal2 = ColorUtils.withAlpha(3858759680L);
                        ColorValue colorValue2 = new ColorValue(longVal2);
                        G_2 brush = new G_2(CollectionsKt.listOf(new ColorValue[]{colorValue1, colorValue2}), null, 0L, 9187343239835811840L, 0);
                        Modifier modifier5 = androidx.compose.foundation.a_2.a(modifier4, brush, null, 6);
                        // The padding (16 and 8) is applied after the background, so the gradient
                        // covers the padded area as well as the text.
                        Modifier padded = androidx.compose.foundation.layout.a_2.m(modifier5, 16, 8);
                        ResetTextKt.Text(listItemData.title, padded, unspecified, colorValue, null, weight, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 200112, 3120, 120784);
                    }
                    // This runs whether or not the overlay was emitted, so the group started above
                    // is always closed.
                    composer.endReplaceGroup(false);
                    Float rating = listItemData.rating;
                    // A null rating becomes 0, which hides the bar; a rating of 0.4 gives a bar
                    // whose inner modifier takes 0.4 where the track uses 1.0f.
                    float floatValue = rating != null ? (float) rating : 0.0f;
                    composer.startReplaceGroup(782648449);
                    // Bar filled to the rating fraction
                    if (floatValue > 0.0f) {
                        // The track uses the 1.0f modifier, the value 8, the placeholder color and
                        // the rectangle shape. The inner fill below uses the background color with
                        // the same shape.
                        Modifier modifier6 = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(modifier, 1.0f), 8);
                        long placeholder = ColorPalette.placeholder;
                        i0.q_2 shape = ColorUtils.RECTANGLE_SHAPE;
                        Modifier modifier7 = androidx.compose.foundation.a_2.b(modifier6, placeholder, shape);
                        // The track is another hand-emitted box node with the same four setters as
                        // the outer box.
                        LayoutPolicy boxPolicy = BoxKt.boxMeasurePolicy(contentAlignment, false);
                        int i3 = composer.compoundKeyHash;
                        CompositionContext context3 = composer.currentCompositionContext();
                        Modifier modifier8 = BoxLayout.materialize(composer, modifier7);
                        composer.startNode();
                        if (composer.inserting) composer.createNode(factory);
                        else composer.useNode();
                        StateFactory.set(composer, policyUpdater, boxPolicy);
                        StateFactory.set(composer, contextUpdater, context3);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i3))) {
                            ComposeNodeHelper.updateKeyHash(i3, composer, i3, compositeKeyHash);
                        }
                        StateFactory.set(composer, modifierUpdater, modifier8);
                        Modifier filled = androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.e(modifier, floatValue), 1.0f);
                        Modifier modifierB = androidx.compose.foundation.a_2.b(filled, ColorPalette.background, shape);
                        // The filled part is emitted as a plain Box inside the track node, sized
                        // by the rating fraction.
                        BoxKt.Box(modifierB, composer, 0);
                        composer.endReplaceGroup(true);
                    }
                    // This helper call finishes the card content after the optional bar, with its
                    // three flag arguments.
                    ComposeNodeHelper.endNode(composer, false, true, true);
                }
                return result;
            }
            default: {
                // Any variant other than 0 ends here; the receiver is checked under the
                // DropdownMenu name.
                RowScope $this$DropdownMenu = (RowScope) thisObj;
                Composer composer2 = (Composer) param1;
                int flags = ((Number) param2).intValue();
                Intrinsics.checkNotNullParameter($this$DropdownMenu, "$this$DropdownMenu");
                if ((flags & 17) == 16 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    Modifier modifier = ModifierCompanion.INSTANCE;
                    // The menu box is sized from the width and height fields, each applied through
                    // its own layout modifier.
                    Modifier menuSizeModifier = androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.c_2.n(modifier, this.width), 0.0f, this.height, 1);
                    LayoutPolicy boxPolicy = BoxKt.boxMeasurePolicy(Alignment.boxAlignment, false);
                    int hash = composer2.compoundKeyHash;
                    CompositionContext compositionContext = composer2.currentCompositionContext();
                    Modifier menuBox = BoxLayout.materialize(composer2, menuSizeModifier);
                    ComposeNodeCompanion.INSTANCE.getClass();
                    ComposeNodeFactory menuFactory = ComposeNodeFields.createNode;
                    composer2.startNode();
                    if (composer2.inserting) composer2.createNode(menuFactory);
                    else composer2.useNode();
                    ComposeNodeUpdate layoutUpdateMenu = ComposeNodeFields.setMeasurePolicy;
                    StateFactory.set(composer2, layoutUpdateMenu, boxPolicy);
                    ComposeNodeUpdate contextUpdateMenu = ComposeNodeFields.setCompositionContext;
                    StateFactory.set(composer2, contextUpdateMenu, compositionContext);
                    ComposeNodeUpdate hashUpdateMenu = ComposeNodeFields.setCompositeKeyHash;
                    // The check matches the card branch: the hash is written only on insertion or
                    // when it changed.
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(hash))) {
                        ComposeNodeHelper.updateKeyHash(hash, composer2, hash, hashUpdateMenu);
                    }
                    ComposeNodeUpdate modifierUpdateMenu = ComposeNodeFields.setModifier;
                    StateFactory.set(composer2, modifierUpdateMenu, menuBox);
                    I0_2 scrollState = (I0_2) this.content;
                    // The column is made scrollable with the stored scroll state, then passed
                    // through a_2.n with 4 as its value.
                    Modifier menuContent = androidx.compose.foundation.layout.a_2.n(UiCompat.withScrollable((b0.q_2) modifier, scrollState), 0.0f, 4, 1);
                    MeasurePolicy2 columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangement.top, Alignment.columnAlignment, composer2, 0);
                    int hash2 = composer2.compoundKeyHash;
                    CompositionContext compositionContext2 = composer2.currentCompositionContext();
                    Modifier columnBox = BoxLayout.materialize(composer2, menuContent);
                    composer2.startNode();
                    if (composer2.inserting) composer2.createNode(menuFactory);
                    else composer2.useNode();
                    StateFactory.set(composer2, layoutUpdateMenu, columnPolicy);
                    StateFactory.set(composer2, contextUpdateMenu, compositionContext2);
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(hash2))) {
                        ComposeNodeHelper.updateKeyHash(hash2, composer2, hash2, hashUpdateMenu);
                    }
                    StateFactory.set(composer2, modifierUpdateMenu, columnBox);
                    // The supplied lambda fills the column. It receives RowScopeImpl.INSTANCE as
                    // receiver, the same composer and a change flag of 6.
                    RowScope rowScope = RowScopeImpl.INSTANCE;
                    ComposableLambda thumbnailStripLambda = (ComposableLambda) this.state;
                    Integer scopeChanged = Integer.valueOf(6);
                    thumbnailStripLambda.invoke(rowScope, composer2, scopeChanged);
                    // This closes the column node before the strip is emitted, so the strip
                    // becomes a sibling of the column inside the menu box.
                    composer2.endReplaceGroup(true);
                    // The strip is placed by stripAlignment within the box and padded with 3 and
                    // 6.
                    Modifier stripAlign = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.b_2.a.a(modifier, Alignment.stripAlignment), 3, 6);
                    // The strip gets the same scroll state as the column, so it reflects the
                    // column's scroll position.
                    PlayerUtilsKt.ThumbnailStrip(scrollState, (b0.q_2) stripAlign, composer2, 0);
                    // This closes the outer menu box.
                    composer2.endReplaceGroup(true);
                }
                return result;
            }
        }
    }
}
