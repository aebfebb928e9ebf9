/*
 * Composable building blocks for settings screens, plus two string helpers. showSourceInfo and
 * showStatusCard each emit a row node holding a leading element and a weighted column of two text
 * lines; the status card also adds a trailing icon. Both compare their arguments with the previous
 * composition through packed change flags, skip when nothing changed, and register a restart
 * object that re-runs them with the same arguments. getStatusLabel maps a trimmed status code to a
 * localized string inside the current composition. formatTimestamp turns a seconds string into a
 * formatted date, or falls back to text the caller supplies.
 */
package app.subtitles.ui;

import A0.ComposeNodeCompanion;
import A0.ComposeNodeFactory;
import A0.ComposeNodeFields;
import A0.ComposeNodeUpdate;

import M.AppText;
import M.IconComposables;
import M.LocalTextStyle;
import M.MaterialColors;
import M.MaterialTheme;
import M.MaterialThemeKey;

import O0.FontWeight;

import androidx.compose.runtime.Composer;
import P.ComposerStrings;
import P.CompositionContext;
import androidx.compose.runtime.CompositionLocal;
import P.RecomposeScope;
import P.Updater;

import android.content.Context;

import app.sync3.Alignment;
import b0.ComposedModifierKt;
import app.sync3.Modifier;
import app.sync3.ModifierCompanion;
import app.sync3.VerticalAlignment;

import image.IconKt;

import app.ui2.TooltipContent;

import app.graphics.BrushGradient;
import app.graphics.ColorUtils;
import app.graphics.ColorValue;

import java.util.List;

import v.Arrangement;
import v.BoxKt;
import v.ColumnLayout;
import v.ColumnMeasurePolicy;
import v.RowLayout;
import v.RowMeasurePolicy;
import v.Spacer;

import androidx.compose.ui.graphics.ColorFilter;
import measure.ColorFilters;
import y0.LayoutPolicy;

import J0.TextStyle;

import app.compose.util.ComposeSupport;
import app.compose.util.ComposeUtils;
import app.compose.util.PlayerUiHelper;

import shape.CornerShapes;

import theme.Palette;

import kotlin.collections.CollectionsKt;

import outline.ComposeOutlines;

import kotlin.jvm.internal.Intrinsics;

import app.account.ui.ComposableInvoker;


import kotlin.text.StringsKt;



import widgets.LicenseSpinner;

import draw.BorderModifiers;

import app.ui.AppScreens;

import iconset.IconFactory;

import d5.ActionCallback;

public abstract class SettingsRows {
    public static final long accentColor = ColorUtils.of(4283096704L);
    public static final long warningColor = ColorUtils.of(4294933104L);

    /**
     * Lays out a row containing three parts. First comes a box built from the value 52, clipped to
     * a rounded shape of 8 and filled with a gradient, which shows the avatar image or, when there
     * is no URL, the initials. Then comes a 14-unit spacer, and last a weighted column with the
     * username and the source line. username and source must be non-null.
     */
    public static final void showSourceInfo(String initials, String avatarUrl, String username, String source, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(username, "username");
        Intrinsics.checkNotNullParameter(source, "source");
        composer.startRestartGroup(1453160776);
        int dirty;
        // Change bits use three bits per argument: initials in mask 6, avatarUrl in 0x30, username
        // in 0x180 and source in 0xc00. A slot the caller left at 0 is filled here by comparing
        // with the stored value, giving 4/32/256/2048 when the value differs and 2/16/128/1024
        // when it is the same.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(initials) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(avatarUrl) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(username) ? 256 : 128;
        }
        int flags = (changed & 0xc00) == 0 ? dirty | (composer.changed(source) ? 2048 : 1024) : dirty;
        // Skips only when every slot reports unchanged and bit 0 (force) is clear. With all four
        // unchanged the flags are 2 | 16 | 128 | 1024 = 1170, and masking with 0x493 keeps exactly
        // those bits plus bit 0. So any slot reported as different, or a forced recomposition,
        // fails the test.
        if ((flags & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier rowModifier = androidx.compose.foundation.layout.c_2.e(companion, 1.0F);
            VerticalAlignment centerVertically = Alignment.centerVertically;
            RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangement.start, centerVertically, composer, 48);
            int rowKey = composer.compoundKeyHash;
            CompositionContext rowLocals = composer.getCompositionContext();
            Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
            ComposeNodeCompanion.INSTANCE.getClass();
            ComposeNodeFactory constructor = ComposeNodeFields.Constructor;
            // A fresh node is created only while inserting; otherwise the current one is reused,
            // and the setters that follow apply to it. Each startReusableNode in this method is
            // closed by an endGroup(true) in reverse order: box, then column, then row.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeUpdate setMeasurePolicy = ComposeNodeFields.SetMeasurePolicy;
            Updater.set(composer, setMeasurePolicy, rowPolicy);
            ComposeNodeUpdate setDensity = ComposeNodeFields.SetDensity;
            Updater.set(composer, setDensity, rowLocals);
            ComposeNodeUpdate setLocals = ComposeNodeFields.SetResolvedCompositionLocals;
            // The composite key hash is stored only on first insert or when the remembered hash no
            // longer matches rowKey.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKey)) {
                ComposeOutlines.setCompositeKeyHash(rowKey, composer, rowKey, setLocals);
            }
            ComposeNodeUpdate setModifier = ComposeNodeFields.SetModifier;
            Updater.set(composer, setModifier, rowMaterialized);
            Modifier avatarClip = ComposeUtils.clip(androidx.compose.foundation.layout.c_2.k(companion, 52), CornerShapes.rounded(8));
            long gradientStart = Palette.gradientStart;
            ColorValue startColor = new ColorValue(gradientStart);
            long gradientEnd = Palette.gradientEnd;
            List colors = CollectionsKt.listOf(new ColorValue[]{startColor, new ColorValue(gradientEnd)});
            // The gradient brush runs from Palette.gradientStart to Palette.gradientEnd and is
            // applied on top of the already clipped modifier.
            Modifier avatarModifier = androidx.compose.foundation.a_2.a(avatarClip, new BrushGradient(colors, null, 0L, 9187343241974906880L, 0), null, 6);
            LayoutPolicy boxPolicy = BoxKt.boxMeasurePolicy(Alignment.center, false);
            int boxKey = composer.compoundKeyHash;
            CompositionContext boxLocals = composer.getCompositionContext();
            Modifier boxMaterialized = ComposedModifierKt.materializeModifier(composer, avatarModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, boxPolicy);
            Updater.set(composer, setDensity, boxLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKey)) {
                ComposeOutlines.setCompositeKeyHash(boxKey, composer, boxKey, setLocals);
            }
            Updater.set(composer, setModifier, boxMaterialized);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // Avatar image when a URL is known, otherwise the initials.
            if (avatarUrl != null) {
                // Each avatar branch has its own group key, so switching between the image and the
                // initials replaces the group content instead of reusing slots laid out for the
                // other branch.
                composer.startReplaceableGroup(1621821643);
                ColorFilter colorFilter = ColorFilters.NONE;
                // flags >> 3 & 0xe moves avatarUrl's change bits down into Icon's first slot: an
                // unchanged avatarUrl (16) becomes 2, and a changed one (32) becomes 4.
                IconKt.Icon(avatarUrl, null, boxScope.b(), null, colorFilter, 0.0F, composer, 0x180030 | flags >> 3 & 0xe, 4024);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(1622081144);
                long fontSize = PlayerUiHelper.packInt(24);
                FontWeight bold = FontWeight.bold;
                // initials is the first parameter both here and in text, so its slot bits pass
                // through as flags & 0xe without shifting.
                AppText.text(initials, null, Palette.textPrimary, fontSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                        flags & 0xe | 0x30c00, 0, 131026);
                composer.endGroup(false);
            }
            // Closes the avatar box node.
            composer.endGroup(true);
            Spacer.add(composer, androidx.compose.foundation.layout.c_2.n(companion, 14));
            // The weighted column takes the space left in the row after the avatar box and the
            // spacer.
            Modifier columnModifier = ComposeOutlines.weight(1.0F);
            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangement.top, Alignment.centerHorizontally, composer, 0);
            int columnKey = composer.compoundKeyHash;
            CompositionContext columnLocals = composer.getCompositionContext();
            Modifier columnMaterialized = ComposedModifierKt.materializeModifier(composer, columnModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, columnPolicy);
            Updater.set(composer, setDensity, columnLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKey)) {
                ComposeOutlines.setCompositeKeyHash(columnKey, composer, columnKey, setLocals);
            }
            Updater.set(composer, setModifier, columnMaterialized);
            CompositionLocal textStyleKey = LocalTextStyle.INSTANCE;
            // The LocalTextStyle value is cast to MaterialColors, whose title and body fields
            // style the username and source lines respectively.
            TextStyle textStyle = ((MaterialColors) composer.consume(textStyleKey)).title;
            // flags >> 6 & 0xe moves username's bits (mask 0x180) into text's first slot, so an
            // unchanged 128 becomes 2.
            AppText.text(username, null, 0L, 0L, null, FontWeight.semiBold, null, 0L, null, null, 0L, 2, false, 1, 0, null, textStyle, composer,
                    flags >> 6 & 0xe | 0x30000, 3120, 55262);
            Spacer.add(composer, androidx.compose.foundation.layout.c_2.g(companion, 2));
            TextStyle textStyle2 = ((MaterialColors) composer.consume(textStyleKey)).body;
            // The source line is coloured with onSurface from the MaterialThemeKey local and
            // forwards its bits with flags >> 9 & 0xe, so an unchanged 1024 becomes 2.
            AppText.text(source, null, ((MaterialTheme) composer.consume(MaterialThemeKey.INSTANCE)).onSurface, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, textStyle2,
                    composer, flags >> 9 & 0xe, 3120, 55290);
            // The first call closes the text column and the second closes the outer row.
            composer.endGroup(true);
            composer.endGroup(true);
        }
        // When a scope is returned, its updateBlock re-invokes this method with the same four
        // arguments and the caller's original changed value, not the locally computed flags.
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateBlock = new ComposableInvoker(initials, avatarUrl, username, source, changed, 13);
        }
    }

    /**
     * Draws a card row made of a spinner, a weighted column and a trailing icon. The column holds
     * a title chosen from checking and connected, followed by the statusLine text. Although
     * changed and composer come first in the signature, the change-flag slots follow the order
     * connected, statusLine, onClick, checking.
     */
    public static final void showStatusCard(int changed, Composer composer, ActionCallback onClick, String statusLine, boolean connected, boolean checking) {
        Intrinsics.checkNotNullParameter(statusLine, "statusLine");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.startRestartGroup(-353417030);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(connected) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(statusLine) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            // onClick is compared with changedInstance, by identity, so a new callback instance on
            // each composition counts as changed and prevents skipping.
            dirty |= composer.changedInstance(onClick) ? 256 : 128;
        }
        int flags = (changed & 0xc00) == 0 ? dirty | (composer.changed(checking) ? 2048 : 1024) : dirty;
        // The same skip rule applies as in showSourceInfo: all four slots unchanged gives 2 | 16 |
        // 128 | 1024 = 1170.
        if ((flags & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier modifierFillMaxWidth = androidx.compose.foundation.layout.c_2.e(companion, 1.0F);
            // smallSize (8) is shared by the corner radius, the border shape and the gap before
            // the trailing icon, so all three change together.
            float smallSize = 8;
            Modifier clipped = ComposeUtils.clip(modifierFillMaxWidth, CornerShapes.rounded(smallSize));
            CompositionLocal colorsKey = MaterialThemeKey.INSTANCE;
            // Builds the card modifier in this order: the rounded clip, the surface background, a
            // 1-wide border in Palette.border at 0.35 alpha with the same rounding, and onClick
            // handed to the chain, followed by the value 16.
            Modifier cardModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(BorderModifiers.border(androidx.compose.foundation.a_2.b(clipped,
                    ((MaterialTheme) composer.consume(colorsKey)).surface, ColorUtils.rectangleShape), 1, ColorValue.withAlpha(0.35F, Palette.border), CornerShapes.rounded(smallSize)), false, null, onClick, 7), 16);
            VerticalAlignment centerVertically = Alignment.centerVertically;
            RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangement.start, centerVertically, composer, 48);
            int rowKey = composer.compoundKeyHash;
            CompositionContext rowLocals = composer.getCompositionContext();
            Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composer, cardModifier);
            ComposeNodeCompanion.INSTANCE.getClass();
            ComposeNodeFactory constructor = ComposeNodeFields.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeUpdate setMeasurePolicy = ComposeNodeFields.SetMeasurePolicy;
            Updater.set(composer, setMeasurePolicy, rowPolicy);
            ComposeNodeUpdate setDensity = ComposeNodeFields.SetDensity;
            Updater.set(composer, setDensity, rowLocals);
            ComposeNodeUpdate setLocals = ComposeNodeFields.SetResolvedCompositionLocals;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKey)) {
                ComposeOutlines.setCompositeKeyHash(rowKey, composer, rowKey, setLocals);
            }
            ComposeNodeUpdate setModifier = ComposeNodeFields.SetModifier;
            Updater.set(composer, setModifier, rowMaterialized);
            LicenseSpinner.show(0.0F, 0.0F, 0, 7, composer, null);
            Spacer.add(composer, androidx.compose.foundation.layout.c_2.n(companion, 14));
            Modifier modifierWeight = ComposeOutlines.weight(1.0F);
            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangement.top, Alignment.centerHorizontally, composer, 0);
            int columnKey = composer.compoundKeyHash;
            CompositionContext columnLocals = composer.getCompositionContext();
            Modifier columnMaterialized = ComposedModifierKt.materializeModifier(composer, modifierWeight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, columnPolicy);
            Updater.set(composer, setDensity, columnLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKey)) {
                ComposeOutlines.setCompositeKeyHash(columnKey, composer, columnKey, setLocals);
            }
            Updater.set(composer, setModifier, columnMaterialized);
            String title;
            // checking takes precedence over connected: with both true the title is the checking
            // string. connected picks premium over free only when checking is false.
            if (checking) {
                // This branch hands its group key 561247140 to groupedStringResource, while the
                // other two open their groups inline. Every branch uses distinct keys, so a change
                // of state swaps the group rather than reusing it.
                title = ComposerStrings.groupedStringResource(composer, 561247140, com.syralix.iptv.R.string.license_settings_checking, composer, false);
            } else if (connected) {
                composer.startReplaceableGroup(561249548);
                composer.startReplaceableGroup(390686748);
                title = AppScreens.getStringRes(com.syralix.iptv.R.string.license_settings_premium, composer);
                composer.endGroup(false);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(561251114);
                composer.startReplaceableGroup(1594389518);
                title = AppScreens.getStringRes(com.syralix.iptv.R.string.license_settings_free, composer);
                composer.endGroup(false);
                composer.endGroup(false);
            }
            CompositionLocal textStyleKey = LocalTextStyle.INSTANCE;
            TextStyle titleStyle = ((MaterialColors) composer.consume(textStyleKey)).title;
            // The title is computed inside this method rather than passed in, so its text call
            // gets constant flags (196608) instead of forwarded change bits.
            AppText.text(title, null, 0L, 0L, null, FontWeight.semiBold, null, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle, composer, 196608, 3120,
                    55262);
            Spacer.add(composer, androidx.compose.foundation.layout.c_2.g(companion, 2));
            TextStyle bodyStyle = ((MaterialColors) composer.consume(textStyleKey)).body;
            // statusLine sits in slot 1, so flags >> 3 & 0xe moves its bits into text's first
            // slot: unchanged 16 becomes 2.
            AppText.text(statusLine, null, ((MaterialTheme) composer.consume(colorsKey)).onSurface, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, bodyStyle, composer,
                    flags >> 3 & 0xe, 3120, 55290);
            // Closes the text column; the spacer and icon that follow belong to the outer row.
            composer.endGroup(true);
            Spacer.add(composer, androidx.compose.foundation.layout.c_2.n(companion, smallSize));
            IconComposables.icon(IconFactory.getIcon(), null, null, ((MaterialTheme) composer.consume(colorsKey)).onSurface, composer, 48, 4);
            // Closes the card row node.
            composer.endGroup(true);
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // The restart object stores the same arguments and the original changed value, so
            // recomposition re-runs this card with identical inputs.
            recomposeScope.updateBlock = new StatusCardRestart(connected, statusLine, onClick, checking, changed);
        }
    }

    /**
     * Maps a status code to a localized label, trimming it first. So " 1 " gives the trial-yes
     * string and "0" gives the trial-no string, while null, "", "2" or any other text gives the
     * unknown string. It needs an active composition because it opens and closes a group on the
     * composer.
     */
    public static final String getStatusLabel(String status, Composer composer) {
        composer.startReplaceableGroup(-1304309539);
        String trimmed;
        if (status != null) {
            trimmed = StringsKt.trim(status).toString();
        } else {
            trimmed = null;
        }
        int groupKey;
        int labelRes;
        // Each outcome carries its own group key, so the composer records which resource branch
        // was taken.
        if (Intrinsics.areEqual(trimmed, "1")) {
            groupKey = 1319204404;
            labelRes = com.syralix.iptv.R.string.account_trial_yes;
        } else if (Intrinsics.areEqual(trimmed, "0")) {
            groupKey = 1319205939;
            labelRes = com.syralix.iptv.R.string.account_trial_no;
        } else {
            groupKey = 1319207486;
            labelRes = com.syralix.iptv.R.string.account_unknown;
        }
        String label = ComposerStrings.groupedStringResource(composer, groupKey, labelRes, composer, false);
        composer.endGroup(false);
        return label;
    }

    /**
     * Converts a seconds count held as a string into the output of
     * ComposeSupport.formatMediumDate, or returns blank. For example, "  42 " trims to "42",
     * becomes 42000 milliseconds and is formatted. null, "", "   " and "abc" all return blank
     * unchanged.
     */
    public static final String formatTimestamp(Context context, String seconds, String blank) {
        // fallback keeps the original blank text, because the blank parameter is reused below to
        // hold the result.
        Object fallback = blank;
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(blank, "blank");
        if (seconds != null) {
            String trimmed = StringsKt.trim(seconds).toString();
            if (trimmed != null) {
                // An all-whitespace value trims to empty and is then treated like null, so blank
                // is returned.
                if (trimmed.length() <= 0) {
                    trimmed = null;
                }
                if (trimmed != null) {
                    // toLongOrNull yields null for non-numeric text or a value outside the Long
                    // range, which leaves blank as the result.
                    Long parsed = StringsKt.toLongOrNull(trimmed);
                    if (parsed != null) {
                        long millis = parsed * 1000;
                        Object formatted;
                        // Any Throwable from the formatter is captured as a failure value instead
                        // of propagating. The instanceof check then returns fallback in place of a
                        // formatted string.
                        try {
                            formatted = ComposeSupport.formatMediumDate(context, millis);
                        } catch (Throwable th) {
                            formatted = ComposeUtils.failure(th);
                        }
                        blank = (String) (!(formatted instanceof kotlin.Result.Failure) ? formatted : fallback);
                    }
                }
            }
        }
        return blank;
    }
}
