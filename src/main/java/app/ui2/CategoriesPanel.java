package app.ui2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import android.content.res.Configuration;
import M.a2_2;

public final class CategoriesPanel implements d5.f {
    public final boolean isWide;
    public final java.util.List favorites;
    public final java.util.List categories;
    public final app.media2.Category selected;
    public final boolean isLoading;
    public final boolean isEmpty;
    public final String errorText;
    public final boolean isFavoritesOnly;
    public final java.util.Map counts;
    public final int columns;
    public final d5.c_2 keyOf;
    public final d5.c_2 labelOf;
    public final d5.c_2 iconOf;
    public final java.util.Set favoriteKeys;
    public final java.util.Map totals;
    public final d5.c_2 onClick;
    public final java.util.Set selectedKeys;
    public final d5.c_2 onLongClick;
    public final d5.a_2 onBack;
    public final P.Y_2 scope;

    public CategoriesPanel(boolean isWide, java.util.List categories,
            java.util.List favorites, app.media2.Category selected,
            boolean isLoading, boolean isEmpty, String errorText,
            boolean isFavoritesOnly, java.util.Map counts,
            int columns, d5.c_2 keyOf, d5.c_2 labelOf,
            d5.c_2 iconOf, java.util.Set favoriteKeys,
            java.util.Map totals, d5.c_2 onClick,
            java.util.Set selectedKeys, d5.c_2 onLongClick,
            d5.a_2 onBack, P.Y_2 scope) {
        this.isWide = isWide;
        this.favorites = favorites;
        this.categories = categories;
        this.selected = selected;
        this.isLoading = isLoading;
        this.isEmpty = isEmpty;
        this.errorText = errorText;
        this.isFavoritesOnly = isFavoritesOnly;
        this.counts = counts;
        this.columns = columns;
        this.keyOf = keyOf;
        this.labelOf = labelOf;
        this.iconOf = iconOf;
        this.favoriteKeys = favoriteKeys;
        this.totals = totals;
        this.onClick = onClick;
        this.selectedKeys = selectedKeys;
        this.onLongClick = onLongClick;
        this.onBack = onBack;
        this.scope = scope;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        boolean booleanValue = (Boolean) obj;
        P.p_2 composer = (P.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        if ((intValue & 6) == 0) {
            intValue |= composer.g(booleanValue) ? 4 : 2;
        }
        if ((intValue & 19) == 18 && composer.C()) {
            composer.P();
        } else {
            boolean wide = this.isWide;
            java.util.List itemsPanel = wide ? this.categories : this.favorites;
            x.y_2 gridState = x.z_2.a(composer);
            app.media2.Category current = this.selected;
            // Key that identifies the saved scroll position for this category and mode.
            String key = (current != null ? current.getId() : null) + "\u0000" + booleanValue + "\u0000" + wide;
            Object[] inputs = new Object[0];
            composer.V(582724933);
            boolean f = composer.f(key);
            Object obj8 = composer.L();
            P.S_2 emptySlot = P.l_2.a;
            if (f || obj8 == emptySlot) {
                obj8 = new app.iptv.ui.TaskRunner(13, key);
                composer.f0(obj8);
            }
            d5.a_2 block = (d5.a_2) obj8;
            composer.p(false);
            P.Y_2 entity = (P.Y_2) K.a_2.W(inputs, null, block, composer, 0, 6);
            composer.V(582727325);
            boolean changed = composer.f(current) | composer.f(key) | composer.f(entity) | composer.f(gridState);
            Object obj9 = composer.L();
            if (changed || obj9 == emptySlot) {
                app.media2.Category selectedCategory = this.selected;
                PreferenceSyncTask syncTask = new PreferenceSyncTask(selectedCategory, key, gridState, entity, null);
                composer.f0(syncTask);
                obj9 = syncTask;
            }
            d5.e_2 effect = (d5.e_2) obj9;
            composer.p(false);
            P.d_2.f(composer, effect, key);
            if (!this.isLoading && !this.isEmpty) {
                b0.n_2 modifier = b0.n_2.a;
                String errorText = this.errorText;
                if (errorText != null) {
                    composer.V(582744852);
                    FillElement filled = androidx.compose.foundation.layout.c_2.c;
                    y0.F_2 boxMeasure = v.n_2.e(b0.b_2.o, false);
                    int i2 = composer.P_3;
                    P.i0_2 currentContext = composer.m();
                    b0.q_2 boxModifier = b0.a_2.d(composer, filled);
                    A0.l_2.a.getClass();
                    A0.j_2 nodeFactory = A0.k_2.b;
                    composer.Z();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    A0.i_2 measurePolicyUpdate = A0.k_2.f;
                    P.d_2.Y(composer, measurePolicyUpdate, boxMeasure);
                    A0.i_2 compositionUpdate = A0.k_2.e;
                    P.d_2.Y(composer, compositionUpdate, currentContext);
                    A0.i_2 hashUpdate = A0.k_2.g;
                    if (composer.O || !e5.k_2.a(composer.L(), i2)) {
                        b.j_2.J(i2, composer, i2, hashUpdate);
                    }
                    A0.i_2 modifierUpdate = A0.k_2.d;
                    P.d_2.Y(composer, modifierUpdate, boxModifier);
                    b0.g_2 column = b0.b_2.x;
                    v.v_2 measurePolicy = v.t.a(v.i_2.c, column, composer, 48);
                    int i3 = composer.P_3;
                    P.i0_2 location = composer.m();
                    b0.q_2 feature = b0.a_2.d(composer, modifier);
                    composer.Z();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    P.d_2.Y(composer, measurePolicyUpdate, measurePolicy);
                    P.d_2.Y(composer, compositionUpdate, location);
                    if (composer.O || !e5.k_2.a(composer.L(), i3)) {
                        b.j_2.J(i3, composer, i3, hashUpdate);
                    }
                    P.d_2.Y(composer, modifierUpdate, feature);
                    a2_2.b(a.a_2.F(com.syralix.iptv.R.string.error_with_message, new Object[]{errorText}, composer), null, ((M.J) composer.k(M.L_2.a)).w, 0L, null, null,
                            null, 0L, null, new U0.i_2(3), 0L, 0, false, 0, 0, null, null, composer, 0, 0, 130554);
                    X.a_2 buttonContent = CategoryComposables.errorButtonContent;
                    M.m0_2.f(this.onBack, null, false, null, null, null, null, null, null, buttonContent, composer, 805306368, 510);
                    b.j_2.N(composer, true, true, false);
                } else {
                    boolean listEmpty = itemsPanel.isEmpty();
                    boolean isFavoritesOnly = this.isFavoritesOnly;
                    if (listEmpty && wide) {
                        composer.V(582766068);
                        ContentPlaceholders.showCard(a.a_2.E(isFavoritesOnly ? com.syralix.iptv.R.string.empty_search_series_title : com.syralix.iptv.R.string.empty_search_movies_title, composer), null, a.a_2.E(com.syralix.iptv.R.string.empty_search_message, composer), 0.0F, null,
                                null, composer, 0, 58);
                        composer.p(false);
                    } else if (itemsPanel.isEmpty() && e5.k_2.a(current != null ? current.getId() : null, "__favorites__")) {
                        composer.V(582777221);
                        int emptyCategories = isFavoritesOnly ? com.syralix.iptv.R.string.empty_favorite_series_title : com.syralix.iptv.R.string.empty_favorite_movies_title;
                        String emptyMessage = a.a_2.E(emptyCategories, composer);
                        int emptySubtitle = isFavoritesOnly ? com.syralix.iptv.R.string.empty_favorite_series_message : com.syralix.iptv.R.string.empty_favorite_movies_message;
                        String emptySubtitleText = a.a_2.E(emptySubtitle, composer);
                        ContentPlaceholders.showCard(emptyMessage, null, emptySubtitleText, 0.0F, null, null, composer, 0, 58);
                        composer.p(false);
                    } else if (itemsPanel.isEmpty()) {
                        composer.V(582793744);
                        ContentPlaceholders.showTitle(a.a_2.E(isFavoritesOnly ? com.syralix.iptv.R.string.empty_series_title : com.syralix.iptv.R.string.empty_movies_title, composer), null, composer, 0);
                        composer.p(false);
                    } else {
                        composer.V(887144718);
                        x.c_2 gridColumns;
                        // Adaptive columns on wide screens, a fixed count otherwise.
                        if (((Configuration) composer.k(AndroidCompositionLocals_androidKt.a)).screenWidthDp >= 840) {
                            gridColumns = new x.a_2(148);
                        } else {
                            gridColumns = new x.b_2(3);
                        }
                        float padHorizontal = 12;
                        float verticalSpacing = 8;
                        v.d0_2 contentPadding = new v.d0_2(padHorizontal, verticalSpacing, padHorizontal, verticalSpacing);
                        v.f horizontal = v.i_2.g(verticalSpacing);
                        v.f vertical = v.i_2.g(verticalSpacing);
                        FillElement fillModifier = androidx.compose.foundation.layout.c_2.c;
                        composer.V(582821408);
                        boolean showTotalChanged = (intValue & 0xe) == 4;
                        boolean gridChanged = composer.f(current) | showTotalChanged | composer.h(this.counts) | composer.h(itemsPanel)
                                | composer.d(this.columns) | composer.f(this.keyOf) | composer.f(this.labelOf) | composer.f(this.iconOf)
                                | composer.h(this.favoriteKeys) | composer.h(this.totals) | composer.f(this.onClick)
                                | composer.h(this.selectedKeys) | composer.g(isFavoritesOnly) | composer.f(this.onLongClick);
                        Object obj5 = composer.L();
                        if (gridChanged || obj5 == emptySlot) {
                            composer.f0(obj5 = new CategoryGrid(booleanValue, itemsPanel, this.selected, this.columns, this.counts,
                                    this.keyOf, this.labelOf, this.iconOf, this.favoriteKeys, this.totals, this.onClick,
                                    this.selectedKeys, this.isFavoritesOnly, this.onLongClick, this.scope));
                        }
                        d5.c_2 gridContent = (d5.c_2) obj5;
                        composer.p(false);
                        j5.e_2.d(gridColumns, fillModifier, gridState, contentPadding, false, vertical, horizontal, null, false, gridContent, composer, 1772592, 400);
                        composer.p(false);
                    }
                }
            } else {
                composer.V(582742935);
                app.ui2.UiComponentsKt.loadingOverlay(null, composer, 0);
                composer.p(false);
            }
        }
        return Q4.p_2.a;
    }
}
