package app.ui2;

import M.a2_2;
import P.S0_2;
import actions.FavoriteToggleLambda;
import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import avatars.AvatarRestartLambda;
import common.RestartLambda;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;
import kotlin.text.StringsKt;
import app.media2.Channel;
import app.media2.EpgEntry;
import panels.CategoryPanelRestartLambda;
import theme.AppColors;
import app.browse.ui.ChannelListViewModel;

public abstract class ChannelsScreenKt {

    /**
     * Writes FALSE to flag before handing counter's value to P.q_2.w, so anything reading both
     * sees the flag cleared first.
     */
    public static final void resetFlag(P.Y_2 flag, P.Y_2 counter) {
        flag.setValue(Boolean.FALSE);
        P.q_2.w((Number) counter.getValue(), 1, counter);
    }

    public static final boolean isFlagSet(P.Y_2 flag) {
        return (Boolean) flag.getValue();
    }

    /**
     * Two side-by-side lists over a full-size background. Exactly one list is focused: the channel
     * list always gets the inverse of categoryFocused. favoriteIds is null-checked but pinnedIds
     * is not.
     */
    public static final void categoryChannelPanel(List categories, List channels, int selectedCategoryIndex, int selectedChannelIndex, boolean categoryFocused, Set favoriteIds, Set pinnedIds, P.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(categories, "categories");
        Intrinsics.checkNotNullParameter(channels, "channels");
        Intrinsics.checkNotNullParameter(favoriteIds, "favIds");
        composer.X(-48111978);
        int dirty;
        // Each parameter owns a 3-bit slot in changed/dirty: categories 0xe, channels 0x70,
        // selectedCategoryIndex 0x380, selectedChannelIndex 0x1c00, categoryFocused 0xe000,
        // favoriteIds 0x70000, pinnedIds 0x380000. A slot already non-zero in changed is kept as
        // given. Otherwise it is set to 4 or 2 from the check result.
        if ((changed & 6) == 0) {
            dirty = (composer.h(categories) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(channels) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.d(selectedCategoryIndex) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.d(selectedChannelIndex) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(categoryFocused) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(favoriteIds) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.h(pinnedIds) ? 1048576 : 524288;
        }
        // 0x92493 keeps the high two bits of every slot plus bit 0. The body is skipped only when
        // every slot reads 2 (599186 = 0x92492), bit 0 is clear, and composer.C() also holds.
        if ((0x92493 & dirty) == 599186 && composer.C()) {
            composer.P();
        } else {
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            b0.q_2 backgroundModifier = androidx.compose.foundation.a_2.b(fillMaxSize, app.graphics.O_2.e(3858759680L), app.graphics.O_2.a);
            y0.F_2 boxPolicy = v.n_2.e(b0.b_2.k, false);
            int boxKeyHash = composer.P_3;
            P.i0_2 boxLocals = composer.m();
            b0.q_2 boxModifier = b0.a_2.d(composer, backgroundModifier);
            A0.j_2 nodeFactory = A0.k_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            A0.i_2 setMeasurePolicy = A0.k_2.f;
            P.d_2.Y(composer, setMeasurePolicy, boxPolicy);
            A0.i_2 setLocals = A0.k_2.e;
            P.d_2.Y(composer, setLocals, boxLocals);
            A0.i_2 setKeyHash = A0.k_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.L(), boxKeyHash)) {
                b.j_2.J(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            A0.i_2 setModifier = A0.k_2.d;
            P.d_2.Y(composer, setModifier, boxModifier);
            v.i0_2 rowPolicy = v.h0_2.b(v.i_2.a, b0.b_2.t, composer, 0);
            int rowKeyHash = composer.P_3;
            P.i0_2 rowLocals = composer.m();
            b0.q_2 rowModifier = b0.a_2.d(composer, fillMaxSize);
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            P.d_2.Y(composer, setMeasurePolicy, rowPolicy);
            P.d_2.Y(composer, setLocals, rowLocals);
            if (composer.O || !Intrinsics.areEqual(composer.L(), rowKeyHash)) {
                b.j_2.J(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            P.d_2.Y(composer, setModifier, rowModifier);
            // Shifting realigns each slot to where the callee expects it. For example,
            // selectedCategoryIndex moves from 0x380 to 0x70 with >>3, and pinnedIds moves from
            // 0x380000 to 0xe000 with >>6. Keep these in step with the parameter order of
            // resultsList and filteredResultsList.
            int shifted3 = dirty >> 3;
            int shifted6 = dirty >> 6;
            resultsList(categories, selectedCategoryIndex, categoryFocused, composer, dirty & 0xe | shifted3 & 0x70 | shifted6 & 0x380);
            // The negated focus flag has no slot bits forwarded, because its value differs from
            // the categoryFocused argument.
            filteredResultsList(channels, selectedChannelIndex, !categoryFocused, favoriteIds, pinnedIds, composer, shifted3 & 0xe | shifted6 & 0x70 | shifted6 & 0x1c00 | shifted6 & 0xe000);
            composer.p(true);
            composer.p(true);
        }
        P.m0_2 scope = composer.u();
        if (scope != null) {
            // The restart callback is given the caller's original changed, not the dirty bits
            // computed here.
            scope.d = new CategoryPanelRestartLambda(categories, channels, selectedCategoryIndex, selectedChannelIndex, categoryFocused, favoriteIds, pinnedIds, changed);
        }
    }

    /**
     * One channel row: a header with icon, name, a favourite toggle and an expand toggle; then
     * either a placeholder or the first EPG entry with a progress bar and time range. The full
     * entry list is shown only while expanded.
     */
    public static final void programItem(ChannelListViewModel channelListViewModel, Channel channel, boolean expanded, Function0 onToggle, P.p_2 composer, int changed) {
        composer.X(-291818420);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(channelListViewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(channel) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(expanded) ? 256 : 128;
        }
        int flags = (changed & 0xc00) == 0 ? dirty | (composer.h(onToggle) ? 2048 : 1024) : dirty;
        if ((flags & 0x493) == 1170 && composer.C()) {
            composer.P();
        } else {
            // A channel with no EPG list falls back to an empty list, so epgEntry is null and the
            // placeholder text is shown instead of the programme block.
            List epgList = (List) channelListViewModel.getEpgByChannel().get(channel.getId());
            List entries = epgList == null ? EmptyList.INSTANCE : epgList;
            EpgEntry epgEntry = (EpgEntry) CollectionsKt.firstOrNull(entries);
            // The time is read once per pass, so the progress bar and minutes-left text only
            // change when this function runs again. EPG start and stop are in seconds; they are
            // multiplied back by 1000 for formatting below.
            long currentTimeMillis = System.currentTimeMillis();
            long millisPerSecond = 1000;
            long nowSeconds = currentTimeMillis / millisPerSecond;
            boolean isFavorite = channelListViewModel.getFavoriteIds().contains(channel.getId());
            b0.n_2 companion = b0.n_2.a;
            b0.q_2 fullWidth = androidx.compose.foundation.layout.c_2.e(companion, 1.0F);
            float horizontalPadding = 12;
            float smallSpace = 4;
            b0.q_2 clipped = K.e_2.n(androidx.compose.foundation.layout.a_2.p(fullWidth, horizontalPadding, 0.0F, horizontalPadding, smallSpace, 2), ChannelShapes.rowShape);
            long rowBackground = AppColors.rowBackground;
            i0.q_2 rectangle = app.graphics.O_2.a;
            b0.q_2 clickable = androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.b(clipped, rowBackground, rectangle), false, null,
                    onToggle, 7);
            float iconSpace = 8;
            float bottomPadding = 10;
            b0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.o(clickable, horizontalPadding, iconSpace, smallSpace, bottomPadding);
            v.v_2 columnPolicy = v.t.a(v.i_2.c, b0.b_2.w, composer, 0);
            int columnKeyHash = composer.P_3;
            P.i0_2 columnLocals = composer.m();
            b0.q_2 columnNodeModifier = b0.a_2.d(composer, columnModifier);
            A0.j_2 nodeFactory = A0.k_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            A0.i_2 setMeasurePolicy = A0.k_2.f;
            P.d_2.Y(composer, setMeasurePolicy, columnPolicy);
            A0.i_2 setLocals = A0.k_2.e;
            P.d_2.Y(composer, setLocals, columnLocals);
            A0.i_2 setKeyHash = A0.k_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.L(), columnKeyHash)) {
                b.j_2.J(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            A0.i_2 setModifier = A0.k_2.d;
            P.d_2.Y(composer, setModifier, columnNodeModifier);
            composer.V(1522852507);
            b0.h_2 centerVertically = b0.b_2.u;
            v.b_2 startArrangement = v.i_2.a;
            v.i0_2 headerPolicy = v.h0_2.b(startArrangement, centerVertically, composer, 48);
            int headerKeyHash = composer.P_3;
            P.i0_2 headerLocals = composer.m();
            b0.q_2 headerModifier = b0.a_2.d(composer, companion);
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            P.d_2.Y(composer, setMeasurePolicy, headerPolicy);
            P.d_2.Y(composer, setLocals, headerLocals);
            if (composer.O || !Intrinsics.areEqual(composer.L(), headerKeyHash)) {
                b.j_2.J(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            P.d_2.Y(composer, setModifier, headerModifier);
            o0.f channelIcon = F5.d_2.r();
            long iconTint = AppColors.iconTint;
            M.e0_2.a(channelIcon, null, androidx.compose.foundation.layout.c_2.k(companion, 16), iconTint, composer, 432, 0);
            v.c_2.b(composer, androidx.compose.foundation.layout.c_2.n(companion, iconSpace));
            String name = channel.getName();
            long nameSize = K.c_2.O(15);
            O0.y_2 nameWeight = O0.y_2.s;
            long white = i0.w_2.c;
            a2_2.b(name, b.j_2.P(1.0F), white, nameSize, null, nameWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 200064,
                    3120, 120784);
            composer.V(1151176554);
            // The favourite callback is rebuilt when composer.h(channelListViewModel) is true,
            // when the channel's slot reads 32, or when nothing usable is stored. Otherwise the
            // stored callback is reused, so it always targets the current channel.
            boolean invalid = composer.h(channelListViewModel) | (flags & 0x70) == 32;
            Object remembered = composer.L();
            if (invalid || remembered == P.l_2.a) {
                remembered = new FavoriteToggleLambda(channelListViewModel, channel, 0);
                composer.f0(remembered);
            }
            Function0 onFavoriteClick = (Function0) remembered;
            composer.p(false);
            float buttonSize = 36;
            M.m0_2.d(onFavoriteClick, androidx.compose.foundation.layout.c_2.k(companion, buttonSize), false, null, null,
                    X.b_2.c(-925351755, composer, new IconToggleContent(3, isFavorite)), composer, 196656, 28);
            M.m0_2.d(onToggle, androidx.compose.foundation.layout.c_2.k(companion, buttonSize), false, null, null,
                    X.b_2.c(1215053662, composer, new IconToggleContent(4, expanded)), composer, flags >> 9 & 0xe | 0x30030, 28);
            composer.p(true);
            composer.V(1850284836);
            // Both branches call p(false) the same number of times in total (here two, otherwise
            // one now and one at the end), so the V calls above balance either way. Changing one
            // branch means changing the other.
            if (epgEntry == null) {
                EmptyTextKt.emptyText(a.a_2.E(2131624368, composer), androidx.compose.foundation.layout.a_2.p(companion, 0.0F, 2, 0.0F, 0.0F, 13),
                        composer, 48, 0);
                composer.p(false);
                composer.p(false);
            } else {
                composer.p(false);
                String title = epgEntry.getTitle();
                long titleSize = K.c_2.O(13);
                O0.y_2 titleWeight = O0.y_2.r;
                a2_2.b(title, androidx.compose.foundation.layout.a_2.p(companion, 0.0F, 2, horizontalPadding, 0.0F, 9), white, titleSize, null, titleWeight, null,
                        0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 200112, 3120, 120784);
                v.c_2.b(composer, androidx.compose.foundation.layout.c_2.g(companion, 5));
                b0.q_2 progressRowModifier = androidx.compose.foundation.layout.a_2.p(companion, 0.0F, 0.0F, horizontalPadding, 0.0F, 11);
                v.i0_2 progressRowPolicy = v.h0_2.b(startArrangement, centerVertically, composer, 48);
                int progressRowKeyHash = composer.P_3;
                P.i0_2 progressRowLocals = composer.m();
                b0.q_2 progressRowNodeModifier = b0.a_2.d(composer, progressRowModifier);
                composer.Z();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.i0();
                }
                P.d_2.Y(composer, setMeasurePolicy, progressRowPolicy);
                P.d_2.Y(composer, setLocals, progressRowLocals);
                if (composer.O || !Intrinsics.areEqual(composer.L(), progressRowKeyHash)) {
                    b.j_2.J(progressRowKeyHash, composer, progressRowKeyHash, setKeyHash);
                }
                P.d_2.Y(composer, setModifier, progressRowNodeModifier);
                // Share of the current programme that has already aired
                long duration = RangesKt.coerceAtLeast(epgEntry.getStop() - epgEntry.getStart(), 1L);
                // Before start, the ratio is negative and clamps to 0; after stop, it clamps to 1.
                // For example, start 1000, stop 4600, now 1900 gives 900 / 3600 = 0.25. When stop
                // <= start, the duration is 1, so the result lands on 0 or 1.
                float progress = RangesKt.coerceIn((float) (nowSeconds - epgEntry.getStart()) / duration, 0.0F, 1.0F);
                b0.q_2 trackSize = androidx.compose.foundation.layout.c_2.g(b.j_2.P(1.0F), smallSpace);
                B.e_2 pillShape = B.f.a;
                b0.q_2 trackClipped = K.e_2.n(trackSize, pillShape);
                long secondaryColor = AppColors.tagBackground;
                b0.q_2 trackModifier = androidx.compose.foundation.a_2.b(trackClipped, secondaryColor, rectangle);
                y0.F_2 trackPolicy = v.n_2.e(b0.b_2.k, false);
                int trackKeyHash = composer.P_3;
                P.i0_2 trackLocals = composer.m();
                b0.q_2 trackNodeModifier = b0.a_2.d(composer, trackModifier);
                composer.Z();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.i0();
                }
                P.d_2.Y(composer, setMeasurePolicy, trackPolicy);
                P.d_2.Y(composer, setLocals, trackLocals);
                if (composer.O || !Intrinsics.areEqual(composer.L(), trackKeyHash)) {
                    b.j_2.J(trackKeyHash, composer, trackKeyHash, setKeyHash);
                }
                P.d_2.Y(composer, setModifier, trackNodeModifier);
                v.n_2.a(androidx.compose.foundation.a_2.b(K.e_2.n(androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.e(companion,
                        progress), 1.0F), pillShape), AppColors.accentColor, rectangle), composer, 0);
                composer.p(true);
                v.c_2.b(composer, androidx.compose.foundation.layout.c_2.n(companion, bottomPadding));
                // Integer division floors, so 150 s left gives 2, and 59 s left gives 0. A zero or
                // negative result drops the " · Nm left" suffix entirely, leaving just the time
                // range.
                long minutesLeft = RangesKt.coerceAtLeast((epgEntry.getStop() - nowSeconds) / 60, 0L);
                S0_2 localContext = AndroidCompositionLocals_androidKt.b;
                a2_2.b(P.q_2.r(a.a_2.F(2131624378,
                        new Object[]{K.d_2.w((Context) composer.k(localContext), epgEntry.getStart() * millisPerSecond), K.d_2.w((Context) composer.k(localContext), epgEntry.getStop() * millisPerSecond)},
                        composer), minutesLeft > 0L ? " \u00b7 " + minutesLeft + "m left" : ""), null, secondaryColor, K.c_2.O(11), null, null, null, 0L,
                        null, null, 0L, 0, false, 1, 0, null, null, composer, 3072, 3072, 122866);
                composer.p(true);
                // The expanded content receives the whole entries list, not just the first entry.
                androidx.compose.animation.a_2.e(expanded, null, null, null, null, X.b_2.c(223806142, composer, new ListContent(1, entries)),
                        composer, 0x180006 | flags >> 3 & 0x70);
                composer.p(false);
            }
            composer.p(true);
        }
        P.m0_2 scope = composer.u();
        if (scope != null) {
            // As with the panel, the original changed value is passed rather than flags.
            scope.d = new RestartLambda(channelListViewModel, channel, expanded, onToggle, changed, 8);
        }
    }

    /**
     * Round badge of the given size: a logo image when logoUrl is non-null, otherwise the first
     * letter of text. A non-null logoUrl is used even when empty; it never falls back to the
     * letter.
     */
    public static final void sectionTitle(String text, String logoUrl, float size, long fontSize, P.p_2 composer, int changed) {
        composer.X(489285075);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(logoUrl) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.c(size) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.e(fontSize) ? 2048 : 1024;
        }
        // Same slot scheme: text 0xe, logoUrl 0x70, size 0x380, fontSize 0x1c00. Skipping requires
        // all four slots to read 2 (1170 = 0x492).
        if ((dirty & 0x493) == 1170 && composer.C()) {
            composer.P();
        } else {
            b0.q_2 clipped = K.e_2.n(androidx.compose.foundation.layout.c_2.k(b0.n_2.a, size), B.f.a);
            long startColor = AppColors.accentColor;
            i0.w_2 startGradientColor = new i0.w_2(startColor);
            long endColor = AppColors.gradientEnd;
            List gradientColors = CollectionsKt.listOf(new i0.w_2[]{startGradientColor, new i0.w_2(endColor)});
            b0.q_2 gradientModifier = androidx.compose.foundation.a_2.a(clipped, new app.graphics.G_2(gradientColors, null, 0L, 9187343241974906880L, 0),
                    null, 6);
            y0.F_2 boxPolicy = v.n_2.e(b0.b_2.o, false);
            int boxKeyHash = composer.P_3;
            P.i0_2 boxLocals = composer.m();
            b0.q_2 boxModifier = b0.a_2.d(composer, gradientModifier);
            A0.j_2 nodeFactory = A0.k_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            P.d_2.Y(composer, A0.k_2.f, boxPolicy);
            P.d_2.Y(composer, A0.k_2.e, boxLocals);
            A0.i_2 setKeyHash = A0.k_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.L(), boxKeyHash)) {
                b.j_2.J(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            P.d_2.Y(composer, A0.k_2.d, boxModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            if (logoUrl != null) {
                composer.V(-51733221);
                y0.J contentScale = y0.i_2.a;
                // dirty >> 3 & 0xe moves logoUrl's slot into the first slot of the image call.
                g3.r_2.c(logoUrl, null, boxScope.b(), null, contentScale, 0.0F, composer, dirty >> 3 & 0xe | 0x180030, 4024);
                composer.p(false);
            } else {
                composer.V(-51497094);
                // Trimming first means leading spaces don't become the initial. Locale.ROOT keeps
                // the upper-casing from varying with the device language.
                String upperCase = StringsKt.take(StringsKt.trim(text).toString(), 1).toUpperCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
                // Empty or whitespace-only text takes to an empty string, which is blank, so the
                // badge shows "?".
                String initial = StringsKt.isBlank(upperCase) ? "?" : upperCase;
                O0.y_2 initialWeight = O0.y_2.u;
                // dirty & 0x1c00 forwards fontSize's slot unchanged, since it sits in the same
                // position in both calls.
                a2_2.b(initial, null, AppColors.labelColor, fontSize, null, initialWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                        dirty & 0x1c00 | 0x30000, 0, 131026);
                composer.p(false);
            }
            composer.p(true);
        }
        P.m0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new AvatarRestartLambda(text, logoUrl, size, fontSize, changed);
        }
    }
}
