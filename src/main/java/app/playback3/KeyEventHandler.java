/*
 * Routes remote-control key events on the live playback screen to whichever layer is open, in a
 * fixed order: the error dialog held in searchQuery, then the channel menu, the mode sheet, the
 * option list, and finally the bare player with its control bar. Each layer reads and writes the
 * Compose MutableState objects the handler was built with, so the open flags and indexes are
 * shared with the UI. invoke returns true when a layer consumed the key and false to let it pass
 * on. cycleMode is the helper the mode sheet uses to change the view model's zap mode.
 */
package app.playback3;

import android.view.KeyEvent;

import androidx.compose.runtime.MutableState;
import androidx.lifecycle.ViewModelKt;

import app.category.CategoryList;
import R4.CollectionUtils;
import app.compat.UiCompat;
import app.media2.Channel;
import app.profiles.ResizeMode;
import app.ui3.AppUiHelpers;
import app.ui3.KeyCodes;
import app.ui3.KeyEventWrapper;
import app.util.BitUtils;
import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import o5.BuildersKt;

import java.util.List;

public final class KeyEventHandler implements d5.Function1 {
   public final Function0 onBack;
   public final LiveTvViewModel viewModel;
   public final List menuItems;
   public final Channel currentItem;
   public final MutableState searchQuery;
   public final MutableState searchIndex;
   public final MutableState pageIndex;
   public final MutableState pendingConfirm;
   /**
    * Replays the current channel when the error dialog's first action is chosen.
    */
   public final LivePlaybackController historyWriter;
   public final MutableState searchActive;
   public final MutableState menuOpen;
   public final MutableState fileIndex;
   public final MutableState controlsVisible;
   public final MutableState focusIndex;
   public final MutableState sheetOpen;
   public final MutableState modeIndex;
   public final MutableState selectedMode;
   public final MutableState listOpen;
   public final MutableState moreOpen;
   public final MutableState repeatCount;
   public final MutableState selectedTab;
   public final Function2 onAction;
   /**
    * Passed unchanged, with the channel id, to onAction when the fourth control-bar tab is
    * entered.
    */
   public final String actionKey;

   public KeyEventHandler(Function0 onBack, LiveTvViewModel viewModel, List menuItems, Channel currentItem, MutableState searchQuery, MutableState searchIndex, MutableState pageIndex, MutableState pendingConfirm, LivePlaybackController historyWriter, MutableState searchActive, MutableState menuOpen, MutableState fileIndex, MutableState controlsVisible, MutableState focusIndex, MutableState sheetOpen, MutableState modeIndex, MutableState selectedMode, MutableState listOpen, MutableState moreOpen, MutableState repeatCount, MutableState selectedTab, Function2 onAction, String actionKey) {
      this.onBack = onBack;
      this.viewModel = viewModel;
      this.menuItems = menuItems;
      this.currentItem = currentItem;
      this.searchQuery = searchQuery;
      this.searchIndex = searchIndex;
      this.pageIndex = pageIndex;
      this.pendingConfirm = pendingConfirm;
      this.historyWriter = historyWriter;
      this.searchActive = searchActive;
      this.menuOpen = menuOpen;
      this.fileIndex = fileIndex;
      this.controlsVisible = controlsVisible;
      this.focusIndex = focusIndex;
      this.sheetOpen = sheetOpen;
      this.modeIndex = modeIndex;
      this.selectedMode = selectedMode;
      this.listOpen = listOpen;
      this.moreOpen = moreOpen;
      this.repeatCount = repeatCount;
      this.selectedTab = selectedTab;
      this.onAction = onAction;
      this.actionKey = actionKey;
   }

   /**
    * Moves from the current zap mode's ordinal by (dx, dy) through EndCardComposables.moveIndex
    * and stores the ResizeMode at the resulting ordinal into zapMode. When a downward move yields
    * the same ordinal, the zap mode is left alone and modeIndex jumps to
    * PlayerUiKt.defaultModeValue instead, which is how focus leaves the grid for the default
    * entry.
    */
   public static final void cycleMode(LiveTvViewModel viewModel, MutableState modeIndex, int dx, int dy) {
      int current = viewModel.getZapMode().ordinal();
      int target = EndCardComposables.moveIndex(current, dx, dy);
      if (dy > 0 && target == current) {
         // No further move downwards: focus the default entry instead
         CategoryList.setIndex(PlayerUiKt.defaultModeValue, modeIndex);
      } else {
         // Relies on moveIndex returning an index inside ResizeMode.entries; get throws for any
         // other value.
         ResizeMode mode = (ResizeMode)ResizeMode.entries.get(target);
         Intrinsics.checkNotNullParameter(mode, "mode");
         viewModel.zapMode.setValue(mode);
      }
   }

   @Override
   public final Object invoke(Object input) {
      KeyEvent keyEvent = ((KeyEventWrapper)input).event;
      Intrinsics.checkNotNullParameter(keyEvent, "ev");
      Boolean result;
      // Only events whose action carries flag 2 are processed; any other event returns false
      // before any state is read or changed.
      if (!BitUtils.hasFlag(AppUiHelpers.keyEventToAction(keyEvent), 2)) {
         result = Boolean.FALSE;
      } else {
         // searchQuery holds the PlaybackErrorInfo of a shown error, not text; a non-null value
         // makes the error dialog the active layer.
         MutableState errorState = this.searchQuery;
         PlaybackErrorInfo error = (PlaybackErrorInfo)errorState.getValue();
         Channel item = this.currentItem;
         boolean handled = true;
         LiveTvViewModel model = this.viewModel;
         // limit is the lower clamp (0) for up and left moves, and it is raised to a list's last
         // index before down moves are clamped.
         int limit = 0;
         if (error != null) {
            // Error dialog: left/right move between its actions
            PlaybackErrorInfo shownError = (PlaybackErrorInfo)errorState.getValue();
            Intrinsics.checkNotNull(shownError);
            long key = UiCompat.packSize(keyEvent.getKeyCode());
            boolean left = KeyCodes.matches(key, KeyCodes.LEFT);
            MutableState actionIndex = this.searchIndex;
            if (left) {
               int next = ((Number)actionIndex.getValue()).intValue() - 1;
               // Left stops at 0: from index 0, next is -1, so the index stays 0.
               actionIndex.setValue(next >= 0 ? next : limit);
            } else {
               boolean right = KeyCodes.matches(key, KeyCodes.RIGHT);
               List actions = shownError.actions;
               if (right) {
                  int next = ((Number)actionIndex.getValue()).intValue() + 1;
                  int last = CollectionsKt.getLastIndex(actions);
                  // Right stops at the last action: with two actions, index 1 plus one is 2, which
                  // is above last index 1, so the index stays 1.
                  actionIndex.setValue(next > last ? last : next);
               } else if (KeyCodes.matches(key, KeyCodes.ENTER) || KeyCodes.matches(key, KeyCodes.CENTER)) {
                  // ErrorAction ordinal 0 retries and ordinal 1 leaves the screen; any other
                  // ordinal throws NoWhenBranchMatchedException.
                  int ordinal = ((ErrorAction)actions.get(((Number)actionIndex.getValue()).intValue())).ordinal();
                  if (ordinal != 0) {
                     if (ordinal != 1) {
                        throw new NoWhenBranchMatchedException();
                     }

                     this.onBack.invoke();
                  } else {
                     // Retry first clears the error and resets pageIndex to 0, so the dialog
                     // closes whichever path follows.
                     errorState.setValue(null);
                     this.pageIndex.setValue(0);
                     MutableState confirm = this.pendingConfirm;
                     // When pendingConfirm is set, retry only clears that flag and does not
                     // replay; otherwise, if a channel is present, it marks searchActive and plays
                     // again.
                     if (!(Boolean)confirm.getValue()) {
                        MutableState active = this.searchActive;
                        if (item != null) {
                           errorState.setValue(null);
                           active.setValue(Boolean.TRUE);
                           boolean flag = (Boolean)confirm.getValue();
                           String url = model.getStreamUrl(item, (Boolean)confirm.getValue());
                           // The final true marks this as a replay, while LoadMediaJob's normal
                           // load passes false; the pendingConfirm value both picks the stream url
                           // and is passed to play.
                           this.historyWriter.play(item, flag, url, true);
                        }
                     } else {
                        confirm.setValue(Boolean.FALSE);
                     }
                  }
               } else {
                  // Keys other than left, right and confirm are left unhandled, so they pass on
                  // while the dialog shows.
                  handled = false;
               }
            }
         } else {
            MutableState menu = this.menuOpen;
            boolean menuShown = (Boolean)menu.getValue();
            MutableState focus = this.focusIndex;
            MutableState controls = this.controlsVisible;
            MutableState files = this.fileIndex;
            // The channel menu takes priority over the sheet and the list: when menuOpen is set,
            // the final branch handles the key.
            if (!menuShown) {
               MutableState sheet = this.sheetOpen;
               boolean sheetShown = (Boolean)sheet.getValue();
               MutableState mode = this.modeIndex;
               if (sheetShown) {
                  // Mode sheet: arrows move through the mode grid
                  boolean onDefault = CategoryList.getIndex(mode) == PlayerUiKt.defaultModeValue;
                  long key = UiCompat.packSize(keyEvent.getKeyCode());
                  if (KeyCodes.matches(key, KeyCodes.LEFT)) {
                     if (!onDefault) {
                        cycleMode(model, mode, -1, 0);
                     }

                     handled = true;
                  } else if (KeyCodes.matches(key, KeyCodes.RIGHT)) {
                     if (!onDefault) {
                        cycleMode(model, mode, 1, 0);
                     }

                     handled = true;
                  } else if (KeyCodes.matches(key, KeyCodes.UP)) {
                     if (onDefault) {
                        mode.setValue(0);
                     } else {
                        cycleMode(model, mode, 0, -1);
                     }

                     handled = true;
                  } else if (KeyCodes.matches(key, KeyCodes.DOWN)) {
                     if (!onDefault) {
                        cycleMode(model, mode, 0, 1);
                     }

                     handled = true;
                  } else if (!KeyCodes.matches(key, KeyCodes.ENTER) && !KeyCodes.matches(key, KeyCodes.CENTER)) {
                     handled = false;
                  } else {
                     MutableState chosenMode = this.selectedMode;
                     // Confirm commits selectedMode through CategoryList.activate, passing whether
                     // the default entry had focus as the final flag.
                     CategoryList.activate(model, this.currentItem, chosenMode, sheet, controls, focus, onDefault);
                     handled = true;
                  }
               } else {
                  MutableState list = this.listOpen;
                  if ((Boolean)list.getValue()) {
                     // Option list: up/down select, enter applies
                     long key = UiCompat.packSize(keyEvent.getKeyCode());
                     if (KeyCodes.matches(key, KeyCodes.UP)) {
                        int next = CategoryList.getIndex(mode) - 1;
                        // Up clamps at 0, as in the other lists.
                        mode.setValue(next >= 0 ? next : limit);
                        handled = true;
                     } else {
                        boolean down = KeyCodes.matches(key, KeyCodes.DOWN);
                        List options = this.menuItems;
                        if (down) {
                           int next = CategoryList.getIndex(mode) + 1;
                           int last = CollectionsKt.getLastIndex(options);
                           // An empty option list gives a last index of -1, so limit stays 0 and
                           // the index never goes negative. For example, with three options at
                           // index 2, down gives 3, which is capped to 2.
                           if (last >= 0) {
                              limit = last;
                           }

                           mode.setValue(next > limit ? limit : next);
                           handled = true;
                        } else if (!KeyCodes.matches(key, KeyCodes.ENTER) && !KeyCodes.matches(key, KeyCodes.CENTER)) {
                           handled = false;
                        } else {
                           // getOrNull yields null for an index outside the options, so confirm on
                           // such an index runs nothing but is still reported as handled.
                           PlayerOption option = (PlayerOption)CollectionUtils.getOrNull(CategoryList.getIndex(mode), options);
                           if (option != null) {
                              option.apply.invoke();
                           }

                           handled = true;
                        }
                     }
                  } else {
                     long key = UiCompat.packSize(keyEvent.getKeyCode());
                     // With no overlay open, up and down do one of three things: they hide both
                     // the control bar and the more panel when the bar is visible, call resetState
                     // when only the more panel is open, and otherwise add one to repeatCount.
                     if (KeyCodes.matches(key, KeyCodes.UP) || KeyCodes.matches(key, KeyCodes.DOWN)) {
                        boolean visible = (Boolean)controls.getValue();
                        MutableState more = this.moreOpen;
                        if (visible) {
                           Boolean off = Boolean.FALSE;
                           controls.setValue(off);
                           more.setValue(off);
                        } else if ((Boolean)more.getValue()) {
                           CategoryList.resetState(controls, focus);
                        } else {
                           MutableState repeats = this.repeatCount;
                           repeats.setValue(((Number)repeats.getValue()).intValue() + 1);
                        }

                        handled = true;
                     } else {
                        boolean left = KeyCodes.matches(key, KeyCodes.LEFT);
                        MutableState tab = this.selectedTab;
                        if (left) {
                           if ((Boolean)controls.getValue()) {
                              int next = ((Number)tab.getValue()).intValue() - 1;
                              // Left on a visible bar moves the tab down one step, stopping at 0;
                              // with the bar hidden it calls resetState instead.
                              tab.setValue(next < 0 ? 0 : next);
                           } else {
                              CategoryList.resetState(controls, focus);
                           }

                           // focusIndex is bumped whenever the bar is visible after the move, so a
                           // left press changes it even when the tab stays clamped.
                           if ((Boolean)controls.getValue()) {
                              focus.setValue(((Number)focus.getValue()).intValue() + 1);
                           }

                           handled = true;
                        } else if (KeyCodes.matches(key, KeyCodes.RIGHT)) {
                           if ((Boolean)controls.getValue()) {
                              int next = ((Number)tab.getValue()).intValue() + 1;
                              int size = PlayerUiKt.menuItems.size();
                              // Right moves the tab up one step, to a cap of
                              // PlayerUiKt.menuItems.size(); the enter branch acts on tab values 0
                              // to 4.
                              tab.setValue(next > size ? size : next);
                           } else {
                              CategoryList.resetState(controls, focus);
                           }

                           if ((Boolean)controls.getValue()) {
                              focus.setValue(((Number)focus.getValue()).intValue() + 1);
                           }

                           handled = true;
                        } else if (!KeyCodes.matches(key, KeyCodes.ENTER) && !KeyCodes.matches(key, KeyCodes.CENTER)) {
                           // Any other key except back calls resetState on the bar before being
                           // left unhandled, so back passes on with the bar state untouched.
                           if (!KeyCodes.matches(key, KeyCodes.BACK)) {
                              CategoryList.resetState(controls, focus);
                           }

                           handled = false;
                        } else {
                           if ((Boolean)controls.getValue()) {
                              // Enter on the control bar runs the focused tab's action
                              int tabIndex = ((Number)tab.getValue()).intValue();
                              if (tabIndex != 0) {
                                 if (tabIndex != 1) {
                                    if (tabIndex != 2) {
                                       if (tabIndex != 3) {
                                          if (tabIndex == 4) {
                                             Channel selected = model.getSelectedChannel();
                                             if (selected != null) {
                                                BuildersKt.launch$default(
                                                   ViewModelKt.getViewModelScope(model),
                                                   null,
                                                   null,
                                                   new SelectedChannelJob(selected, null, model),
                                                   3,
                                                   null
                                                );
                                             }
                                          }
                                       } else if (item != null) {
                                          Long id = item.getId();
                                          String key2 = this.actionKey;
                                          this.onAction.invoke(key2, id);
                                       }
                                    } else {
                                       CategoryList.setIndex(0, mode);
                                       ResizeMode zapMode = model.getZapMode();
                                       this.selectedMode.setValue(zapMode);
                                       sheet.setValue(Boolean.TRUE);
                                    }
                                 } else {
                                    CategoryList.setIndex(0, mode);
                                    list.setValue(Boolean.TRUE);
                                 }
                              } else {
                                 // Seeding fileIndex with the playing channel's index makes the
                                 // menu open with that channel highlighted.
                                 files.setValue(model.getSelectedIndex());
                                 menu.setValue(Boolean.TRUE);
                              }

                              // focusIndex is bumped after any enter on a visible bar, including
                              // tab values that do nothing.
                              focus.setValue(((Number)focus.getValue()).intValue() + 1);
                           } else {
                              // With the bar hidden, enter only calls resetState on the bar and
                              // focus states.
                              CategoryList.resetState(controls, focus);
                           }

                           handled = true;
                        }
                     }
                  }
               }
            } else {
               // Channel menu: up/down select, enter switches channel
               long key = UiCompat.packSize(keyEvent.getKeyCode());
               if (KeyCodes.matches(key, KeyCodes.UP)) {
                  int next = ((Number)files.getValue()).intValue() - 1;
                  files.setValue(next >= 0 ? next : limit);
               } else if (KeyCodes.matches(key, KeyCodes.DOWN)) {
                  int next = ((Number)files.getValue()).intValue() + 1;
                  // Down clamps to the last channel; an empty channel list gives -1, so limit
                  // stays 0.
                  int last = CollectionsKt.getLastIndex(model.getChannels());
                  if (last >= 0) {
                     limit = last;
                  }

                  files.setValue(next > limit ? limit : next);
               } else if (KeyCodes.matches(key, KeyCodes.ENTER) || KeyCodes.matches(key, KeyCodes.CENTER)) {
                  int index = ((Number)files.getValue()).intValue();
                  // The chosen index is written to the view model only when it lies inside the
                  // channel list, but the menu closes and the bar is reset in either case.
                  if (index >= 0 && index < model.getChannels().size()) {
                     Integer selectedIndex = index;
                     model.selectedIndex.setValue(selectedIndex);
                  }

                  menu.setValue(Boolean.FALSE);
                  CategoryList.resetState(controls, focus);
               } else {
                  handled = false;
               }
            }
         }

         result = handled;
      }

      return result;
   }
}
