package app.ui2;

import actions.StaticAction;
import android.content.Context;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.media3.exoplayer.ExoPlayer;
import async.Launcher;
import async.TaskScope;
import callbacks.RestartCallback;
import callbacks.SheetHiddenCallback;
import collections.GrowableList;
import composable.ComposableLambdas;
import compose.ComposeHelpers;
import content.SheetContent;
import core.UnitValue;
import coroutines.LaunchScope;
import effects.HideSheetEffect;
import effects.LoadSheetEffect;
import app.playback3.PlayerUiKt;
import graphics.VectorImage;
import handlers.SectionRestartCallback;
import helpers.LayoutHelpers;
import injection.ViewModelFactory;
import java.util.ArrayList;
import java.util.Iterator;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import v.Arrangements;
import v.RowLayout;
import v.RowPolicy;
import v.Spacers;
import M.AppText;
import M.ColorPalette;
import M.IconComposables;
import M.MaterialColors;
import M.MaterialThemeKey;
import M.ModalSheetKt;
import M.ModalSheetState;
import M.TypographyKey;
import media.TrackFormat;
import media.TrackGroupInfo;
import model.Entry;
import navigation.NavRouter;
import A0.KeyHashSetter;
import A0.NodeFactory;
import A0.NodeUpdaters;
import standin.compose.UiNode;
import options.OptionListContent;
import paint.Shapes;
import player.PlayerImpl;
import P.ComposeContext;
import P.Effects;
import P.EmptyMarker;
import P.LocalKey;
import P.LocalMap;
import P.RestartScope;
import P.ScopeHolder;
import P.Slots;
import P.ValueHolder;
import shapes.RoundedShapes;
import tracks.SelectTrackAction;
import app.player.ui.TrackOption;
import b0.Alignments;
import b0.ModifierRoot;
import b0.Modifiers;
import b0.UiModifier;
import app.sync3.VerticalAlignment;
import util.ClipModifiers;
import util.ListBuilders;
import viewmodel.OwnerLocals;
import viewmodels.SheetViewModel;

public abstract class ChannelsScreenKt {

    public static final void navigationSheet(NavRouter navController, Function0 onDismiss, ComposeContext composer, int changed) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        composer.startRestartGroup(-279555323);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(navController) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int dirtyAll = (changed & 0x30) == 0 ? dirty | (composer.changedInstance(onDismiss) ? 32 : 16) : dirty;
        // Mask 0x13 covers the force bit and both parameters' change bits; 18 means both are
        // unchanged, so the body is skipped only then and only if the composer allows skipping.
        if ((dirtyAll & 0x13) != 18 || !composer.getSkipping()) {
            composer.startReplaceableGroup(1890788296);
            ViewModelStoreOwner owner = OwnerLocals.current(composer);
            // A sheet view model cannot be obtained without a store owner, so composing outside
            // one fails immediately.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            ViewModelFactory factory = viewModelFactory(owner, composer);
            composer.startReplaceableGroup(1729797275);
            // Owners that supply default creation extras pass them through; any other owner gets
            // the empty extras.
            CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                    : CreationExtras.Empty.INSTANCE;
            ViewModel model = ComposeHelpers.viewModel(SheetViewModel.class, owner, factory, extras, composer);
            composer.endGroup(false);
            // Closes both replaceable groups opened above; the start and end calls must stay
            // balanced.
            composer.endGroup(false);
            SheetViewModel viewModel = (SheetViewModel) model;
            UnitValue unit = UnitValue.INSTANCE;
            composer.startReplaceGroup(-702605499);
            boolean viewModelChanged = composer.changedInstance(viewModel);
            Object effect = composer.rememberedValue();
            EmptyMarker empty = Slots.EMPTY;
            Object current = null;
            // The load effect is rebuilt only when a different view model instance arrives or on
            // first composition.
            if (viewModelChanged || effect == empty) {
                effect = new LoadSheetEffect(viewModel, null);
                composer.updateRememberedValue(effect);
            }
            Function2 effectBlock = (Function2) effect;
            composer.endGroup(false);
            Effects.launchedEffect(composer, effectBlock, unit);
            ModalSheetState sheetState = ModalSheetKt.rememberSheetState(6, 2, composer, true);
            // The scope is remembered once, so every recomposition hands the sheet content the
            // same scope.
            Object holder = composer.rememberedValue();
            if (holder == empty) {
                LaunchScope newScope = Effects.compositionScope(composer);
                ScopeHolder scopeHolder = new ScopeHolder(newScope);
                composer.updateRememberedValue(scopeHolder);
                holder = scopeHolder;
            }
            LaunchScope sheetScope = ((ScopeHolder) holder).scope;
            // Find the entry whose key matches the currently selected key.
            Iterator iterator = viewModel.getItems().iterator();
            ValueHolder selectedKey;
            while (true) {
                boolean hasNext = iterator.hasNext();
                // Read before the hasNext check so selectedKey is assigned even when the item list
                // is empty, as the filter below still needs it.
                selectedKey = viewModel.selectedKey;
                if (!hasNext) {
                    break;
                }
                Object item = iterator.next();
                if (Intrinsics.areEqual(((Entry) item).getKey(), (String) selectedKey.getValue())) {
                    current = item;
                    break;
                }
            }
            // Null when no entry has the selected key; with duplicate keys only the first match is
            // taken.
            Entry selected = (Entry) current;
            Iterable items = viewModel.getItems();
            ArrayList others = new ArrayList<>();
            // Every entry sharing the selected key is left out here, not just the one chosen
            // above.
            for (Object item : items) {
                if (!Intrinsics.areEqual(((Entry) item).getKey(), (String) selectedKey.getValue())) {
                    others.add(item);
                }
            }
            ModalSheetKt.modalSheet(onDismiss, null, sheetState, 0.0F, null,
                    ((ColorPalette) composer.consume(MaterialThemeKey.LocalColors)).sheetContainer, 0L, 0.0F, 0L, null, null, null,
                    ComposableLambdas.create(-1362595768, composer,
                            new SheetContent(sheetScope, sheetState, onDismiss, navController, selected, others, viewModel)),
                    composer, dirtyAll >> 3 & 0xe | 0x30000000, 384, 3546);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // On restart the sheet is recomposed with the same router, dismiss callback and
            // original change flags.
            restartScope.block = new RestartCallback(changed, 14, navController, onDismiss);
        }
    }

    public static final void labeledItem(VectorImage icon, String label, Function0 onClick, ComposeContext composer, int changed) {
        int dirty;
        composer.startRestartGroup(-250026785);
        if ((changed & 6) == 0) {
            dirty = (composer.changed(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(label) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changedInstance(onClick) ? 256 : 128;
        }
        // 147 masks the force bit plus the three parameters' change bits; 146 means all three are
        // unchanged.
        if ((dirty & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierRoot modifierRoot = ModifierRoot.INSTANCE;
            UiModifier clickable = androidx.compose.foundation.a_2.f(ClipModifiers.clip(
                    androidx.compose.foundation.layout.c_2.e(modifierRoot, 1.0F), RoundedShapes.rounded(8)), false, null, onClick, 7);
            LocalKey colorsKey = MaterialThemeKey.LocalColors;
            UiModifier background = androidx.compose.foundation.a_2.b(clickable,
                    ((ColorPalette) composer.consume(colorsKey)).itemContainer, Shapes.RECTANGLE);
            // The same value sets the row's padding and the gap between the leading icon and the
            // label.
            float spacing = 16;
            UiModifier padded = androidx.compose.foundation.layout.a_2.m(background, spacing, 14);
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            RowPolicy rowPolicy = RowLayout.rowPolicy(Arrangements.START, centerVertically, composer, 48);
            int keyHash = composer.compoundKeyHash;
            LocalMap localMap = composer.currentLocalMap();
            UiModifier materialized = Modifiers.materialize(composer, padded);
            UiNode.Companion.getClass();
            NodeFactory constructor = NodeUpdaters.CONSTRUCTOR;
            composer.startReusableNode();
            // A new row node is created only while inserting; otherwise the existing node is
            // reused and updated.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Effects.setNodeValue(composer, NodeUpdaters.SET_MEASURE_POLICY, rowPolicy);
            Effects.setNodeValue(composer, NodeUpdaters.SET_LOCALS, localMap);
            KeyHashSetter setKeyHash = NodeUpdaters.SET_KEY_HASH;
            // The key hash is written only on insertion or when the remembered hash differs.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                LayoutHelpers.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            Effects.setNodeValue(composer, NodeUpdaters.SET_MODIFIER, materialized);
            IconComposables.icon(icon, null, null, ((ColorPalette) composer.consume(colorsKey)).leadingIconTint, composer, dirty & 14 | 0x30, 4);
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.n(modifierRoot, spacing));
            // Shifting by 3 hands the label's change bits to the text's first parameter.
            AppText.text(label, LayoutHelpers.weight(1.0F), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((MaterialColors) composer.consume(TypographyKey.LocalTypography)).itemStyle, composer, (dirty >> 3) & 14, 0, 65532);
            IconComposables.icon(ComposeHelpers.trailingIcon(), null, null, ((ColorPalette) composer.consume(colorsKey)).trailingIconTint, composer, 48, 4);
            // Closes the reusable node opened for the row.
            composer.endGroup(true);
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new ItemRestartCallback(changed, 2, onClick, label, icon);
        }
    }

    public static final void optionSection(String title, ArrayList options, int selectedIndex, Function1 onSelect, ComposeContext composer, int changed) {
        int dirty;
        composer.startRestartGroup(-1064942863);
        if ((changed & 6) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(options) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changedInt(selectedIndex) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changedInstance(onSelect) ? 2048 : 1024;
        }
        // 1170 means title, options, index and callback are all unchanged, so only then can the
        // section be skipped.
        if ((dirty & 1171) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            UiComponentsKt.sectionTitle(title, composer, dirty & 14);
            UiComponentsKt.sectionCard(0L, ComposableLambdas.create(1675908737, composer, new OptionListContent(options, selectedIndex, onSelect, 2)), composer, 48);
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new SectionRestartCallback(title, options, selectedIndex, onSelect, changed);
        }
    }

    public static final void launchLoad(TaskScope scope, ModalSheetState sheetState, Function0 firstAction, Function0 secondAction) {
        // The two actions are passed to the completion callback, so they run only after the
        // sheet-hiding job completes.
        Launcher.launch(scope, null, null, new HideSheetEffect(sheetState, null), 3)
                .onCompletion(new SheetHiddenCallback(sheetState, firstAction, secondAction, 14));
    }

    /**
     * Maps position into the range [start, end). For example, with start 2, end 5 and fromStart
     * true, position 1 gives 1 and position 4 gives 2; with start 10, end 12, position 5 falls
     * through to end - start, which is 2. An empty or inverted range gives 0 from the start side
     * and end - start otherwise, which is negative when start exceeds end.
     */
    public static final int nextIndexInRange(int position, int start, int end, boolean fromStart) {
        if (start < end) {
            if (fromStart ? end - start > position : start <= position) {
                return fromStart ? position : position - start;
            }
            if (fromStart ? start <= position : end - start > position) {
                if (!fromStart) {
                    return position;
                }
                return position - start;
            }
            if (!fromStart) {
                return 0;
            }
        } else if (fromStart) {
            return 0;
        }
        return end - start;
    }

    public static final GrowableList buildTrackOptions(Context context, ExoPlayer exo, Function1 onSelect) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(exo, "exo");
        Intrinsics.checkNotNullParameter(onSelect, "onSelect");
        GrowableList options = ListBuilders.newList();
        // The player must be a PlayerImpl; any other ExoPlayer implementation fails this cast.
        Iterable iterable = ((PlayerImpl) exo).getCurrentTracks().groups;
        Intrinsics.checkNotNullExpressionValue(iterable, "getGroups(...)");
        // Keep only the groups of track type 1.
        ArrayList arrayList = new ArrayList();
        for (Object obj : iterable) {
            if (((TrackGroupInfo) obj).mediaGroup.type == 1) {
                arrayList.add(obj);
            }
        }
        Iterator it = arrayList.iterator();
        while (it.hasNext()) {
            TrackGroupInfo group = (TrackGroupInfo) it.next();
            int length = group.length;
            // The index is the track's position within its group; unsupported tracks get no
            // option.
            for (int index = 0; index < length; index++) {
                if (group.isTrackSupported(index)) {
                    TrackFormat trackFormat = group.getTrackFormat(index);
                    Intrinsics.checkNotNullExpressionValue(trackFormat, "getTrackFormat(...)");
                    String label = PlayerUiKt.trackLabel(context, trackFormat, index);
                    boolean selected = group.trackSelected[index];
                    SelectTrackAction selectAction = new SelectTrackAction(exo, group, index, onSelect, label);
                    options.add(new TrackOption(label, selected, false, selectAction));
                }
            }
        }
        // When no supported track of type 1 exists, one selected placeholder option is added so
        // the list is never empty.
        if (options.isEmpty()) {
            String string = context.getString(2131624523);
            Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
            StaticAction staticAction = new StaticAction(7);
            options.add(new TrackOption(string, true, false, staticAction));
        }
        return ListBuilders.build(options);
    }

    public abstract void perform();
}
