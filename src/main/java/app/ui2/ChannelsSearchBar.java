/*
 * Compose UI for a channel-category screen: a header that switches between an opened-category
 * title row, a search field and a browsing row, shown above a category list and caller-supplied
 * content. CategorySection holds two state objects, categoryOpen (a Boolean) and openedCategory,
 * and wraps the caller's open callbacks in action objects that read and write them; closeCategory
 * resets both and may reopen the leading category. The browsing branch passes the wrapped
 * callbacks to CategoryList, whose remembered CategoryRow builds the list body. The search branch
 * delegates to FilterBar, and Chip and ChipRow draw a small label on a colored, rounded box. Each
 * composable merges the caller's changed bits with its own per-argument comparisons, skips its
 * body when every slot reads as unchanged and composer.C() holds, and stores its arguments in the
 * scope object returned by composer.u().
 */
package app.ui2;

import M.a2_2;
import M.b2_2;
import M.c2_2;

import P.R0_2;

import app.actions.OpenCategoryAction;
import app.iptv.ui.DeferredAction;
import app.media2.Category;
import app.account.ui.ProvidedValueFactory;
import app.content.DispatchLambda;

import androidx.compose.foundation.layout.FillElement;

import java.util.List;

/**
 * Abstract, with only static members: shared colors and sizes plus the composable functions that
 * use them.
 */
public abstract class ChannelsSearchBar {
    public static final int $stable = 0;
    /**
     * Chip draws its text in this color on a box filled with chipBackground.
     */
    public static final long textColor = app.graphics.O_2.e(4293190884L);
    public static final long chipBackground = app.graphics.O_2.e(4283256141L);
    public static final long smallTextSize = K.c_2.O(14);
    /** Font size of the section headers (favourites, all channels) in the category list. */
    public static final long headerFontSize = K.c_2.O(18);

    /**
     * Puts text in a box that gets chipBackground, the shape from B.f.b(4) and the 12 and 2
     * spacing values, and draws it at size 12 in weight O0.y_2.r. The modifier argument is not
     * read while the body runs; the scope stores companion instead.
     */
    public static final void Chip(String text, b0.q_2 modifier, P.p_2 composer, int changed) {
        e5.k_2.f(text, "text");
        composer.X(-1720452229);
        // Example: with changed = 0 and an unchanged text, dirty is 2 | 0x30 = 0x32, and 0x32 &
        // 0x13 = 0x12 = 18, so the skip test passes if composer.C() holds. A changed text gives 4
        // | 0x30, which masks to 0x10 and fails the test.
        int dirty = ((changed & 6) == 0 ? (composer.f(text) ? 4 : 2) | changed : changed) | 0x30;
        b0.q_2 usedModifier;
        if ((dirty & 0x13) == 18 && composer.C()) {
            composer.P();
            usedModifier = modifier;
        } else {
            b0.n_2 companion = b0.n_2.a;
            B.e_2 shape = B.f.b(4);
            b0.q_2 boxModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.b(companion, chipBackground, shape), 12, 2);
            y0.F_2 measurePolicy = v.n_2.e(b0.b_2.k, false);
            int keyHash = composer.P_3;
            P.i0_2 locals = composer.m();
            b0.q_2 materialized = b0.a_2.d(composer, boxModifier);
            A0.j_2 nodeConstructor = A0.k_2.b;
            composer.Z();
            // composer.O chooses between building a new node through nodeConstructor and reusing
            // the current one via i0. The setters that follow run in a fixed order: measure
            // policy, locals, key hash, then the materialized modifier.
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.i0();
            }
            P.d_2.Y(composer, A0.k_2.f, measurePolicy);
            P.d_2.Y(composer, A0.k_2.e, locals);
            A0.i_2 setKeyHash = A0.k_2.g;
            // The key hash is written only for a new node, or when the value from composer.L()
            // differs from keyHash. This avoids rewriting it on every pass.
            if (composer.O || !e5.k_2.a(composer.L(), keyHash)) {
                b.j_2.J(keyHash, composer, keyHash, setKeyHash);
            }
            P.d_2.Y(composer, A0.k_2.d, materialized);
            long fontSize = K.c_2.O(12);
            O0.y_2 fontWeight = O0.y_2.r;
            // The text slot is forwarded as dirty & 0xe, so the inner text call gets the same
            // changed or unchanged result that Chip computed for text.
            a2_2.b(text, null, textColor, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer,
                    dirty & 0xe | 0x30d80, 3072, 122834);
            // This matches the composer.Z() above. Dropping it would leave the box's children
            // unbalanced.
            composer.p(true);
            usedModifier = companion;
        }
        P.m0_2 scope = composer.u();
        // The stored DispatchLambda keeps text, the modifier in use and the caller's changed mask
        // as received, not dirty. Chip passes the selector 4 and ChipRow passes 5.
        if (scope != null) {
            scope.d = new DispatchLambda(text, usedModifier, changed, 4);
        }
    }

    /**
     * Wraps one Chip in a box sized by c_2.e(modifier, 1.0F). It uses the same dirty and skip
     * arithmetic as Chip, with 18 as the unchanged pattern.
     */
    public static final void ChipRow(String text, b0.q_2 modifier, P.p_2 composer, int changed) {
        e5.k_2.f(text, "text");
        composer.X(258596902);
        int dirty = ((changed & 6) == 0 ? (composer.f(text) ? 4 : 2) | changed : changed) | 0x30;
        if ((dirty & 0x13) == 18 && composer.C()) {
            composer.P();
        } else {
            modifier = b0.n_2.a;
            b0.q_2 rowModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
            y0.F_2 measurePolicy = v.n_2.e(b0.b_2.o, false);
            int keyHash = composer.P_3;
            P.i0_2 locals = composer.m();
            b0.q_2 materialized = b0.a_2.d(composer, rowModifier);
            A0.j_2 nodeConstructor = A0.k_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.i0();
            }
            P.d_2.Y(composer, A0.k_2.f, measurePolicy);
            P.d_2.Y(composer, A0.k_2.e, locals);
            A0.i_2 setKeyHash = A0.k_2.g;
            if (composer.O || !e5.k_2.a(composer.L(), keyHash)) {
                b.j_2.J(keyHash, composer, keyHash, setKeyHash);
            }
            P.d_2.Y(composer, A0.k_2.d, materialized);
            // Chip receives null as its modifier and only the text slot of dirty. Chip's own |
            // 0x30 covers the modifier slot.
            Chip(text, null, composer, dirty & 0xe);
            composer.p(true);
        }
        P.m0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new DispatchLambda(text, modifier, changed, 5);
        }
    }

    /**
     * Composes a full-size box with an optional background, then a column holding one header, then
     * content with the current categoryOpen value. changed carries ten three-bit slots,
     * sectionTitle through onStartSearch. changed1 carries eight more, onStopSearch through
     * content. A slot the caller already set is kept. Otherwise composer.f, g or h adds the low
     * "same" bit or the high "different" bit.
     */
    public static final void CategorySection(String sectionTitle, String searchHint, List<Category> categories, Category selectedCategory,
            boolean isSearching, String query, d5.c_2 onOpenCategory, d5.a_2 onOpenFavorites, d5.a_2 onOpenAll,
            d5.a_2 onStartSearch, d5.a_2 onStopSearch, d5.c_2 onQuery, List<String> pinnedIds, d5.c_2 onTogglePin,
            String pinHint, d5.f actions, String backgroundAsset, X.a_2 content, P.p_2 composer, int changed,
            int changed1) {
        e5.k_2.f(sectionTitle, "sectionTitle");
        e5.k_2.f(searchHint, "searchHint");
        e5.k_2.f(categories, "categories");
        e5.k_2.f(query, "query");
        e5.k_2.f(onOpenCategory, "onOpenCategory");
        e5.k_2.f(onOpenFavorites, "onOpenFavorites");
        e5.k_2.f(onOpenAll, "onOpenAll");
        e5.k_2.f(onStartSearch, "onStartSearch");
        e5.k_2.f(onStopSearch, "onStopSearch");
        e5.k_2.f(onQuery, "onQuery");
        composer.X(2061813825);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(sectionTitle) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(searchHint) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(categories) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(selectedCategory) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(isSearching) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.f(query) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.h(onOpenCategory) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.h(onOpenFavorites) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.h(onOpenAll) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.h(onStartSearch) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.h(onStopSearch) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.h(onQuery) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1 |= composer.h(pinnedIds) ? 256 : 128;
        }
        if ((changed1 & 0xc00) == 0) {
            dirty1 |= composer.h(onTogglePin) ? 2048 : 1024;
        }
        if ((changed1 & 0x6000) == 0) {
            dirty1 |= composer.f(pinHint) ? 16384 : 8192;
        }
        if ((changed1 & 0x30000) == 0) {
            dirty1 |= composer.h(actions) ? 131072 : 65536;
        }
        if ((0x180000 & changed1) == 0) {
            dirty1 |= composer.f(backgroundAsset) ? 1048576 : 524288;
        }
        if ((changed1 & 0xc00000) == 0) {
            dirty1 |= composer.h(content) ? 8388608 : 4194304;
        }
        // 306783378 is 0x12492492, the "same" bit of each of dirty's ten slots (bits 1, 4, 7 …
        // 28). 4793490 is 0x492492 for dirty1's eight slots. Bit 0 is also in both masks and must
        // be clear. The body is skipped only when all eighteen slots read "same" and composer.C()
        // holds.
        if ((dirty & 0x12492493) == 306783378 && (0x492493 & dirty1) == 4793490 && composer.C()) {
            composer.P();
        } else {
            // Both state holders come from K.a_2.W with an empty inputs array. Each factory is a
            // ProvidedValueFactory that is created only when composer.L() returns the empty
            // marker; ids 15 and 16 separate the two.
            Object[] openInputs = new Object[0];
            composer.V(258395514);
            Object openInitRemembered = composer.L();
            P.S_2 empty = P.l_2.a;
            if (openInitRemembered == empty) {
                openInitRemembered = new ProvidedValueFactory(15);
                composer.f0(openInitRemembered);
            }
            d5.ActionCallback openInit = (d5.ActionCallback) openInitRemembered;
            composer.p(false);
            P.Y_2 categoryOpen = (P.Y_2) K.a_2.W(openInputs, null, openInit, composer, 3072, 6);
            Object[] openedInputs = new Object[0];
            composer.V(258400546);
            Object openedInitRemembered = composer.L();
            if (openedInitRemembered == empty) {
                openedInitRemembered = new ProvidedValueFactory(16);
                composer.f0(openedInitRemembered);
            }
            d5.ActionCallback openedInit = (d5.ActionCallback) openedInitRemembered;
            composer.p(false);
            P.Y_2 openedCategory = (P.Y_2) K.a_2.W(openedInputs, null, openedInit, composer, 3072, 6);
            // isOpen is a snapshot taken before the effect is set up. Later reads call
            // categoryOpen.getValue() again.
            Boolean isOpen = ((Boolean) categoryOpen.getValue()).booleanValue();
            composer.V(258422640);
            // selectedBits == 2048 means the selectedCategory slot reads "different". With
            // categories, openedCategory, the three open-callback slots and categoryOpen, it
            // decides whether a new CategorySelectionEffect replaces the remembered one. The
            // non-short-circuit | runs every composer.f and h call on each pass.
            boolean categoriesChanged = composer.h(categories);
            int selectedBits = dirty & 0x1c00;
            boolean syncInvalid = selectedBits == 2048 | categoriesChanged | composer.f(openedCategory);
            int openCategoryBits = dirty & 0x380000;
            int openFavoritesBits = 0x1c00000 & dirty;
            int openAllBits = dirty & 0xe000000;
            boolean syncChanged = syncInvalid | openCategoryBits == 1048576 | openFavoritesBits == 8388608
                    | openAllBits == 67108864 | composer.f(categoryOpen);
            Object syncRemembered = composer.L();
            if (syncChanged || syncRemembered == empty) {
                syncRemembered = new CategorySelectionEffect(categories, selectedCategory, onOpenCategory, onOpenFavorites, onOpenAll,
                        openedCategory, categoryOpen, null);
                composer.f0(syncRemembered);
            }
            d5.e_2 syncEffect = (d5.e_2) syncRemembered;
            composer.p(false);
            // Moves the categories slot (0x380, bits 7–9) down by 6 into slot 0 (0xe) for the
            // later CategoryList call. For example, 0x100 becomes 0x4.
            int categoriesBits = dirty >> 6 & 0xe;
            // The effect is handed to P.d_2.g together with categories and the isOpen snapshot.
            P.d_2.g(categories, isOpen, syncEffect, composer);
            Y3.A_2.a(0, 0, composer, (Boolean) categoryOpen.getValue());
            boolean openNow = (Boolean) categoryOpen.getValue();
            composer.V(258467635);
            // The back action is a SectionAction with mode 0. It is rebuilt when categoryOpen,
            // openedCategory, categories, the selectedCategory slot or the onOpenCategory slot
            // change, and K.f.a receives it with openNow.
            boolean backChanged = selectedBits == 2048
                    | (composer.f(categoryOpen) | composer.f(openedCategory) | composer.h(categories))
                    | openCategoryBits == 1048576;
            Object backRemembered = composer.L();
            if (backChanged || backRemembered == empty) {
                SectionAction backAction = new SectionAction(categories, selectedCategory, onOpenCategory, categoryOpen,
                        openedCategory, 0);
                composer.f0(backAction);
                backRemembered = backAction;
            }
            d5.a_2 onBack = (d5.a_2) backRemembered;
            composer.p(false);
            K.f.a(openNow, onBack, composer, 0, 0);
            b0.n_2 companion = b0.n_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            y0.F_2 boxPolicy = v.n_2.e(b0.b_2.k, false);
            int boxKeyHash = composer.P_3;
            P.i0_2 boxLocals = composer.m();
            b0.q_2 boxModifier = b0.a_2.d(composer, fillMaxSize);
            A0.j_2 nodeConstructor = A0.k_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.i0();
            }
            A0.i_2 setMeasurePolicy = A0.k_2.f;
            P.d_2.Y(composer, setMeasurePolicy, boxPolicy);
            A0.i_2 setLocals = A0.k_2.e;
            P.d_2.Y(composer, setLocals, boxLocals);
            A0.i_2 setKeyHash = A0.k_2.g;
            if (composer.O || !e5.k_2.a(composer.L(), boxKeyHash)) {
                b.j_2.J(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            A0.i_2 setModifier = A0.k_2.d;
            P.d_2.Y(composer, setModifier, boxModifier);
            composer.V(-996033897);
            // The background is skipped while a category is open or when backgroundAsset is null.
            // The asset name is appended to the android_asset file prefix.
            if (!(Boolean) categoryOpen.getValue() && backgroundAsset != null) {
                // Background image from the app assets, darkened by a vertical gradient
                String assetUri = "file:///android_asset/".concat(backgroundAsset);
                y0.J contentScale = y0.i_2.a;
                g3.r_2.c(assetUri, null, fillMaxSize, b0.b_2.l, contentScale, 0.0F, composer, 1769904, 3992);
                // The four stops, at offsets 0, 0.3, 0.7 and 1.0, go to i0.q_2.s in this order.
                // The 0.3 stop builds its color with O_2.c from an int; the other stops use O_2.e
                // with a long.
                Q4.h_2 stopTop = new Q4.h_2(0.0F, new i0.w_2(app.graphics.O_2.e(3422552064L)));
                Q4.h_2 stopUpper = new Q4.h_2(0.3F, new i0.w_2(app.graphics.O_2.c(1073741824)));
                Q4.h_2 stopLower = new Q4.h_2(0.7F, new i0.w_2(app.graphics.O_2.e(3422552064L)));
                Float stopBottomOffset = 1.0F;
                i0.w_2 stopBottomColor = new i0.w_2(app.graphics.O_2.e(4060086272L));
                v.n_2.a(androidx.compose.foundation.a_2.a(fillMaxSize,
                        i0.q_2.s(new Q4.h_2[]{stopTop, stopUpper, stopLower, new Q4.h_2(stopBottomOffset, stopBottomColor)}),
                        null, 6), composer, 6);
            }
            composer.p(false);
            // The column reuses fillMaxSize and the setters captured for the box. It closes,
            // together with the box, at the two p(true) calls at the end of the body.
            v.v_2 columnPolicy = v.t.a(v.i_2.c, b0.b_2.w, composer, 0);
            int columnKeyHash = composer.P_3;
            P.i0_2 columnLocals = composer.m();
            b0.q_2 columnModifier = b0.a_2.d(composer, fillMaxSize);
            composer.Z();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.i0();
            }
            P.d_2.Y(composer, setMeasurePolicy, columnPolicy);
            P.d_2.Y(composer, setLocals, columnLocals);
            if (composer.O || !e5.k_2.a(composer.L(), columnKeyHash)) {
                b.j_2.J(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            P.d_2.Y(composer, setModifier, columnModifier);
            R0_2 openState;
            // An open category takes precedence over isSearching, which takes precedence over the
            // browsing row. Each branch opens its own composer.V group and sets openState to
            // categoryOpen, so content always gets the open flag.
            if ((Boolean) categoryOpen.getValue()) {
                composer.V(1905779984);
                b0.q_2 rowWidth = androidx.compose.foundation.layout.c_2.e(companion, 1.0F);
                float horizontalPadding = 4;
                b0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.p(rowWidth, horizontalPadding, 8, horizontalPadding, 0.0F, 8);
                b0.h_2 verticalAlignment = b0.b_2.u;
                v.i0_2 rowPolicy = v.h0_2.b(v.i_2.a, verticalAlignment, composer, 48);
                int rowKeyHash = composer.P_3;
                P.i0_2 rowLocals = composer.m();
                b0.q_2 rowMaterialized = b0.a_2.d(composer, rowModifier);
                composer.Z();
                if (composer.O) {
                    composer.l(nodeConstructor);
                } else {
                    composer.i0();
                }
                P.d_2.Y(composer, setMeasurePolicy, rowPolicy);
                P.d_2.Y(composer, setLocals, rowLocals);
                if (composer.O || !e5.k_2.a(composer.L(), rowKeyHash)) {
                    b.j_2.J(rowKeyHash, composer, rowKeyHash, setKeyHash);
                }
                P.d_2.Y(composer, setModifier, rowMaterialized);
                composer.V(1187540592);
                // The close action is a SectionAction with mode 1, built from the same inputs and
                // change checks as the back action. BackButton calls it.
                boolean closeChanged = composer.f(categoryOpen) | composer.f(openedCategory) | composer.h(categories)
                        | selectedBits == 2048 | openCategoryBits == 1048576;
                Object closeRemembered = composer.L();
                if (closeChanged || closeRemembered == empty) {
                    SectionAction closeAction = new SectionAction(categories, selectedCategory, onOpenCategory, categoryOpen,
                            openedCategory, 1);
                    composer.f0(closeAction);
                    closeRemembered = closeAction;
                }
                d5.a_2 onClose = (d5.a_2) closeRemembered;
                composer.p(false);
                SharedUi.BackButton(onClose, null, composer, 0, 2);
                String categoryName;
                // A null category or a null name produces an empty title instead of removing the
                // text.
                if (selectedCategory == null || (categoryName = selectedCategory.getName()) == null) {
                    categoryName = "";
                }
                long titleSize = K.c_2.O(18);
                O0.y_2 titleWeight = O0.y_2.s;
                a2_2.b(categoryName, androidx.compose.foundation.layout.a_2.n(b.j_2.P(1.0F), 12, 0.0F, 2), 0L, titleSize, null, titleWeight,
                        null, 0L, null, U0.i_2.a(), 0L, 2, false, 1, 0, null, null, composer, 199680, 3120, 120276);
                // The pin toggle is shown only for ids other than "__favorites__" and "__all__".
                // Those two, and a null selection, get a spacer from c_2.k(companion, 48) instead.
                if (selectedCategory != null && !e5.k_2.a(selectedCategory.getId(), "__favorites__")
                        && !e5.k_2.a(selectedCategory.getId(), "__all__")) {
                    composer.V(-1840351707);
                    // pinnedIds is dereferenced without the e5.k_2.f check used on other
                    // parameters. It must be non-null whenever a category with an ordinary id is
                    // open.
                    boolean pinned = pinnedIds.contains(selectedCategory.getId());
                    composer.V(1187566770);
                    // The pin action is rebuilt when the onTogglePin slot ((dirty1 & 0x1c00) ==
                    // 2048) or the selectedCategory slot reads "different". Otherwise the
                    // remembered SelectCategoryAction is reused.
                    int pinChanged = ((dirty1 & 0x1c00) == 2048 ? 1 : 0) | (selectedBits == 2048 ? 1 : 0);
                    Object pinRemembered = composer.L();
                    if (pinChanged != 0 || pinRemembered == empty) {
                        pinRemembered = new SelectCategoryAction(onTogglePin, selectedCategory, 0);
                        composer.f0(pinRemembered);
                    }
                    d5.a_2 onPin = (d5.a_2) pinRemembered;
                    composer.p(false);
                    K.d_2.a(pinned, onPin, null, 0L, 0.0F, 0.0F, composer, 0, 60);
                    composer.p(false);
                } else {
                    composer.V(-1840064709);
                    v.c_2.b(composer, androidx.compose.foundation.layout.c_2.k(companion, 48));
                    composer.p(false);
                }
                composer.p(true);
                composer.p(false);
                openState = categoryOpen;
            } else if (isSearching) {
                composer.V(1907273161);
                float searchPadding = 8;
                // The mask moves four slots into FilterBar's layout. query goes from 0x70000 to
                // 0xe via >> 15. searchHint stays at 0x70. onQuery goes from dirty1 0x70 to 0x380
                // via << 3. onStopSearch goes from 0xe to 0x1c00 via << 9.
                FilterBar(query, searchHint, onQuery, onStopSearch,
                        androidx.compose.foundation.layout.a_2.p(companion, 16, searchPadding, searchPadding, 0.0F, 8), composer,
                        dirty >> 15 & 0xe | dirty & 0x70 | dirty1 << 3 & 0x380 | dirty1 << 9 & 0x1c00);
                composer.p(false);
                openState = categoryOpen;
            } else {
                composer.V(1907590632);
                b0.q_2 rowWidth = androidx.compose.foundation.layout.c_2.e(companion, 1.0F);
                float rowPadding = 8;
                b0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.p(rowWidth, 16, rowPadding, rowPadding, 0.0F, 8);
                b0.h_2 verticalAlignment = b0.b_2.u;
                v.i0_2 rowPolicy = v.h0_2.b(v.i_2.a, verticalAlignment, composer, 48);
                int rowKeyHash = composer.P_3;
                P.i0_2 rowLocals = composer.m();
                b0.q_2 rowMaterialized = b0.a_2.d(composer, rowModifier);
                composer.Z();
                if (composer.O) {
                    composer.l(nodeConstructor);
                } else {
                    composer.i0();
                }
                P.d_2.Y(composer, setMeasurePolicy, rowPolicy);
                P.d_2.Y(composer, setLocals, rowLocals);
                if (composer.O || !e5.k_2.a(composer.L(), rowKeyHash)) {
                    b.j_2.J(rowKeyHash, composer, rowKeyHash, setKeyHash);
                }
                P.d_2.Y(composer, setModifier, rowMaterialized);
                v.k0_2 rowScope = v.k0_2.a;
                // The title style is field g of the object that composer.k returns for c2_2.a.
                J0.J titleStyle = ((b2_2) composer.k(c2_2.a)).g;
                O0.y_2 titleWeight = O0.y_2.s;
                b0.q_2 titleModifier = b.j_2.P(1.0F);
                String selectedId = null;
                a2_2.b(sectionTitle, titleModifier, 0L, 0L, null, titleWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle,
                        composer, dirty & 0xe | 0x30000, 3120, 55260);
                // dirty >> 27 & 0xe moves the onStartSearch slot (bits 28–30) into slot 0 of the
                // button call.
                M.m0_2.d(onStartSearch, null, false, null, null, ChannelsSearchBarSingletons.searchIcon, composer,
                        dirty >> 27 & 0xe | 0x30000, 30);
                // actions is called with rowScope as a fixed slot (6) and its own slot: the
                // actions bits 0x70000 of dirty1 shifted down by 12 to 0x70.
                actions.i(rowScope, composer, dirty1 >> 12 & 0x70 | 6);
                composer.p(true);
                if (selectedCategory != null) {
                    selectedId = selectedCategory.getId();
                }
                composer.V(477208531);
                // The favorites wrapper uses FilterSelectAction mode 1 and the all wrapper uses
                // mode 0. Each is rebuilt when openedCategory or categoryOpen change (composer.f)
                // or the matching callback slot reads "different". onOpenCategory is wrapped the
                // same way in OpenCategoryAction.
                boolean favoritesChanged = composer.f(openedCategory) | openFavoritesBits == 8388608 | composer.f(categoryOpen);
                Object favoritesRemembered = composer.L();
                if (favoritesChanged || favoritesRemembered == empty) {
                    favoritesRemembered = new FilterSelectAction(onOpenFavorites, openedCategory, categoryOpen, 1);
                    composer.f0(favoritesRemembered);
                }
                d5.a_2 openFavorites = (d5.a_2) favoritesRemembered;
                composer.p(false);
                composer.V(477210125);
                boolean allChanged = composer.f(openedCategory) | openAllBits == 67108864 | composer.f(categoryOpen);
                Object allRemembered = composer.L();
                if (allChanged || allRemembered == empty) {
                    allRemembered = new FilterSelectAction(onOpenAll, openedCategory, categoryOpen, 0);
                    composer.f0(allRemembered);
                }
                d5.a_2 openAll = (d5.a_2) allRemembered;
                composer.p(false);
                composer.V(477211700);
                boolean categoryChanged = composer.f(openedCategory) | openCategoryBits == 1048576 | composer.f(categoryOpen);
                Object categoryRemembered = composer.L();
                if (categoryChanged || categoryRemembered == empty) {
                    categoryRemembered = new OpenCategoryAction(onOpenCategory, openedCategory, categoryOpen, 6);
                    composer.f0(categoryRemembered);
                }
                d5.c_2 openCategory = (d5.c_2) categoryRemembered;
                composer.p(false);
                b0.q_2 listModifier = androidx.compose.foundation.layout.a_2.n(companion, 0.0F, 4, 1);
                openState = categoryOpen;
                // selectedId is passed in the parameter CategoryList names query. defaults 1536 =
                // 0x600 sets both default bits, so CategoryList uses 2 columns and its own
                // padding. pinnedIds, onTogglePin and pinHint are shifted from dirty1 slots 2, 3
                // and 4 into CategoryList slots 2, 6 and 8.
                CategoryList(categories, selectedId, pinnedIds, openFavorites, openAll, openCategory, onTogglePin, listModifier, pinHint, 0,
                        null, composer,
                        categoriesBits | 0xc00000 | dirty1 & 0x380 | dirty1 << 9 & 0x380000 | dirty1 << 12 & 0xe000000, 0, 1536);
                composer.p(false);
            }
            // The value is read after the header is composed, so content sees any change made
            // during this pass.
            Boolean value = (Boolean) openState.getValue();
            content.i(value, composer, dirty1 >> 18 & 0x70);
            composer.p(true);
            composer.p(true);
        }
        P.m0_2 scope = composer.u();
        if (scope != null) {
            // ComposeSectionCall keeps all eighteen arguments plus changed and changed1 as
            // received, not the dirty masks.
            scope.d = new ComposeSectionCall(sectionTitle, searchHint, categories, selectedCategory, isSearching, query,
                    onOpenCategory, onOpenFavorites, onOpenAll, onStartSearch, onStopSearch, onQuery, pinnedIds, onTogglePin,
                    pinHint, actions, backgroundAsset, content, changed, changed1);
        }
    }

    // Leaves the opened category and opens the first one if it is not already selected.
    public static final void closeCategory(List<Category> categories, Category selectedCategory, d5.c_2 onOpenCategory,
            P.Y_2 categoryOpen, P.Y_2 openedCategory) {
        // Both states are cleared before onOpenCategory runs, so the callback sees categoryOpen
        // false and openedCategory null.
        categoryOpen.setValue(Boolean.FALSE);
        openedCategory.setValue(null);
        Category first = (Category) R4.o_2.D0(categories);
        // Nothing is opened when R4.o_2.D0 yields null for the list, or when the selected id
        // already equals first's id. A null selectedCategory supplies null as the id to compare.
        if (first != null && !e5.k_2.a(selectedCategory != null ? selectedCategory.getId() : null, first.getId())) {
            onOpenCategory.a(first);
        }
    }

    /**
     * Builds a CategoryRow from the categories, callbacks and a remembered expanded flag. It hands
     * that row to j5.e_2.c together with modifier, paddingValues and a spacing of v.i_2.g(8).
     */
    public static final void CategoryList(List<Category> categories, String query, List<String> pinnedIds, d5.a_2 onOpenFavorites,
            d5.a_2 onOpenAll, d5.c_2 onOpenCategory, d5.c_2 onTogglePin, b0.q_2 modifier, String pinHint, int columns,
            v.c0_2 contentPadding, P.p_2 composer, int changed, int changed1, int defaults) {
        e5.k_2.f(categories, "categories");
        e5.k_2.f(pinnedIds, "pinnedIds");
        e5.k_2.f(onOpenFavorites, "onOpenFavorites");
        e5.k_2.f(onOpenAll, "onOpenAll");
        e5.k_2.f(onOpenCategory, "onOpenCategory");
        e5.k_2.f(onTogglePin, "onTogglePin");
        composer.X(2095344241);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(categories) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(query) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(pinnedIds) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onOpenFavorites) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onOpenAll) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(onOpenCategory) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.h(onTogglePin) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.f(modifier) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.f(pinHint) ? 67108864 : 33554432;
        }
        // Bit 0x200 of defaults marks columns as defaulted. Its slot is then forced to 0x30000000
        // without comparing, and the value becomes 2 in the body.
        int columnsDefault = defaults & 0x200;
        if (columnsDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            dirty |= composer.d(columns) ? 536870912 : 268435456;
        }
        // Bit 0x400 of defaults marks contentPadding as defaulted. Its slot is then set to 6, and
        // the padding is built by a_2.a(16, 0.0F, 2).
        int paddingDefault = defaults & 0x400;
        int dirty1;
        if (paddingDefault != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.f(contentPadding) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        v.c0_2 paddingValues;
        // The ten slots of dirty must read "same" (0x12492492). (dirty1 & 3) == 2 checks only the
        // contentPadding slot.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 3) == 2 && composer.C()) {
            composer.P();
            paddingValues = contentPadding;
        } else {
            if (columnsDefault != 0) {
                columns = 2;
            }
            if (paddingDefault != 0) {
                paddingValues = androidx.compose.foundation.layout.a_2.a(16, 0.0F, 2);
            } else {
                paddingValues = contentPadding;
            }
            composer.V(1165651114);
            Object stateRemembered = composer.L();
            P.S_2 empty = P.l_2.a;
            if (stateRemembered == empty) {
                // expandedState starts as false and lives in its own slot, so a CategoryRow
                // rebuilt after an argument change still gets the same holder.
                stateRemembered = P.d_2.Q(Boolean.FALSE, P.S_2.p);
                composer.f0(stateRemembered);
            }
            P.Y_2 expandedState = (P.Y_2) stateRemembered;
            composer.p(false);
            v.f spacing = v.i_2.g(8);
            composer.V(1165661717);
            // The row is rebuilt when the query, onOpenFavorites, onOpenAll, pinHint, columns,
            // onOpenCategory or onTogglePin slot reads "different", or when composer.h flags
            // categories or pinnedIds. For example, (dirty & 0x70) == 32 is the query slot.
            // modifier is not part of the check.
            boolean contentChanged = (dirty & 0x70) == 32 | (dirty & 0x1c00) == 2048 | (0xe000 & dirty) == 16384
                    | (0xe000000 & dirty) == 67108864 | composer.h(categories) | (0x70000000 & dirty) == 536870912
                    | (0x70000 & dirty) == 131072 | composer.h(pinnedIds) | (0x380000 & dirty) == 1048576;
            Object contentRemembered = composer.L();
            if (contentChanged || contentRemembered == empty) {
                CategoryRow listContent = new CategoryRow(categories, columns, query, onOpenFavorites, onOpenAll, pinHint,
                        onOpenCategory, expandedState, pinnedIds, onTogglePin);
                composer.f0(listContent);
                contentRemembered = listContent;
            }
            d5.c_2 listBody = (d5.c_2) contentRemembered;
            composer.p(false);
            // dirty >> 21 & 0xe moves the modifier slot (0x1c00000) into slot 0. dirty1 << 6 &
            // 0x380 moves the contentPadding slot into slot 2.
            j5.e_2.c(modifier, null, paddingValues, false, spacing, null, null, false, listBody, composer,
                    dirty >> 21 & 0xe | 0x6000 | dirty1 << 6 & 0x380, 234);
        }
        P.m0_2 scope = composer.u();
        if (scope != null) {
            // The stored call carries columns and paddingValues after defaults are resolved, along
            // with the changed, changed1 and defaults values as received.
            scope.d = new CategoryScreenContent(categories, query, pinnedIds, onOpenFavorites, onOpenAll, onOpenCategory, onTogglePin,
                    modifier, pinHint, columns, paddingValues, changed, changed1, defaults);
        }
    }

    /**
     * Lays out a row with a text field bound to query and onQuery and a cancel button that calls
     * onCancel. An effect is then started on focusRequester.
     */
    public static final void FilterBar(String query, String hint, d5.c_2 onQuery, d5.a_2 onCancel, b0.q_2 modifier, P.p_2 composer,
            int changed) {
        e5.k_2.f(query, "query");
        e5.k_2.f(hint, "hint");
        e5.k_2.f(onQuery, "onQuery");
        e5.k_2.f(onCancel, "onCancel");
        composer.X(-389942851);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(query) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(hint) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onQuery) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onCancel) ? 2048 : 1024;
        }
        int dirtyAll = (changed & 0x6000) == 0 ? dirty | (composer.f(modifier) ? 16384 : 8192) : dirty;
        // 9362 is 0x2492, the "same" pattern for the five slots: query, hint, onQuery, onCancel
        // and modifier.
        if ((dirtyAll & 0x2493) == 9362 && composer.C()) {
            composer.P();
        } else {
            long fieldTextColor = SharedUi.textColor;
            long hintColor = app.graphics.O_2.e(4287532691L);
            composer.V(1270769294);
            Object focusRemembered = composer.L();
            P.S_2 empty = P.l_2.a;
            // focusRequester and interactionSource each reuse the value from composer.L() and fall
            // back to A0.z_2.o or b.j_2.G when the empty marker is returned. The second lookup
            // goes through P.q_2.o.
            g0.o_2 focusRequester = (g0.o_2) (focusRemembered == empty ? A0.z_2.o(composer) : focusRemembered);
            Object sourceRemembered = P.q_2.o(1270770968, composer, false);
            u.k_2 interactionSource = (u.k_2) (sourceRemembered == empty ? b.j_2.G(composer) : sourceRemembered);
            composer.p(false);
            // focused is derived from interactionSource. The same source is passed to the text
            // field, so focus changes there switch the border color.
            R0_2 focused = k.c_2.m(interactionSource, composer, 6);
            b0.q_2 rowModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
            b0.h_2 verticalAlignment = b0.b_2.u;
            v.i0_2 rowPolicy = v.h0_2.b(v.i_2.a, verticalAlignment, composer, 48);
            int rowKeyHash = composer.P_3;
            P.i0_2 rowLocals = composer.m();
            b0.q_2 rowMaterialized = b0.a_2.d(composer, rowModifier);
            A0.j_2 nodeConstructor = A0.k_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.i0();
            }
            P.d_2.Y(composer, A0.k_2.f, rowPolicy);
            P.d_2.Y(composer, A0.k_2.e, rowLocals);
            A0.i_2 setKeyHash = A0.k_2.g;
            if (composer.O || !e5.k_2.a(composer.L(), rowKeyHash)) {
                b.j_2.J(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            P.d_2.Y(composer, A0.k_2.d, rowMaterialized);
            J0.J baseStyle = (J0.J) composer.k(a2_2.a);
            long focusColor = i0.w_2.c;
            // The field style is baseStyle with focusColor and size 16. The cursor brush uses the
            // same focusColor.
            J0.J fieldStyle = J0.J.a(baseStyle, focusColor, K.c_2.O(16), null, null, 0L, null, null, 0L, null, null, 16777212);
            app.graphics.Y_2 cursorBrush = new app.graphics.Y_2(focusColor);
            // The border takes the focus color only while the field is focused
            b0.q_2 fieldModifier = androidx.compose.ui.focus.a_2.b(l0.a_2.y(b.j_2.P(1.0F), 1,
                    !((Boolean) focused.getValue()).booleanValue() ? i0.w_2.f_2 : focusColor, B.f.b(8)), focusRequester);
            SurfaceContent decoration = new SurfaceContent(fieldTextColor, hintColor, query, interactionSource, hint);
            // dirtyAll & 0xe passes the query slot through as slot 0. dirtyAll >> 3 & 0x70 moves
            // onQuery from 0x380 to slot 1, matching the field's second parameter.
            C.l_2.a(query, onQuery, fieldModifier, false, false, fieldStyle, null, null, true, 0, 0, null, null, interactionSource,
                    cursorBrush, X.b_2.c(-1513552098, composer, decoration), composer,
                    dirtyAll & 0xe | 0x6000000 | dirtyAll >> 3 & 0x70, 224256, 7896);
            // dirtyAll >> 9 & 0xe moves the onCancel slot from 0x1c00 down to slot 0 of the
            // button.
            M.m0_2.f(onCancel, null, false, null, null, null, null, null, null, ChannelsSearchBarSingletons.cancelContent, composer,
                    dirtyAll >> 9 & 0xe | 0x30000000, 510);
            composer.p(true);
            Q4.p_2 unit = Q4.p_2.a;
            composer.V(1270857455);
            Object effectRemembered = composer.L();
            // The effect has no change check, so it is created only once. It always gets the same
            // unit value as its key.
            if (effectRemembered == empty) {
                effectRemembered = new ViewModelCollectLambda(focusRequester, null);
                composer.f0(effectRemembered);
            }
            d5.e_2 focusEffect = (d5.e_2) effectRemembered;
            composer.p(false);
            P.d_2.f(composer, focusEffect, unit);
        }
        P.m0_2 scope = composer.u();
        if (scope != null) {
            // DeferredAction stores the five arguments, changed as received and the selector 2.
            scope.d = new DeferredAction(query, hint, onQuery, onCancel, modifier, changed, 2);
        }
    }
}
