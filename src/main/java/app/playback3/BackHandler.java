/*
 * Handles a back press by closing one open layer per press, checked in a fixed priority: a shown
 * error in searchState leaves the screen through onBack, then come an active search, the open
 * menu, a pending search and the visible bar, and onBack runs only when none of these is set. All
 * flags are Compose MutableState objects shared with the screen, so each write here recomposes it.
 */
package app.playback3;

import androidx.compose.runtime.MutableState;

import app.category.CategoryList;
import app.media2.Channel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class BackHandler implements d5.Function0 {
   public final Function0 onBack;
   public final MutableState searchState;
   public final MutableState searchActive;
   public final MutableState barVisible;
   public final MutableState barQuery;
   public final MutableState menuOpen;
   public final LiveTvViewModel viewModel;
   public final Channel currentItem;
   public final MutableState selectedIndex;
   public final MutableState pendingSearch;

   public BackHandler(Function0 onBack, MutableState searchState, MutableState searchActive, MutableState barVisible, MutableState barQuery, MutableState menuOpen, LiveTvViewModel viewModel, Channel currentItem, MutableState selectedIndex, MutableState pendingSearch) {
      this.onBack = onBack;
      this.searchState = searchState;
      this.searchActive = searchActive;
      this.barVisible = barVisible;
      this.barQuery = barQuery;
      this.menuOpen = menuOpen;
      this.viewModel = viewModel;
      this.currentItem = currentItem;
      this.selectedIndex = selectedIndex;
      this.pendingSearch = pendingSearch;
   }

   // Closes the innermost open layer; leaves the screen when nothing is open.
   @Override
   public final Object invoke() {
      MutableState active = this.searchActive;
      MutableState visible = this.barVisible;
      MutableState query = this.barQuery;
      MutableState menu = this.menuOpen;
      MutableState pending = this.pendingSearch;
      // The error case is tested first, so while an error is shown, back always leaves the screen
      // even if other layers are also open.
      if (((PlaybackErrorInfo)this.searchState.getValue()) != null) {
         this.onBack.invoke();
      } else if ((Boolean)active.getValue()) {
         active.setValue(Boolean.FALSE);
         // Clearing the flag is not enough on its own: resetState is also applied to the bar
         // visibility and query together.
         CategoryList.resetState(visible, query);
      } else if ((Boolean)menu.getValue()) {
         // The menu closes through CategoryList.activate rather than by clearing menuOpen here, so
         // whatever activate does with the channel and selected index also happens on back.
         CategoryList.activate(
            this.viewModel, this.currentItem, this.selectedIndex, menu, visible, query, false
         );
      } else if ((Boolean)pending.getValue()) {
         pending.setValue(Boolean.FALSE);
         CategoryList.resetState(visible, query);
      } else if ((Boolean)visible.getValue()) {
         visible.setValue(Boolean.FALSE);
      } else {
         // Reached only when no flag above is set, so a press with the bar already hidden leaves
         // the screen.
         this.onBack.invoke();
      }

      return Unit.INSTANCE;
   }
}
