/*
 * Builds one entry of a list for the item at the given index in entries: a group header for a
 * GroupItem, or a settings row for a RowItem. The constructor only stores the inputs; h does all
 * the work on each call, reading the entitlement state, PIN lock and browse state fresh each time.
 * Three callbacks are kept across calls through composer.L and composer.f0, each rebuilt only
 * under its own condition. Any other item type ends the call with a throw.
 */
package app.home;

import app.account.ui.BrowseViewModel;
import app.account.ui.PinViewModel;
import app.profiles.SubtitleStyle;
import app.ui.AppScreens;

import P.R0_2;
import P.S_2;
import P.Y_2;
import P.p_2;

import S4.b_2;

import d5.a_2;
import d5.g_2;

import C3.v_2;

import java.util.ArrayList;
import java.util.List;

/*
 * Renders a single list item: either a group header or a category row.
 */

public final class ChannelGroupContent extends e5.l_2 implements g_2 {
    /**
     * Indexed directly by h's index argument to choose the item to draw.
     */
    public final b_2 entries;
    /**
     * Read only to look at the element before the current index when deciding on a divider.
     */
    public final b_2 pageEntries;
    public final SettingsSection selectedKey;
    public final ArrayList keys;
    public final g0.o_2 modifier;
    public final g0.o_2 modifier2;
    public final g0.o_2 lazyListState;
    public final PinViewModel pinViewModel;
    public final SubtitleStyle customization;
    public final String selectedCategoryName;
    public final BrowseViewModel browseViewModel;
    public final d5.a_2 focusRequesterStart;
    public final d5.a_2 focusRequesterEnd;
    public final d5.a_2 focusRequesterTop;
    /**
     * Used only as the holder of the entitlement value read by h.
     */
    public final Y_2 onNavigateRight;
    public final Y_2 onPlayerFocusChange;
    /**
     * Passed together with keyEventHandler into the PinModeSelect key callback.
     */
    public final Y_2 onBackToCategories;
    public final Y_2 keyEventHandler;

    public ChannelGroupContent(b_2 entries, b_2 pageEntries, SettingsSection selectedKey, ArrayList keys,
            g0.o_2 modifier, g0.o_2 modifier2, g0.o_2 lazyListState, PinViewModel pinViewModel, SubtitleStyle customization,
            String selectedCategoryName, BrowseViewModel browseViewModel, d5.a_2 focusRequesterStart, d5.a_2 focusRequesterEnd,
            d5.a_2 focusRequesterTop, Y_2 onNavigateRight, Y_2 onPlayerFocusChange, Y_2 onBackToCategories,
            Y_2 keyEventHandler) {
        super(4);
        this.entries = entries;
        this.pageEntries = pageEntries;
        this.selectedKey = selectedKey;
        this.keys = keys;
        this.modifier = modifier;
        this.modifier2 = modifier2;
        this.lazyListState = lazyListState;
        this.pinViewModel = pinViewModel;
        this.customization = customization;
        this.selectedCategoryName = selectedCategoryName;
        this.browseViewModel = browseViewModel;
        this.focusRequesterStart = focusRequesterStart;
        this.focusRequesterEnd = focusRequesterEnd;
        this.focusRequesterTop = focusRequesterTop;
        this.onNavigateRight = onNavigateRight;
        this.onPlayerFocusChange = onPlayerFocusChange;
        this.onBackToCategories = onBackToCategories;
        this.keyEventHandler = keyEventHandler;
    }

    @Override
    public final Object h(Object scope, Object indexObj, Object composerObj, Object changedObj) {
        w.c_2 itemScope = (w.c_2) scope;
        int index = ((Number) indexObj).intValue();
        p_2 composer = (p_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        int dirty = changed;
        // When changed carries neither bit of 6, the bit is worked out here: 4 or 2 depending on
        // composer.f(itemScope); the same is done for the index with 32 or 16.
        if ((changed & 6) == 0) {
            dirty |= composer.f(itemScope) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(index) ? 32 : 16;
        }
        // Skip recomposition when neither the scope nor the index changed.
        if ((dirty & 0x93) != 146 || !composer.C()) {
            // Any element that is not a ChannelItem fails here with ClassCastException.
            ChannelItem item = (ChannelItem) entries.get(index);
            composer.V(-77295211);
            if (item instanceof GroupItem) {
                composer.V(-2492239);
                SettingsComponentsKt.SettingsGroupHeader(
                        AppScreens.getStringRes(((GroupItem) item).labelRes, composer),
                        index == 0,
                        composer,
                        0);
                composer.p(false);
            } else if (item instanceof RowItem) {
                composer.V(-77087357);
                composer.V(-2482250);
                // The divider depends on the predecessor in pageEntries, not entries, so two
                // adjacent rows get a divider between them while a row after a header does not.
                Object before = R4.o_2.E0(index - 1, pageEntries);
                if (before instanceof RowItem) {
                    SettingsComponentsKt.ListDivider(0, composer);
                }
                composer.p(false);
                SettingsSection entry = ((RowItem) item).entry;
                boolean selected = entry == selectedKey;
                // Reference comparison against what R4.o_2.B0 returns for keys.
                boolean isFirstCategory = entry == R4.o_2.B0(keys);
                boolean isLocked = pinViewModel.isLocked();
                R0_2 licenseState = this.onNavigateRight;
                boolean isPremium = ((com.syralix.iptv.data.license.Entitlement) licenseState.getValue()).getPremium();
                String licensePlan = ((com.syralix.iptv.data.license.Entitlement) licenseState.getValue()).getPlan();
                Long trialEndsAt = ((com.syralix.iptv.data.license.Entitlement) licenseState.getValue()).getExpiresAtSec();
                // An expiry is passed only for a trial with a non-null expiresAtSec; the value
                // goes through unchanged, otherwise null.
                Long licenseExpiryMs = (trialEndsAt != null && ((com.syralix.iptv.data.license.Entitlement) licenseState.getValue()).getTrial())
                        ? trialEndsAt
                        : null;
                SubtitleStyle cust = customization;
                // Three labels for size, text style and placement, joined by " · ".
                String statusLine = SettingsUi.optionLabel(cust.size.labelRes, composer)
                        + " · " + SettingsUi.optionLabel(cust.textStyle.labelRes, composer)
                        + " · " + SettingsUi.optionLabel(cust.placement.labelRes, composer);
                List filteredChannels = (List) browseViewModel.getState().getValue();
                // A null browse state counts as zero channels.
                int channelCount = filteredChannels != null ? filteredChannels.size() : 0;
                composer.V(-2448377);
                boolean categoryChanged = composer.h(item);
                Object selectCategory = composer.L();
                S_2 empty = P.l_2.a;
                // The stored SectionFocusAction is reused unless composer.h(item) is true or the
                // slot still holds the P.l_2.a marker.
                if (categoryChanged || selectCategory == empty) {
                    selectCategory = new SectionFocusAction((RowItem) item, onPlayerFocusChange);
                    composer.f0(selectCategory);
                }
                a_2 selectCategoryCb = (a_2) selectCategory;
                composer.p(false);
                composer.V(-2439561);
                // The expression parses as ((dirty & 0xe) ^ 6) > 4. With dirty & 0xe = 4 the
                // second test (dirty & 6) == 4 holds, so the callback is rebuilt. With 2 neither
                // test holds. With 8, 8 ^ 6 = 14 > 4, so composer.f(itemScope) decides.
                boolean scopeChanged = (dirty & 0xe ^ 6) > 4 && composer.f(itemScope) || (dirty & 6) == 4;
                Object scopeCb = composer.L();
                if (scopeChanged || scopeCb == empty) {
                    scopeCb = new SafeCloseAction(itemScope, lazyListState);
                    composer.f0(scopeCb);
                }
                a_2 scopeCbFinal = (a_2) scopeCb;
                Object keyHandler = P.q_2.o(-2436650, composer, false);
                // No change check applies here, so PinModeSelect is created only while the slot
                // holds the marker and is reused afterwards.
                if (keyHandler == empty) {
                    keyHandler = new PinModeSelect(onBackToCategories, keyEventHandler);
                    composer.f0(keyHandler);
                }
                d5.c_2 keyFn = (d5.c_2) keyHandler;
                composer.p(false);
                d5.a_2 frStart = focusRequesterStart;
                d5.a_2 frEnd = focusRequesterEnd;
                d5.a_2 frTop = focusRequesterTop;
                // Both focus callbacks and the key function are passed in alongside the three
                // focus requesters, so the row owns all its navigation wiring.
                SettingsComponentsKt.SettingsListItem(
                        entry, selected, isFirstCategory, modifier, modifier2, lazyListState,
                        isLocked, isPremium, licensePlan, licenseExpiryMs, statusLine,
                        selectedCategoryName, channelCount, selectCategoryCb, frStart,
                        frEnd, frTop, scopeCbFinal, keyFn, composer, 224256, 100663296);
                composer.p(false);
            } else {
                composer.V(-2493394);
                composer.p(false);
                // Reached only for a ChannelItem that is neither a GroupItem nor a RowItem.
                throw new v_2();
            }
            composer.p(false);
        } else {
            composer.P();
        }
        // Every path that does not throw returns this same value.
        return Q4.p_2.a;
    }
}
