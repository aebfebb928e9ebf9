/*
 * Builds the player overlay in Compose and reads the player state that the overlay shows.
 * TimeRangeCard draws the info card: channel name, clock, the current and next programme, a
 * progress bar, and either the action bar or a down-arrow hint. ChannelSelector draws the channel
 * panel, with TrackList beside it when there are tracks, and showOptionPicker draws a titled
 * option list. Each composable builds dirty bits from $changed, skips when nothing changed,
 * remembers its list content keyed on its inputs, and leaves a restart object holding its
 * arguments. The plain helpers read stream badges and audio and subtitle choices from an
 * ExoPlayer, and work out aspect ratios and per-axis scales for the resize modes.
 */
package app.playback3;

import P.Q0_2;
import P.S0_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.media3.exoplayer.ExoPlayer;

import app.media2.Channel;
import app.media2.EpgEntry;
import theme.AppColors;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Holds only static members, so the class is used through its static fields and methods and is
 * never subclassed for state.
 */
public abstract class PlayerUiKt {
    /**
     * Four bar actions in a fixed order: channel list, tracks, display mode, more. TimeRangeCard
     * highlights an action by its position here and gives the play button the next index, 4, so
     * reordering this list changes which button a given currentIndex highlights.
     */
    public static final List menuItems;
    /**
     * Equals the number of ResizeMode entries, which is one past the highest ordinal, so this
     * value does not name any single mode.
     */
    public static final int defaultModeValue;

    static {
        // The icon lives in a shared static field. It is built only when that field is still null,
        // and the built icon is written back so that every later reader of the field gets the same
        // instance.
        o0.f listIcon = F5.d_2.b_3;
        if (listIcon == null) {
            // The path coordinates that follow are in the 24 by 24 viewport passed to this
            // builder. The true flag marks the icon as auto-mirrored, as its name says.
            o0.e_2 builder = new o0.e_2("AutoMirrored.Filled.List", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
            int fillType = o0.G_2.a;
            long black = i0.w_2.b;
            app.graphics.Y_2 fill = new app.graphics.Y_2(black);
            Q0_2 path = new Q0_2(2);
            path.s(3.0F, 13.0F);
            path.p(2.0F);
            path.y(-2.0F);
            path.q(3.0F, 11.0F);
            path.y(2.0F);
            path.k();
            A0.z_2.B(path, 3.0F, 17.0F, 2.0F, -2.0F);
            path.q(3.0F, 15.0F);
            path.y(2.0F);
            path.k();
            path.s(3.0F, 9.0F);
            path.p(2.0F);
            path.q(5.0F, 7.0F);
            path.q(3.0F, 7.0F);
            path.y(2.0F);
            path.k();
            A0.z_2.B(path, 7.0F, 13.0F, 14.0F, -2.0F);
            path.q(7.0F, 11.0F);
            path.y(2.0F);
            path.k();
            A0.z_2.B(path, 7.0F, 17.0F, 14.0F, -2.0F);
            path.q(7.0F, 15.0F);
            path.y(2.0F);
            path.k();
            path.s(7.0F, 7.0F);
            path.y(2.0F);
            path.p(14.0F);
            A0.z_2.z(path, 21.0F, 7.0F, 7.0F, 7.0F);
            o0.e_2.a(builder, path.k_3, 0, fill, null, 1.0F, 0, 2, 1.0F);
            listIcon = builder.b();
            F5.d_2.b_3 = listIcon;
        }
        // Each BarAction holds a string resource id, not text. The label is resolved against the
        // current configuration each time the bar is composed.
        BarAction listAction = new BarAction(listIcon, com.syralix.iptv.R.string.player_channel_list);
        o0.f secondIcon = G1.e_2.m();
        BarAction secondAction = new BarAction(secondIcon, com.syralix.iptv.R.string.player_tracks);
        o0.f thirdIcon = F5.d_2.j();
        BarAction thirdAction = new BarAction(thirdIcon, com.syralix.iptv.R.string.player_display_mode);
        o0.f fourthIcon = G1.e_2.q();
        // The order of this array is the order of the bar and of the indexes that TimeRangeCard
        // compares against currentIndex.
        menuItems = R4.p_2.k0(new BarAction[]{listAction, secondAction, thirdAction, new BarAction(fourthIcon, com.syralix.iptv.R.string.player_menu_more)});
        defaultModeValue = app.profiles.ResizeMode.entries.size();
    }

    /**
     * Draws a 460-wide panel with a lazy list of options under a title. It also hands the composer
     * an effect object built from initial, options and the list state. Callers get no result back:
     * selection is handled by the item content inside OptionListItems.
     */
    public static final void showOptionPicker(String title, List options, int initial, P.p_2 $composer, int $changed) {
        $composer.X(-237258317);
        int $dirty;
        // Each parameter owns a three-bit slot in $changed, at 0x6 for title, 0x30 for options and
        // 0x180 for initial. When the caller left a slot empty, it is filled by comparing against
        // the value remembered last time: the upper value (4, 32, 256) means changed and the lower
        // one (2, 16, 128) means the same.
        if (($changed & 6) == 0) {
            $dirty = ($composer.f(title) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.h(options) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.d(initial) ? 256 : 128;
        }
        // 0x92 is 2|16|128, so the body is skipped only when all three slots report "same" and
        // $composer.C() agrees. Otherwise everything below is emitted again.
        if (($dirty & 0x93) == 146 && $composer.C()) {
            $composer.P();
        } else {
            w.x_2 listState = w.A_2.a($composer);
            Integer initialKey = initial;
            $composer.V(-297527057);
            boolean optionsChanged = $composer.h(options);
            int initialBits = $dirty & 0x380;
            // The effect object is rebuilt when options or the list state differ, or when
            // initial's slot reads 256. For example, passing a new initial of 3 instead of 0 sets
            // that slot to 256, and a fresh PlaylistSortKt2 is built with 3.
            boolean invalid = optionsChanged | initialBits == 256 | $composer.f(listState);
            Object scrollEffect = $composer.L();
            P.S_2 empty = P.l_2.a;
            // The empty sentinel means nothing has been remembered yet, which is the case on the
            // first composition, so the object is created then even when invalid is false.
            if (invalid || scrollEffect == empty) {
                scrollEffect = new PlaylistSortKt2(initial, options, listState, null);
                $composer.f0(scrollEffect);
            }
            d5.e_2 effect = (d5.e_2) scrollEffect;
            $composer.p(false);
            // The boxed initial index is passed with the remembered effect object.
            P.d_2.f($composer, effect, initialKey);
            b0.n_2 modifier = b0.n_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            y0.F_2 measurePolicy = v.n_2.e(b0.b_2.k, false);
            int compositeKeyHash = $composer.P_3;
            P.i0_2 localMap = $composer.m();
            b0.q_2 materialized = b0.a_2.d($composer, fillMaxSize);
            A0.l_2.a.getClass();
            A0.j_2 constructor = A0.k_2.b;
            // Node emission: a new node is created when $composer.O is set, and the existing one
            // is reused otherwise. The four setters then run in the same fixed order as every
            // other node in this file.
            $composer.Z();
            if ($composer.O) {
                $composer.l(constructor);
            } else {
                $composer.i0();
            }
            P.d_2.Y($composer, A0.k_2.f, measurePolicy);
            P.d_2.Y($composer, A0.k_2.e, localMap);
            A0.i_2 setCompositeKeyHash = A0.k_2.g;
            // The key hash is written only for a newly inserted node or when the stored value
            // differs from compositeKeyHash. This avoids a redundant write on each recomposition.
            if ($composer.O || !e5.k_2.a($composer.L(), compositeKeyHash)) {
                b.j_2.J(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
            }
            P.d_2.Y($composer, A0.k_2.d, materialized);
            // The list panel is 460 wide, has a background colour, and has 24 units of padding, as
            // the arguments show. It sits inside the full-size box with the alignment b0.b_2.p.
            b0.q_2 listModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.n(androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.b_2.a.a(modifier,
                    b0.b_2.p), 1.0F), 460), app.graphics.O_2.e(4061862690L), app.graphics.O_2.a), 0.0F, 24, 1);
            v.f spacing = v.i_2.g(4);
            $composer.V(-1367404706);
            // The item lambda depends on title, options and initial. It is rebuilt when title's
            // slot reads 4, when options changed, or when initial's slot reads 256.
            boolean invalidContent = ($dirty & 0xe) == 4 | $composer.h(options) | initialBits == 256;
            Object content = $composer.L();
            if (invalidContent || content == empty) {
                content = new OptionListItems(initial, title, options);
                $composer.f0(content);
            }
            d5.c_2 listContent = (d5.c_2) content;
            $composer.p(false);
            // The lazy list gets 4 units of spacing between items and the remembered
            // OptionListItems content.
            j5.e_2.b(listModifier, listState, null, false, spacing, null, null, false, listContent, $composer, 24576, 236);
            // Closes the box node opened above. The false calls before it close only the remember
            // groups.
            $composer.p(true);
        }
        // The scope is non-null only when this call took part in recomposition tracking. The
        // stored TitleListRestart holds the original arguments and $changed so the same call can
        // be run again.
        P.m0_2 scope = $composer.u();
        if (scope != null) {
            scope.d = new TitleListRestart(title, options, initial, $changed, 2);
        }
    }

    /**
     * Draws text as a small chip: a rounded box (corner 4) with a background colour and 6 by 2
     * padding, holding 14-size text. TimeRangeCard uses it for each stream tag.
     */
    public static final void SectionHeader(String text, P.p_2 $composer, int $changed) {
        $composer.X(1714670949);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.f(text) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        // With one parameter, slot value 2 alone means the text is unchanged, which allows the
        // skip.
        if (($dirty & 3) == 2 && $composer.C()) {
            $composer.P();
        } else {
            b0.q_2 chipModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.b(K.e_2.n(b0.n_2.a,
                    B.f.b(4)), app.graphics.O_2.e(3654932958L), app.graphics.O_2.a), 6, 2);
            y0.F_2 measurePolicy = v.n_2.e(b0.b_2.k, false);
            int compositeKeyHash = $composer.P_3;
            P.i0_2 localMap = $composer.m();
            b0.q_2 materialized = b0.a_2.d($composer, chipModifier);
            A0.l_2.a.getClass();
            A0.j_2 constructor = A0.k_2.b;
            $composer.Z();
            if ($composer.O) {
                $composer.l(constructor);
            } else {
                $composer.i0();
            }
            P.d_2.Y($composer, A0.k_2.f, measurePolicy);
            P.d_2.Y($composer, A0.k_2.e, localMap);
            A0.i_2 setCompositeKeyHash = A0.k_2.g;
            if ($composer.O || !e5.k_2.a($composer.L(), compositeKeyHash)) {
                b.j_2.J(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
            }
            P.d_2.Y($composer, A0.k_2.d, materialized);
            // Only text's own slot bits (0xe) are forwarded from $dirty. The rest of the flag word
            // is constant because every other argument is fixed here.
            app.reset.X_2.b(text, null, app.graphics.O_2.e(4279308564L), K.c_2.O(14), null, O0.y_2.s, null, 0L, null, null, 0L, 0, false, 1,
                    0, null, null, $composer, $dirty & 0xe | 0x30d80, 3072, 122834);
            $composer.p(true);
        }
        P.m0_2 scope = $composer.u();
        if (scope != null) {
            scope.d = new TextRestart(text, $changed, 12);
        }
    }

    /**
     * Draws the overlay card over the video: a top shade with the channel name and clock, and a
     * bottom shade with the logo, programme line, tags, progress bar, next programme, and either
     * the action bar or an arrow hint. nowSec, like the guide times, is in seconds.
     */
    public static final void TimeRangeCard(Channel channel, String clock, EpgEntry currentSlot, EpgEntry nextSlot, long nowSec,
            int currentIndex, boolean isPlaying, StreamBadges streamInfo, boolean fromOptions, P.p_2 $composer, int $changed) {
        // These are copies, so placeholders can replace missing slots for drawing while the
        // restart object still receives the original currentSlot and nextSlot, nulls included.
        EpgEntry resolvedCurrent = currentSlot;
        EpgEntry resolvedNext = nextSlot;
        $composer.X(952582281);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = $changed | ($composer.f(channel) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.f(clock) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.f(currentSlot) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= $composer.f(nextSlot) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            $dirty |= $composer.e(nowSec) ? 16384 : 8192;
        }
        if ((0x30000 & $changed) == 0) {
            $dirty |= $composer.d(currentIndex) ? 131072 : 65536;
        }
        if ((0x180000 & $changed) == 0) {
            $dirty |= $composer.g(isPlaying) ? 1048576 : 524288;
        }
        if ((0xc00000 & $changed) == 0) {
            $dirty |= $composer.f(streamInfo) ? 8388608 : 4194304;
        }
        int $dirty2 = (0x6000000 & $changed) == 0 ? $dirty | ($composer.g(fromOptions) ? 67108864 : 33554432) : $dirty;
        // 0x2492492 has the "same" bit set for all nine slots. So the skip needs every argument,
        // from channel through fromOptions, to be unchanged.
        if (($dirty2 & 0x2492493) == 38347922 && $composer.C()) {
            $composer.P();
        } else {
            long hour = 3600;
            // Rounds down to the start of the hour. For example, nowSec 7300 gives 7300 - 100 =
            // 7200, so a placeholder current slot covers 7200 to 10800, and a placeholder next
            // slot covers 10800 to 14400.
            long hourStart = nowSec - nowSec % hour;
            String unknownTitle = a.a_2.E(com.syralix.iptv.R.string.epg_unknown_program, $composer);
            // Without guide data, fill in placeholder slots for the current and the next hour
            if (currentSlot == null) {
                resolvedCurrent = new EpgEntry(unknownTitle, hourStart, hourStart + hour, null);
            }
            // A next placeholder is made only when the current slot was also missing. If there is
            // a real current slot but no next one, resolvedNext stays null and the next-programme
            // line is left out.
            if (nextSlot == null) {
                if (currentSlot == null) {
                    resolvedNext = new EpgEntry(unknownTitle, hourStart + hour, hourStart + 7200, null);
                } else {
                    resolvedNext = null;
                }
            }
            b0.n_2 modifier = b0.n_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            b0.i_2 headerAlign = b0.b_2.k;
            y0.F_2 measurePolicy = v.n_2.e(headerAlign, false);
            int compositeKeyHash = $composer.P_3;
            P.i0_2 localMap = $composer.m();
            b0.q_2 materialized = b0.a_2.d($composer, fillMaxSize);
            A0.l_2.a.getClass();
            A0.j_2 constructor = A0.k_2.b;
            $composer.Z();
            if ($composer.O) {
                $composer.l(constructor);
            } else {
                $composer.i0();
            }
            A0.i_2 setMeasurePolicy = A0.k_2.f;
            P.d_2.Y($composer, setMeasurePolicy, measurePolicy);
            A0.i_2 setLocalMap = A0.k_2.e;
            P.d_2.Y($composer, setLocalMap, localMap);
            A0.i_2 setCompositeKeyHash = A0.k_2.g;
            if ($composer.O || !e5.k_2.a($composer.L(), compositeKeyHash)) {
                b.j_2.J(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
            }
            A0.i_2 setModifier = A0.k_2.d;
            P.d_2.Y($composer, setModifier, materialized);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // The top shade is 160 high and full width. It fades from shadeColor to transparent,
            // so the title and clock stay readable over bright video.
            b0.q_2 topShade = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(boxScope.a(modifier, headerAlign),
                    1.0F), 160);
            long shadeColor = app.graphics.O_2.e(3422552064L);
            i0.w_2 shadeStart = new i0.w_2(shadeColor);
            long transparent = i0.w_2.f_2;
            v.n_2.a(androidx.compose.foundation.a_2.a(topShade, i0.q_2.r(R4.p_2.k0(new i0.w_2[]{shadeStart, new i0.w_2(transparent)})), null,
                    6), $composer, 0);
            String channelName = channel.getName();
            long textColor = AppColors.textColor;
            long titleSize = K.c_2.O(24);
            O0.y_2 titleWeight = O0.y_2.s;
            b0.q_2 titleAligned = boxScope.a(modifier, headerAlign);
            // edge is the 40-unit inset shared by the title, the clock and the footer's horizontal
            // padding.
            float edge = 40;
            // The channel name is drawn at size 24 and bold, with its width set to 760 so a long
            // name cannot run into the clock.
            app.reset.X_2.b(channelName,
                    androidx.compose.foundation.layout.c_2.n(androidx.compose.foundation.layout.a_2.l(titleAligned, edge), 760),
                    textColor, titleSize, null, titleWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, $composer, 199680, 3120, 120784);
            long clockSize = K.c_2.O(16);
            O0.y_2 clockWeight = O0.y_2.r;
            // Only clock's slot is forwarded, shifted down by 3 from 0x70 to 0xe, so the text call
            // sees it as its first argument's state.
            app.reset.X_2.b(clock, androidx.compose.foundation.layout.a_2.l(boxScope.a(modifier, b0.b_2.m), edge), textColor, clockSize, null, clockWeight, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, $composer, $dirty2 >> 3 & 0xe | 0x30c00, 0, 131024);
            b0.i_2 footerAlign = b0.b_2.q;
            // The bottom shade is 300 high. It runs from transparent to footerColor, the reverse
            // of the top shade, so the footer text sits on its darker end.
            b0.q_2 bottomShade = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(boxScope.a(modifier, footerAlign),
                    1.0F), 300);
            i0.w_2 shadeEnd = new i0.w_2(transparent);
            long footerColor = app.graphics.O_2.e(3858759680L);
            v.n_2.a(androidx.compose.foundation.a_2.a(bottomShade, i0.q_2.r(R4.p_2.k0(new i0.w_2[]{shadeEnd, new i0.w_2(footerColor)})), null,
                    6), $composer, 0);
            b0.q_2 footerModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.e(boxScope.a(modifier, footerAlign),
                    1.0F), edge, 24);
            v.b_2 columnArrangement = v.i_2.c;
            b0.g_2 columnAlign = b0.b_2.w;
            // The footer is nested: a column holds a row with the logo and an info column. The
            // info column holds the programme row (text and tags), the progress bar, and the next
            // line. The bar or arrow follows, outside the row.
            v.v_2 columnPolicy = v.t.a(columnArrangement, columnAlign, $composer, 0);
            int columnKeyHash = $composer.P_3;
            P.i0_2 columnLocalMap = $composer.m();
            b0.q_2 columnModifier = b0.a_2.d($composer, footerModifier);
            $composer.Z();
            if ($composer.O) {
                $composer.l(constructor);
            } else {
                $composer.i0();
            }
            P.d_2.Y($composer, setMeasurePolicy, columnPolicy);
            P.d_2.Y($composer, setLocalMap, columnLocalMap);
            if ($composer.O || !e5.k_2.a($composer.L(), columnKeyHash)) {
                b.j_2.J(columnKeyHash, $composer, columnKeyHash, setCompositeKeyHash);
            }
            P.d_2.Y($composer, setModifier, columnModifier);
            b0.h_2 rowAlign = b0.b_2.u;
            v.b_2 rowArrangement = v.i_2.a;
            v.i0_2 rowPolicy = v.h0_2.b(rowArrangement, rowAlign, $composer, 48);
            int rowKeyHash = $composer.P_3;
            P.i0_2 rowLocalMap = $composer.m();
            b0.q_2 rowModifier = b0.a_2.d($composer, modifier);
            $composer.Z();
            if ($composer.O) {
                $composer.l(constructor);
            } else {
                $composer.i0();
            }
            P.d_2.Y($composer, setMeasurePolicy, rowPolicy);
            P.d_2.Y($composer, setLocalMap, rowLocalMap);
            if ($composer.O || !e5.k_2.a($composer.L(), rowKeyHash)) {
                b.j_2.J(rowKeyHash, $composer, rowKeyHash, setCompositeKeyHash);
            }
            P.d_2.Y($composer, setModifier, rowModifier);
            String logo = channel.getLogo();
            String logoName = channel.getName();
            y0.J logoScale = y0.i_2.b;
            b0.q_2 logoSize = androidx.compose.foundation.layout.c_2.k(modifier, 64);
            float smallSize = 10;
            // The logo is 64 square with corners rounded by 10.
            g3.r_2.c(logo, logoName, K.e_2.n(logoSize, B.f.b(smallSize)), null, logoScale, 0.0F, $composer, 1572864, 4024);
            float gap = 16;
            v.c_2.b($composer, androidx.compose.foundation.layout.c_2.n(modifier, gap));
            v.v_2 infoPolicy = v.t.a(columnArrangement, columnAlign, $composer, 0);
            int infoKeyHash = $composer.P_3;
            P.i0_2 infoLocalMap = $composer.m();
            b0.q_2 infoModifier = b0.a_2.d($composer, modifier);
            $composer.Z();
            if ($composer.O) {
                $composer.l(constructor);
            } else {
                $composer.i0();
            }
            P.d_2.Y($composer, setMeasurePolicy, infoPolicy);
            P.d_2.Y($composer, setLocalMap, infoLocalMap);
            if ($composer.O || !e5.k_2.a($composer.L(), infoKeyHash)) {
                b.j_2.J(infoKeyHash, $composer, infoKeyHash, setCompositeKeyHash);
            }
            P.d_2.Y($composer, setModifier, infoModifier);
            v.i0_2 programmePolicy = v.h0_2.b(rowArrangement, rowAlign, $composer, 48);
            int programmeKeyHash = $composer.P_3;
            P.i0_2 programmeLocalMap = $composer.m();
            b0.q_2 programmeModifier = b0.a_2.d($composer, modifier);
            $composer.Z();
            if ($composer.O) {
                $composer.l(constructor);
            } else {
                $composer.i0();
            }
            P.d_2.Y($composer, setMeasurePolicy, programmePolicy);
            P.d_2.Y($composer, setLocalMap, programmeLocalMap);
            if ($composer.O || !e5.k_2.a($composer.L(), programmeKeyHash)) {
                b.j_2.J(programmeKeyHash, $composer, programmeKeyHash, setCompositeKeyHash);
            }
            P.d_2.Y($composer, setModifier, programmeModifier);
            S0_2 localContext = AndroidCompositionLocals_androidKt.b;
            Context context = (Context) $composer.k(localContext);
            long start = resolvedCurrent.getStart();
            long millis = 1000;
            // EpgEntry start and stop are seconds and are multiplied by 1000 before formatting.
            // For example, a start of 7200 is passed as 7200000.
            String programmeText = a.a_2.F(com.syralix.iptv.R.string.epg_current_program,
                    new Object[]{K.d_2.w(context, start * millis), K.d_2.w((Context) $composer.k(localContext), resolvedCurrent.getStop() * millis), resolvedCurrent.getTitle()}, $composer);
            long programmeSize = K.c_2.O(16);
            // The weight is the constant 1.0, so this check never throws. The programme text takes
            // the row width that the tags leave over.
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }
            app.reset.X_2.b(programmeText, new LayoutWeightElement(j5.e_2.v(1.0F, Float.MAX_VALUE), false), textColor, programmeSize, null, null, null, 0L,
                    null, null, 0L, 2, false, 1, 0, null, null, $composer, 3072, 3120, 120816);
            Iterable tags;
            if (streamInfo != null) {
                tags = R4.p_2.l0(new String[]{streamInfo.quality, streamInfo.fps, streamInfo.audio});
            } else {
                tags = null;
            }
            $composer.V(2110327897);
            // When streamInfo is null there are no chips. Otherwise each tag gets 8 units of space
            // before its SectionHeader chip.
            if (tags != null) {
                for (String tag : (Iterable<String>) tags) {
                    v.c_2.b($composer, androidx.compose.foundation.layout.c_2.n(modifier, 8));
                    SectionHeader(tag, $composer, 0);
                }
            }
            // The false call closes the tag group, and the true call closes the programme row.
            $composer.p(false);
            $composer.p(true);
            float barHeight = 6;
            v.c_2.b($composer, androidx.compose.foundation.layout.c_2.g(modifier, barHeight));
            // The elapsed fraction of the current slot. A 7200 to 10800 slot at nowSec 9000 gives
            // (9000 - 7200) / 3600 = 0.5. The calls pass a floor of 1 for the length and the
            // bounds 0 and 1 for the fraction.
            long duration = j5.e_2.u(resolvedCurrent.getStop() - resolvedCurrent.getStart(), 1L);
            float progress = j5.e_2.x((float) (nowSec - resolvedCurrent.getStart()) / duration, 0.0F, 1.0F);
            // The progress track is 560 wide and 6 high, with rounded ends. The filled child below
            // takes the progress fraction of its width.
            b0.q_2 track = K.e_2.n(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.n(modifier,
                    560), barHeight), B.f.a());
            long trackColor = app.graphics.O_2.c(872415231);
            i0.q_2 rectangle = app.graphics.O_2.a;
            b0.q_2 trackBackground = androidx.compose.foundation.a_2.b(track, trackColor, rectangle);
            y0.F_2 trackPolicy = v.n_2.e(headerAlign, false);
            int trackKeyHash = $composer.P_3;
            P.i0_2 trackLocalMap = $composer.m();
            b0.q_2 trackModifier = b0.a_2.d($composer, trackBackground);
            A0.l_2.a.getClass();
            A0.j_2 barConstructor = A0.k_2.b;
            $composer.Z();
            if ($composer.O) {
                $composer.l(barConstructor);
            } else {
                $composer.i0();
            }
            A0.i_2 setBarPolicy = A0.k_2.f;
            P.d_2.Y($composer, setBarPolicy, trackPolicy);
            A0.i_2 setBarLocalMap = A0.k_2.e;
            P.d_2.Y($composer, setBarLocalMap, trackLocalMap);
            A0.i_2 setBarKeyHash = A0.k_2.g;
            if ($composer.O || !e5.k_2.a($composer.L(), trackKeyHash)) {
                b.j_2.J(trackKeyHash, $composer, trackKeyHash, setBarKeyHash);
            }
            A0.i_2 setBarModifier = A0.k_2.d;
            P.d_2.Y($composer, setBarModifier, trackModifier);
            v.n_2.a(androidx.compose.foundation.a_2.b(K.e_2.n(androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.e(modifier,
                    progress), 1.0F), B.f.a()), AppColors.accentColor, rectangle), $composer, 0);
            $composer.p(true);
            $composer.V(800353389);
            // The line is skipped whenever resolvedNext is null. Only the next slot's start time
            // is formatted, not its stop.
            if (resolvedNext != null) {
                v.c_2.b($composer, androidx.compose.foundation.layout.c_2.g(modifier, 8));
                app.reset.X_2.b(a.a_2.F(com.syralix.iptv.R.string.epg_next_program,
                        new Object[]{K.d_2.w((Context) $composer.k(AndroidCompositionLocals_androidKt.b), resolvedNext.getStart() * millis),
                        resolvedNext.getTitle()}, $composer), null, AppColors.textColor, K.c_2.O(13), null, null, null, 0L, null, null, 0L, 2, false, 1,
                        0, null, null, $composer, 3072, 3120, 120818);
            }
            // Closes the info column, the logo row and the footer column's inner group before the
            // bottom part.
            b.j_2.N($composer, false, true, true);
            // fromOptions chooses the bottom part: the full action bar with 28-unit spacing, or
            // only a 30-size arrow centred below the text.
            if (fromOptions) {
                $composer.V(1219223524);
                v.c_2.b($composer, androidx.compose.foundation.layout.c_2.g(modifier, gap));
                b0.q_2 barWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                v.i0_2 barPolicy = v.h0_2.b(v.i_2.h(28), rowAlign, $composer, 54);
                int barKeyHash = $composer.P_3;
                P.i0_2 barLocalMap = $composer.m();
                b0.q_2 barModifier = b0.a_2.d($composer, barWidth);
                $composer.Z();
                if ($composer.O) {
                    $composer.l(barConstructor);
                } else {
                    $composer.i0();
                }
                P.d_2.Y($composer, setBarPolicy, barPolicy);
                P.d_2.Y($composer, setBarLocalMap, barLocalMap);
                if ($composer.O || !e5.k_2.a($composer.L(), barKeyHash)) {
                    b.j_2.J(barKeyHash, $composer, barKeyHash, setBarKeyHash);
                }
                P.d_2.Y($composer, setBarModifier, barModifier);
                $composer.V(-395963897);
                List actions = PlayerUiKt.menuItems;
                Iterator iterator = actions.iterator();
                int index = 0;
                while (iterator.hasNext()) {
                    Object item = iterator.next();
                    int nextIndex = index + 1;
                    // The index could go negative only after overflowing int, so for the four menu
                    // items this branch is not reached.
                    if (index < 0) {
                        R4.p_2.p0();
                        throw null;
                    }
                    BarAction action = (BarAction) item;
                    // A button is highlighted when its position equals currentIndex. A
                    // currentIndex outside 0 to 4 highlights nothing.
                    PlayerWidgetsKt.BarButton(action.icon, a.a_2.E(action.labelRes, $composer), index == currentIndex, null, $composer, 0);
                    index = nextIndex;
                }
                $composer.p(false);
                // The play/pause button follows the menu actions, so its index is the list size
                PlayerWidgetsKt.BarButton(isPlaying ? s0.c_2.C() : F5.d_2.x(), a.a_2.E(isPlaying ? com.syralix.iptv.R.string.cd_favorited : com.syralix.iptv.R.string.cd_favorite, $composer), currentIndex == actions.size(), null, $composer,
                        0);
                $composer.p(true);
                $composer.p(false);
            } else {
                $composer.V(1220154919);
                v.c_2.b($composer, androidx.compose.foundation.layout.c_2.g(modifier, smallSize));
                // The arrow icon is cached in a shared static field, the same way as the list
                // icon: it is built on first need and reused afterwards.
                o0.f arrowIcon = F5.l_2.k;
                if (arrowIcon == null) {
                    o0.e_2 builder = new o0.e_2("Filled.KeyboardArrowDown", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = o0.G_2.a;
                    app.graphics.Y_2 fill = new app.graphics.Y_2(i0.w_2.b);
                    ArrayList nodes = new ArrayList<>(32);
                    nodes.add(new o0.n_2(7.41F, 8.59F));
                    nodes.add(new o0.m_2(12.0F, 13.17F));
                    nodes.add(new o0.u_2(4.59F, -4.58F));
                    nodes.add(new o0.m_2(18.0F, 10.0F));
                    nodes.add(new o0.u_2(-6.0F, 6.0F));
                    nodes.add(new o0.u_2(-6.0F, -6.0F));
                    nodes.add(new o0.u_2(1.41F, -1.41F));
                    nodes.add(o0.j_2.c);
                    o0.e_2.a(builder, nodes, 0, fill, null, 1.0F, 0, 2, 1.0F);
                    arrowIcon = builder.b();
                    F5.l_2.k = arrowIcon;
                }
                // The arrow's description comes from the player_next string. The arrow is 30
                // square and centred horizontally within the column.
                String arrowDescription = a.a_2.E(com.syralix.iptv.R.string.player_next, $composer);
                long arrowTint = AppColors.iconColor;
                b0.q_2 arrowSize = androidx.compose.foundation.layout.c_2.k(modifier, 30);
                b0.g_2 arrowAlign = b0.b_2.x;
                app.reset.D_2.a(arrowIcon, arrowDescription, arrowSize.g(new HorizontalAlignElement(arrowAlign)), arrowTint, $composer, 0);
                $composer.p(false);
            }
            // These two true calls close the footer column and the outer full-size box, in that
            // order.
            $composer.p(true);
            $composer.p(true);
        }
        P.m0_2 scope = $composer.u();
        if (scope != null) {
            // The restart object gets the original slots, not the placeholders, so a rerun builds
            // the placeholders again from its own nowSec.
            scope.d = new PlayerControlsContent(channel, clock, currentSlot, nextSlot, nowSec, currentIndex, isPlaying, streamInfo, fromOptions, $changed);
        }
    }

    /**
     * Draws a 260-wide lazy list of items from list, with the entry at currentIndex as the current
     * one. timeText and infoText are passed into the item content.
     */
    public static final void TrackList(List list, int currentIndex, String timeText, String infoText, boolean isPlaying, P.p_2 $composer, int $changed) {
        $composer.X(-406176703);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.h(list) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.d(currentIndex) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.f(timeText) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= $composer.f(infoText) ? 2048 : 1024;
        }
        int $dirty2 = ($changed & 0x6000) == 0 ? $dirty | ($composer.g(isPlaying) ? 16384 : 8192) : $dirty;
        // 0x2492 marks the "same" bit for all five slots, so the list is redrawn only when at
        // least one argument changed.
        if (($dirty2 & 0x2493) == 9362 && $composer.C()) {
            $composer.P();
        } else {
            w.x_2 listState = w.A_2.a($composer);
            int indexBits;
            // K.a_2.c receives the list state, currentIndex, the list size and isPlaying. The flag
            // word forwards currentIndex's slot (0x70) unchanged and moves isPlaying's slot from
            // 0xe000 down by 3 to 0x1c00, to match that call's argument order.
            K.a_2.c(listState, currentIndex, list.size(), isPlaying, $composer, (indexBits = $dirty2 & 0x70) | $dirty2 >> 3 & 0x1c00);
            b0.q_2 listModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.n(androidx.compose.foundation.layout.c_2.b(b0.n_2.a,
                    1.0F), 260), app.graphics.O_2.e(4061402137L), app.graphics.O_2.a), 0.0F, 24, 1);
            v.f spacing = v.i_2.g(4);
            $composer.V(-307236913);
            // The item lambda is rebuilt when the list, isPlaying (16384), currentIndex (32),
            // timeText (256) or infoText (2048) changed, since all of them are captured in
            // TrackListItems.
            boolean invalid = $composer.h(list) | (0xe000 & $dirty2) == 16384 | indexBits == 32 | ($dirty2 & 0x380) == 256 | ($dirty2 & 0x1c00) == 2048;
            Object content = $composer.L();
            if (invalid || content == P.l_2.a) {
                TrackListItems trackItems = new TrackListItems(list, isPlaying, currentIndex, timeText, infoText, 1);
                $composer.f0(trackItems);
                content = trackItems;
            }
            d5.c_2 listContent = (d5.c_2) content;
            $composer.p(false);
            j5.e_2.b(listModifier, listState, null, false, spacing, null, null, false, listContent, $composer, 24582, 236);
        }
        P.m0_2 scope = $composer.u();
        if (scope != null) {
            scope.d = new TrackListRestart(list, currentIndex, timeText, infoText, isPlaying, $changed);
        }
    }

    /**
     * Draws the channel panel, 420 wide with a scrolling channel list, and puts TrackList before
     * it in a row when there are tracks. Bits 8 to 0x80 of $default mark arguments 3 to 7, from
     * videoTracks to isPlaying, as omitted by the caller.
     */
    public static final void ChannelSelector(List channels, int currentIndex, int currentChannelIndex, List videoTracks, int activeVideoTrackIndex,
            String currentTimeText, String currentInfoText, boolean isPlaying, P.p_2 $composer, int $changed, int $default) {
        $composer.X(-1024498175);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.h(channels) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.d(currentIndex) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.d(currentChannelIndex) ? 256 : 128;
        }
        // An omitted argument's slot is set to all "static" bits (0xc00 here), so it is never
        // compared. Its real value is chosen only in the body below.
        int tracksDefault = $default & 8;
        if (tracksDefault != 0) {
            $dirty |= 0xc00;
        } else if (($changed & 0xc00) == 0) {
            $dirty |= $composer.h(videoTracks) ? 2048 : 1024;
        }
        int trackIndexDefault = $default & 0x10;
        if (trackIndexDefault != 0) {
            $dirty |= 0x6000;
        } else if (($changed & 0x6000) == 0) {
            $dirty |= $composer.d(activeVideoTrackIndex) ? 16384 : 8192;
        }
        int timeDefault = $default & 0x20;
        String timeText;
        if (timeDefault != 0) {
            $dirty |= 0x30000;
            timeText = currentTimeText;
        } else if ((0x30000 & $changed) == 0) {
            timeText = currentTimeText;
            $dirty |= $composer.f(currentTimeText) ? 131072 : 65536;
        } else {
            timeText = currentTimeText;
        }
        int infoDefault = $default & 0x40;
        String infoText;
        if (infoDefault != 0) {
            $dirty |= 0x180000;
            infoText = currentInfoText;
        } else {
            infoText = currentInfoText;
            if (($changed & 0x180000) == 0) {
                $dirty |= $composer.f(currentInfoText) ? 1048576 : 524288;
            }
        }
        int playingDefault = $default & 0x80;
        if (playingDefault != 0) {
            $dirty |= 0xc00000;
        } else if (($changed & 0xc00000) == 0) {
            $dirty |= $composer.g(isPlaying) ? 8388608 : 4194304;
        }
        List tracks;
        // When skipping, no defaults are applied, so the restart object receives videoTracks as
        // passed.
        if (($dirty & 0x492493) == 4793490 && $composer.C()) {
            $composer.P();
            tracks = videoTracks;
        } else {
            // Omitted arguments take their defaults: R4.w_2.k for tracks, 0 for the track index,
            // null for both texts, and false for isPlaying.
            if (tracksDefault != 0) {
                tracks = R4.w_2.k;
            } else {
                tracks = videoTracks;
            }
            if (trackIndexDefault != 0) {
                activeVideoTrackIndex = 0;
            }
            if (timeDefault != 0) {
                timeText = null;
            }
            if (infoDefault != 0) {
                infoText = null;
            }
            if (playingDefault != 0) {
                isPlaying = false;
            }
            w.x_2 listState = w.A_2.a($composer);
            // The channel list uses currentChannelIndex and the inverse of isPlaying, whereas
            // TrackList passes isPlaying as is. The flag shift moves currentChannelIndex's slot
            // from 0x380 down to 0x70.
            K.a_2.c(listState, currentChannelIndex, channels.size(), !isPlaying, $composer, $dirty >> 3 & 0x70);
            b0.n_2 modifier = b0.n_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            b0.i_2 boxAlign = b0.b_2.k;
            y0.F_2 measurePolicy = v.n_2.e(boxAlign, false);
            int compositeKeyHash = $composer.P_3;
            P.i0_2 localMap = $composer.m();
            b0.q_2 materialized = b0.a_2.d($composer, fillMaxSize);
            A0.l_2.a.getClass();
            A0.j_2 constructor = A0.k_2.b;
            $composer.Z();
            if ($composer.O) {
                $composer.l(constructor);
            } else {
                $composer.i0();
            }
            A0.i_2 setMeasurePolicy = A0.k_2.f;
            P.d_2.Y($composer, setMeasurePolicy, measurePolicy);
            A0.i_2 setLocalMap = A0.k_2.e;
            P.d_2.Y($composer, setLocalMap, localMap);
            A0.i_2 setCompositeKeyHash = A0.k_2.g;
            if ($composer.O || !e5.k_2.a($composer.L(), compositeKeyHash)) {
                b.j_2.J(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
            }
            A0.i_2 setModifier = A0.k_2.d;
            P.d_2.Y($composer, setModifier, materialized);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            b0.q_2 rowFill = androidx.compose.foundation.layout.c_2.b(boxScope.a(modifier, b0.b_2.n), 1.0F);
            v.i0_2 rowPolicy = v.h0_2.b(v.i_2.a, b0.b_2.t, $composer, 0);
            int rowKeyHash = $composer.P_3;
            P.i0_2 rowLocalMap = $composer.m();
            b0.q_2 rowModifier = b0.a_2.d($composer, rowFill);
            $composer.Z();
            if ($composer.O) {
                $composer.l(constructor);
            } else {
                $composer.i0();
            }
            P.d_2.Y($composer, setMeasurePolicy, rowPolicy);
            P.d_2.Y($composer, setLocalMap, rowLocalMap);
            if ($composer.O || !e5.k_2.a($composer.L(), rowKeyHash)) {
                b.j_2.J(rowKeyHash, $composer, rowKeyHash, setCompositeKeyHash);
            }
            P.d_2.Y($composer, setModifier, rowModifier);
            $composer.V(-703021385);
            // With no tracks, the row holds only the channel panel.
            if (!tracks.isEmpty()) {
                // The shift by 9 moves the slots of videoTracks through isPlaying (0x1c00 up to
                // 0x1c00000) onto TrackList's slots 0 to 4. The mask 0xfffe drops bit 0 and
                // everything above those five slots.
                TrackList(tracks, activeVideoTrackIndex, timeText, infoText, isPlaying, $composer, $dirty >> 9 & 0xfffe);
            }
            $composer.p(false);
            b0.q_2 panel = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.n(androidx.compose.foundation.layout.c_2.b(modifier,
                    1.0F), 420), app.graphics.O_2.e(4061862690L), app.graphics.O_2.a);
            y0.F_2 panelPolicy = v.n_2.e(boxAlign, false);
            int panelKeyHash = $composer.P_3;
            P.i0_2 panelLocalMap = $composer.m();
            b0.q_2 panelModifier = b0.a_2.d($composer, panel);
            $composer.Z();
            if ($composer.O) {
                $composer.l(constructor);
            } else {
                $composer.i0();
            }
            P.d_2.Y($composer, setMeasurePolicy, panelPolicy);
            P.d_2.Y($composer, setLocalMap, panelLocalMap);
            if ($composer.O || !e5.k_2.a($composer.L(), panelKeyHash)) {
                b.j_2.J(panelKeyHash, $composer, panelKeyHash, setCompositeKeyHash);
            }
            P.d_2.Y($composer, setModifier, panelModifier);
            float verticalPadding = 24;
            b0.q_2 listModifier = androidx.compose.foundation.layout.a_2.n(fillMaxSize, 0.0F, verticalPadding, 1);
            float itemSpacing = 4;
            v.f spacing = v.i_2.g(itemSpacing);
            $composer.V(1431296949);
            // The channel items are rebuilt when channels changed, or when currentChannelIndex
            // (256), isPlaying (8388608) or currentIndex (32) changed.
            boolean invalid = $composer.h(channels) | ($dirty & 0x380) == 256 | (0x1c00000 & $dirty) == 8388608 | ($dirty & 0x70) == 32;
            Object content = $composer.L();
            boolean playing;
            // Both branches end with playing equal to isPlaying. It only carries the value
            // assigned alongside the content's creation.
            if (!invalid && content != P.l_2.a) {
                playing = isPlaying;
            } else {
                content = new ChannelListItems(currentChannelIndex, currentIndex, channels, playing = isPlaying);
                $composer.f0(content);
            }
            d5.c_2 listContent = (d5.c_2) content;
            $composer.p(false);
            isPlaying = playing;
            j5.e_2.b(listModifier, listState, null, false, spacing, null, null, false, listContent, $composer, 24582, 236);
            // K.b_2.j gets the same list state as the list and a modifier with the same 24-unit
            // vertical padding, aligned by b0.b_2.p inside the panel box.
            K.b_2.j(listState,
                    androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.a_2.n(boxScope.a(modifier, b0.b_2.p),
                    0.0F, verticalPadding, 1), 0.0F, 0.0F, itemSpacing, 0.0F, 11), $composer, 0);
            b.j_2.N($composer, true, true, true);
        }
        P.m0_2 scope = $composer.u();
        if (scope != null) {
            // The restart object receives the values after defaults were applied, together with
            // $default, so a rerun applies the same defaults.
            scope.d = new PlayerOptionsContent(channels, currentIndex, currentChannelIndex, tracks, activeVideoTrackIndex, timeText, infoText, isPlaying, $changed, $default);
        }
    }

    /**
     * Returns the width times the size's c field, over the height. For 1920 by 1080 with c of 1.0,
     * that is 1.7777778. A width or height of 0 or less gives 0.0, which the caller treats as
     * "unknown".
     */
    public static final float aspectRatio(F1.l0_2 videoSize) {
        int width = videoSize.a;
        if (width > 0) {
            int height = videoSize.b;
            if (height > 0) {
                return width * videoSize.c / height;
            }
        }
        return 0.0F;
    }

    /**
     * The aspect ratio the player screens keep in their video-size state (boxed for the state): aspectRatio of the
     * size, 0 while the size is unknown, which the scaling treats as 16:9.
     */
    public static final Float getVideoAspectRatio(F1.l0_2 videoSize) {
        return Float.valueOf(aspectRatio(videoSize));
    }

    /**
     * Reads the player's current video and audio formats into three badge strings. Each badge is
     * null when its data is missing.
     */
    public static final StreamBadges streamInfo(ExoPlayer exo) {
        O1.F_2 player = (O1.F_2) exo;
        // o0() is called before each format field is read, both here and before the audio read.
        player.o0();
        F1.r_2 videoFormat = player.Q;
        int channelCount = 0;
        int height = videoFormat != null ? videoFormat.v : 0;
        String none = null;
        // Thresholds on the video value read into height: 2160 or more gives 4K, 1080 FHD, 720 HD,
        // and any positive value below that SD. For example, 576 gives SD and 0 gives null.
        String quality = height >= 2160 ? "4K"
                : (videoFormat != null ? videoFormat.v : 0) >= 1080 ? "FHD"
                : (videoFormat != null ? videoFormat.v : 0) >= 720 ? "HD" : (videoFormat != null ? videoFormat.v : 0) > 0 ? "SD" : null;
        String frameRate;
        if (videoFormat != null) {
            float fps = videoFormat.w;
            Number fpsValue = fps;
            // A frame rate of 0 or less, or no video format at all, gives no FPS badge. Otherwise
            // the value passes through g5.a_2.s0 and " FPS" is appended.
            if ((fps > 0.0F ? 1 : 0) == 0) {
                fpsValue = null;
            }
            if (fpsValue != null) {
                frameRate = g5.a_2.s0(fpsValue.floatValue()) + " FPS";
            } else {
                frameRate = null;
            }
        } else {
            frameRate = null;
        }
        player.o0();
        F1.r_2 audioFormat = player.R;
        if (audioFormat != null) {
            channelCount = audioFormat.D;
        }
        // Channel counts 1, 2, 6 and 8 map to MONO, STEREO, 5.1 and 7.1, and any other non-zero
        // count, such as 4, gives SURROUND. A count of 0, including when there is no audio format,
        // gives null.
        String audioChannels = channelCount != 0 ? channelCount != 1 ? channelCount != 2 ? channelCount != 6 ? channelCount != 8 ? "SURROUND" : "7.1" : "5.1" : "STEREO" : "MONO" : none;
        return new StreamBadges(quality, frameRate, audioChannels);
    }

    /**
     * Builds the audio and subtitle choices in one list: all audio tracks first, then the "off"
     * entry, then all text tracks. Each TrackOption carries its label, whether it is selected now,
     * and the action that selects it.
     */
    public static final S4.b_2 trackOptions(Context context, ExoPlayer exo) {
        S4.b_2 options = K.a_2.K();
        O1.F_2 player = (O1.F_2) exo;
        F1.h0_2 currentTracks = player.J();
        Iterable groups = currentTracks.a;
        // Audio track groups
        ArrayList audioGroups = new ArrayList<>();
        for (Object group : groups) {
            // Only groups whose b.c is 1 are taken here, and 3 in the second pass. Groups with any
            // other value contribute no options.
            if (((F1.g0_2) group).b.c == 1) {
                audioGroups.add(group);
            }
        }
        for (F1.g0_2 group : (ArrayList<F1.g0_2>) audioGroups) {
            int length = group.a;
            for (int index = 0; index < length; index++) {
                // Tracks for which group.e(index) is false are left out, but the remaining ones
                // keep their position in the group for labels and selection.
                if (group.e(index)) {
                    F1.r_2 format = group.a(index);
                    String label = context.getString(com.syralix.iptv.R.string.player_audio_track, trackLabel(context, format, index));
                    boolean selected = group.e[index];
                    // The final argument is 0 here and 1 for subtitle tracks. It is the only
                    // difference between the two kinds of action.
                    app.channels.ui.TrackSelectionAction action = new app.channels.ui.TrackSelectionAction(exo, format.d, group, index, 0);
                    options.add(new TrackOption(label, selected, action));
                }
            }
        }
        // Selected when text tracks are disabled
        boolean textDisabled = player.P().t.contains(3);
        String offLabel = context.getString(com.syralix.iptv.R.string.subtitles_off);
        app.channels.ui.TrackSelectionReset disableText = new app.channels.ui.TrackSelectionReset(exo, 1);
        options.add(new TrackOption(offLabel, textDisabled, disableText));
        // Text track groups
        ArrayList textGroups = new ArrayList<>();
        for (Object group : groups) {
            if (((F1.g0_2) group).b.c == 3) {
                textGroups.add(group);
            }
        }
        for (F1.g0_2 group : (ArrayList<F1.g0_2>) textGroups) {
            int length = group.a;
            for (int index = 0; index < length; index++) {
                if (group.e(index)) {
                    F1.r_2 format = group.a(index);
                    // Fallback labels number tracks within their group, so two groups with unnamed
                    // tracks both show a track 1.
                    String label = context.getString(com.syralix.iptv.R.string.player_subtitle_track, trackLabel(context, format, index));
                    boolean selected = group.e[index];
                    app.channels.ui.TrackSelectionAction action = new app.channels.ui.TrackSelectionAction(exo, format.d, group, index, 1);
                    options.add(new TrackOption(label, selected, action));
                }
            }
        }
        // The list is passed through K.a_2.t before return, and the result of that call is what
        // callers receive.
        return K.a_2.t(options);
    }

    /**
     * Maps by ordinal: 1 gives 3, 2 gives 4, and every other mode gives 0. Reordering ResizeMode
     * silently changes the result.
     */
    public static final int resizeMode(app.profiles.ResizeMode mode) {
        int ordinal = mode.ordinal();
        return ordinal != 1 ? ordinal != 2 ? 0 : 4 : 3;
    }

    /**
     * Chooses a scale pair from the ordinal of mode, so reordering ResizeMode changes which branch
     * runs. Ordinals 0 to 2 give (1, 1), 3 crops, 4 gives a fixed 0.85, and 5 to 7 fit to 4:3,
     * 16:9 and 2.35:1. Any other ordinal throws. A video or view aspect that is not positive,
     * including the 0 that aspectRatio returns and NaN, is treated as 16:9 (1.7777778).
     */
    public static final Q4.h_2 videoScale(app.profiles.ResizeMode mode, float videoAspect, float viewAspect) {
        if (!(videoAspect > 0.0F)) {
            videoAspect = 1.7777778F;
        }
        if (!(viewAspect > 0.0F)) {
            viewAspect = 1.7777778F;
        }
        Q4.h_2 scale;
        switch (mode.ordinal()) {
            case 0:
            case 1:
            case 2:
                {
                    Float scaleX = 1.0F;
                    Float scaleY = 1.0F;
                    scale = new Q4.h_2(scaleX, scaleY);
                    break;
                }
            case 3:
                {
                    // For a 16:9 video the quotient is 2.35 / 1.7777778, about 1.32. It is then
                    // combined with 1.0 by j5.e_2.s and used for both axes.
                    float crop = j5.e_2.s(2.35F / videoAspect, 1.0F);
                    Float scaleX = crop;
                    Float scaleY = crop;
                    scale = new Q4.h_2(scaleX, scaleY);
                    break;
                }
            case 4:
                {
                    Float scaleX = 0.85F;
                    Float scaleY = 0.85F;
                    scale = new Q4.h_2(scaleX, scaleY);
                    break;
                }
            case 5:
                scale = fitScale(videoAspect, viewAspect, 1.3333334F);
                break;
            case 6:
                scale = fitScale(videoAspect, viewAspect, 1.7777778F);
                break;
            case 7:
                scale = fitScale(videoAspect, viewAspect, 2.35F);
                break;
            default:
                throw new C3.v_2();
        }
        return scale;
    }

    /**
     * Works out per-axis scales that show a video of videoAspect in a view of viewAspect at
     * targetAspect. For a 4:3 target in a 16:9 view with 16:9 video: x = min(1, 0.75) / min(1, 1)
     * = 0.75, and y = min(1, 1.33) / min(1, 1) = 1, so the picture narrows to 4:3. With 2.35 video
     * and a 16:9 target in a 16:9 view, y = 1 / 0.7565, about 1.32.
     */
    public static final Q4.h_2 fitScale(float videoAspect, float viewAspect, float targetAspect) {
        Float scaleX = Math.min(1.0F, targetAspect / viewAspect) / Math.min(1.0F, videoAspect / viewAspect);
        Float scaleY = Math.min(1.0F, viewAspect / targetAspect) / Math.min(1.0F, viewAspect / videoAspect);
        return new Q4.h_2(scaleX, scaleY);
    }

    /** trackLabel under the name the track list builders call it by. */
    public static final String getTrackLabel(Context context, F1.r_2 format, int index) {
        return trackLabel(context, format, index);
    }

    /**
     * Chooses the first available name: the language name for format.d, then format.b_3, then the
     * numbered string with the position counted from 1. For example, index 0 with neither name
     * gives track 1.
     */
    public static final String trackLabel(Context context, F1.r_2 format, int index) {
        String label = PlayerWidgetsKt.languageName(format.d);
        if (label == null) {
            label = format.b_3;
            if (label == null) {
                label = context.getString(com.syralix.iptv.R.string.track_number, Integer.valueOf(index + 1));
            }
        }
        return label;
    }
}
