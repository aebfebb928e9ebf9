/*
 * Content lambdas for a sort menu, in two kinds chosen by constructor. Kind 1 runs inside a browse
 * scaffold and emits a box holding an animated button and a SettingsDialog driven by
 * expandedState. It passes a kind-0 instance as the dialog's content. Kind 0 lists one text chip
 * per SortMode entry, marks the chip equal to sortMode as selected, and gives each chip a
 * SelectionAction built from onSortChange, that mode and expandedState. Both kinds share the three
 * fields, so the trigger and the menu read and write the same state.
 */
package app.ui2;

import app.actions.SelectionAction;
import app.actions.StateAction;
import app.common.ComposeNodeHelper;
import v.Boxes;
import v.RowScopeImpl;
import v.ScaffoldScope;
import y0.LayoutPolicy;
import A0.ComposeNodeCompanion;
import A0.ComposeNodeFactory;
import A0.ComposeNodeFields;
import A0.ComposeNodeUpdate;
import app.sync3.Alignment;
import app.sync3.Modifier;
import app.sync3.ModifierCompanion;
import b0.ModifierFactory;
import app.compose.util.PlayerUtilsKt;
import app.content.SortMode;
import d5.ActionCallback;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import X.ComposableLambdaFactory;
import app.resources.StringResources;
import androidx.compose.runtime.Composer;
import P.ComposerCompanion;
import P.CompositionLocals;
import P.EmptyValue;
import P.MutableState;
import P.StateFactory;
import app.ui.theme.AnimatedButtonKt;

public final class DropdownContent implements d5.Function3 {
    /**
     * 1 for the scaffold content and 0 for the menu entries. The constructors take their arguments
     * in the order (state, mode, callback) for kind 1 and (mode, callback, state) for kind 0.
     */
    public final int kind;
    public final MutableState expandedState;
    public final SortMode sortMode;
    public final Function1 onSortChange;

    public DropdownContent(MutableState expandedState, SortMode sortMode, Function1 onSortChange) {
        this.kind = 1;
        this.expandedState = expandedState;
        this.sortMode = sortMode;
        this.onSortChange = onSortChange;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                RowScopeImpl menuScope = (RowScopeImpl) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(menuScope, "$this$MobileDropdownMenu");
                // Skipping needs bit 0 clear and bit 4 set. changed 16 gives 16 & 17 = 16 and may
                // skip, while 17 or 0 never does.
                if ((changed & 17) == 16) {
                    if (composer.skipping()) {
                        composer.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // One menu entry per sort mode; the current one is marked selected.
                for (SortMode mode : (Iterable<SortMode>) SortMode.entries) {
                    Intrinsics.checkNotNullParameter(mode, "<this>");
                    // Each iteration opens and closes its groups in the same order, so the slot
                    // layout repeats identically for every mode.
                    composer.startGroup(995375698);
                    String text = StringResources.resolve(mode.labelRes, composer);
                    composer.endGroup(false);
                    boolean selected = mode == this.sortMode;
                    composer.startGroup(-2007557397);
                    Function1 function1 = this.onSortChange;
                    // The action is rebuilt when onSortChange or the mode differs from the last
                    // composition, or on first composition when the slot is still empty.
                    boolean changedInputs = composer.changed(function1) | composer.changed(mode);
                    Object rememberedValue = composer.rememberedValue();
                    if (changedInputs || rememberedValue == ComposerCompanion.Empty) {
                        rememberedValue = new SelectionAction(function1, mode, this.expandedState, 8);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    ActionCallback actionCallback = (ActionCallback) rememberedValue;
                    composer.endGroup(false);
                    PlayerUtilsKt.TextChip(text, selected, null, actionCallback::invoke, composer, 0, 4);
                }
                return Unit.INSTANCE;
            }
            default: {
                ScaffoldScope scaffoldScope = (ScaffoldScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scaffoldScope, "$this$MobileBrowseScaffold");
                if ((changed & 17) == 16) {
                    if (composer.skipping()) {
                        composer.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                ModifierCompanion modifier = ModifierCompanion.instance;
                // The measure policy, composite key hash and composition context are gathered
                // before the node is started.
                LayoutPolicy layoutPolicy = Boxes.measurePolicy(Alignment.defaultAlignment, false);
                int keyHash = composer.compositeKeyHash;
                CompositionLocals locals = composer.currentCompositionContext();
                Modifier materialized = ModifierFactory.materialize(composer, modifier);
                ComposeNodeCompanion.instance.getClass();
                ComposeNodeFactory nodeFactory = ComposeNodeFields.constructor;
                // Emit the box layout node, creating it on first insertion.
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                StateFactory.set(composer, ComposeNodeFields.measurePolicy, layoutPolicy);
                StateFactory.set(composer, ComposeNodeFields.density, locals);
                ComposeNodeUpdate reconcile = ComposeNodeFields.reconcile;
                // The reconcile step runs on insertion, or when the value remembered in this slot
                // differs from keyHash.
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                    ComposeNodeHelper.reconcileNode(keyHash, composer, keyHash, reconcile);
                }
                StateFactory.set(composer, ComposeNodeFields.modifier, materialized);
                composer.startGroup(1716602043);
                // Both actions are remembered without keys, so each is created on first
                // composition and then reused. Each is built from the same expandedState with a
                // different first argument.
                Object rememberedValue = composer.rememberedValue();
                EmptyValue empty = ComposerCompanion.Empty;
                MutableState state = this.expandedState;
                if (rememberedValue == empty) {
                    rememberedValue = new StateAction(24, state);
                    composer.updateRememberedValue(rememberedValue);
                }
                ActionCallback openAction = (ActionCallback) rememberedValue;
                composer.endGroup(false);
                AnimatedButtonKt.AnimatedButton(openAction, null, false, null, null, TextStyles.avatarLabel, composer, 196614, 30);
                // expanded is read from the state here, so a change to it recomposes this content
                // and the new value reaches SettingsDialog.
                boolean expanded = (Boolean) state.getValue();
                composer.startGroup(1716609180);
                Object rememberedValue2 = composer.rememberedValue();
                if (rememberedValue2 == empty) {
                    rememberedValue2 = new StateAction(25, state);
                    composer.updateRememberedValue(rememberedValue2);
                }
                ActionCallback dismissAction = (ActionCallback) rememberedValue2;
                composer.endGroup(false);
                // The dialog body is a kind-0 DropdownContent holding the same three values, so
                // the chips and the trigger act on the same expandedState.
                PlayerUtilsKt.SettingsDialog(expanded, dismissAction::invoke, null, 200, 0.0f, ComposableLambdaFactory.composableLambda(-1650069623, composer, new DropdownContent(this.sortMode, this.onSortChange, this.expandedState)), composer, 199728, 20);
                // true closes the node opened by startNode.
                composer.endGroup(true);
                return Unit.INSTANCE;
            }
        }
    }

    public DropdownContent(SortMode sortMode, Function1 onSortChange, MutableState expandedState) {
        this.kind = 0;
        this.sortMode = sortMode;
        this.onSortChange = onSortChange;
        this.expandedState = expandedState;
    }
}
