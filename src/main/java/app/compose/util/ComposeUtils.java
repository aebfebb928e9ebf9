/*
 * Static helpers for a Compose-based Android UI. They style Spannable text with colour, size and
 * locale spans, and provide Kotlin runtime shims for Result failures, enum entries, array ranges
 * and array printing. They store and apply the app locale through the "nova_locale" preferences
 * and a shared locale flow. They also handle platform compatibility for notification permission
 * and async Handler creation. The composables follow the Compose compiler protocol: each folds
 * $changed into a $dirty bitmask, skips when every argument is known unchanged, otherwise emits
 * its node, and registers a restart lambda on the returned scope. ConfirmDialog builds its card
 * content and hands it to ComposeHostView, which keeps it in a separately composed host.
 */
package app.compose.util;

import A0.ComposeNodeCompanion;
import A0.ComposeNodeFactory;
import A0.ComposeNodeFields;
import A0.IconPathFactory;

import app.ui.binding.CompositionLocals;
import app.ui.binding.LocaleListCompat;

import subcompose.SubcomposeLambda;


import wrappers.ComposeWrapperLambda;

import textrange.TextRangeUtil;

import M.AppText;
import M.ContentInvoker;
import M.IconComposables;

import O0.FontWeight;

import app.profiles.AppLocale;
import app.profiles.SyncFlows;


import P.CompositionContext;
import P.p_2;
import P.ComposerCompanion;
import P.Dispatcher;
import P.MutableState;
import P.ParentContext;
import P.RecomposeScope;
import P.StateFactory;

import textfield.TextFieldValueState;

import kotlin.Unit;

import navigation.ArgumentType;
import navigation.ClassRefs;
import navigation.NamedArgument;
import navigation.NavGraphBuilder;
import navigation.NavigatorRegistry;
import navigation.OnBackPressedAdapter;

import app.ui.AppScreens;

import androidx.compose.ui.unit.Density;
import units.TextUnitEquality;
import units.TextUnitUtils;

import dialog.ContentHost;
import dialog.DialogDisposer;
import dialog.DialogHost;
import dialog.DialogLayout;
import dialog.DialogMeasurePolicy;
import dialog.UuidFactory;

import app.sync3.AlignmentSpec;
import app.sync3.Alignment;
import app.sync3.BoxLayout;
import app.sync3.ModifierCompanion;
import app.sync3.Modifier;

import app.content.FocusHolder;
import app.content.RefreshTicker;

import host.ComposeNodeHelper;
import host.ItemEvent;
import host.LifecycleHolder;

import notify.NotificationApi24;
import notify.NotificationPermissionHelper;

import d5.ActionCallback;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import app.io.Closeable2;

import playback.PlaybackTimer;

import relay.dispatch.AudioServiceHolder;

import app.ui2.CardLayout;
import app.ui2.ClickableContent;
import app.ui2.SubtitleEmpty;
import app.ui2.TooltipContent;

import app.graphics.ColorFilterSpec;
import app.graphics.ColorUtils;
import app.graphics.ColorValue;

import app.text.search.StringExtensions;

import o0.VectorImage;

import app.license.ui.TextRestartLambda;


import v.Arrangement;
import v.BoxAlignmentFactory;
import y0.MeasurePolicy;
import v.SpacerKt;

import androidx.compose.runtime.internal.ComposableLambda;
import X.ComposableLambdaFactory;

import collections.BuilderList;
import R4.EmptyList;

import navcompose.ComposeDestinationBuilder;
import navcompose.ComposeNavigator;

import enums.EnumEntriesList;

import styles.StyleRule;

import hostview.HostViewRestart;

import intl.PlatformLocales;
import intl.TextLocale;
import intl.TextLocaleList;

import spans.LocaleSpanHelper;

import shapes.DefaultValueDuck;

import handlers.HandlerApi28;

import trace.TraceState;
import trace.TraceStates;

import android.app.Activity;
import android.app.AppOpsManager;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.Spannable;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.LocaleSpan;
import android.text.style.RelativeSizeSpan;
import android.util.Log;
import android.view.View;
import android.view.inputmethod.ExtractedText;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;

/**
 * Declared abstract with one abstract method; every other member is static and is called without
 * an instance.
 */
public abstract class ComposeUtils {
    public static VectorImage iconCache;
    public static VectorImage secondIconCache;
    public static VectorImage thirdIconCache;
    public static boolean flag;
    /** set once the picture-in-picture support has been looked up (DeferredActionLambda) */
    public static boolean initialized;

    // -------- Styling helpers --------
    /** Sets a foreground colour span unless the colour is unspecified. */
    public static final void applyForegroundColor(
            Spannable builder,
            long color,
            int start,
            int end) {
        // 16 marks an unspecified colour
        if (color != 16L) {
            // ColorUtils.toArgb turns the packed long colour into an ARGB int.
            // SPAN_EXCLUSIVE_EXCLUSIVE keeps text typed at either edge of [start, end) outside the
            // span.
            builder.setSpan(
                    new ForegroundColorSpan(ColorUtils.toArgb(color)),
                    start,
                    end,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
    }

    /** Sets a size span according to the unit type of the given font size. */
    public static final void applyFontSize(
            Spannable builder,
            long fontSizeSp,
            Density density,
            int start,
            int end) {
        // rawType isolates the unit-type part of the packed size. Only two types produce a span:
        // the first is converted to pixels through density, and the second is used as a
        // multiplier. Any other type, such as an unspecified size, leaves the text unchanged.
        long unitType = TextUnitUtils.rawType(fontSizeSp);
        if (TextUnitEquality.sameType(unitType, 4294967296L)) {
            // The pixel value from density is rounded to an int, and the false argument tells
            // AbsoluteSizeSpan that the number is in pixels rather than dip.
            builder.setSpan(
                    new AbsoluteSizeSpan(PlaybackTimer.roundToInt(density.toPx(fontSizeSp)), false),
                    start,
                    end,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        } else if (TextUnitEquality.sameType(unitType, 8589934592L)) {
            // The raw value scales the surrounding text size, so a value of 1.5 renders the range
            // at 150% of the size it would otherwise have.
            builder.setSpan(
                    new RelativeSizeSpan(TextUnitUtils.value(fontSizeSp)),
                    start,
                    end,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
    }

    /** Sets a locale span over the given range. */
    public static final void applyLocaleSpan(
            Spannable builder,
            TextLocaleList locale,
            int start,
            int end) {
        // A null locale list adds no span at all.
        if (locale != null) {
            Object localeSpan;
            // From API 24 a LocaleSpan can carry a whole locale list, so the helper builds one
            // from every entry. Older platforms accept only a single Locale, handled in the else
            // branch.
            if (android.os.Build.VERSION.SDK_INT >= 24) {
                localeSpan = LocaleSpanHelper.INSTANCE.localeSpan(locale);
            } else {
                // An empty list falls back to the first of the platform's current locales;
                // otherwise the list's own first locale is used.
                TextLocale androidLocale = locale.locales.isEmpty()
                        ? PlatformLocales.INSTANCE.current().first()
                        : locale.first();
                localeSpan = new LocaleSpan(androidLocale.platformLocale);
            }
            builder.setSpan(localeSpan, start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
    }

    /**
     * Always throws, although declared void, so the compiler does not know control stops here and
     * callers may need a return after it.
     */
    public static final void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    /**
     * Returns normally for any value that is not a Result.Failure. For a failure it throws the
     * wrapped exception unchanged, even a checked one, because the catch passes it through
     * rethrow.
     */
    public static final void rethrowFailure(Object result) {
        try {
            if (result instanceof kotlin.Result.Failure) {
                throw ((kotlin.Result.Failure) result).exception;
            }
        } catch (Throwable t) {
            // Also catches the exception thrown just above and rethrows it; rethrow erases its
            // checked status, so this method needs no throws clause.
            throw rethrow(t);
        }
    }

    /** Result.throwOnFailure under the name the callers use; see rethrowFailure. */
    public static final void throwOnFailure(Object result) {
        rethrowFailure(result);
    }

    public static final boolean intsEqual(int a, int b) {
        return a == b;
    }

    /**
     * The only abstract member; subclasses must supply it, and nothing in this class calls it.
     */
    public abstract void onItemsUpdated(ArrayList items);

    /**
     * Builds the snapshot an input method asks for. It reports the full text and normalised
     * selection bounds, and marks the text single-line when it has no newline.
     */
    public static final ExtractedText toExtractedText(TextFieldValueState textFieldValueState) {
        ExtractedText ex = new ExtractedText();
        String text = textFieldValueState.annotatedText.text;
        ex.text = text;
        ex.startOffset = 0;
        // partialStartOffset -1 together with partialEndOffset equal to the length tells the input
        // method the whole text is included, not a changed slice.
        ex.partialEndOffset = text.length();
        ex.partialStartOffset = -1;
        // min and max put the bounds in order even when the selection runs backwards: a selection
        // from 7 to 3 is reported as start 3, end 7.
        ex.selectionStart
                = TextRangeUtil.min(textFieldValueState.selection);
        ex.selectionEnd
                = TextRangeUtil.max(textFieldValueState.selection);
        ex.flags = StringExtensions.containsChar(textFieldValueState.annotatedText.text, '\n') ? 0
                : ExtractedText.FLAG_SINGLE_LINE;
        return ex;
    }

    /**
     * Formats to one decimal place; NaN and the infinities get fixed strings first because the
     * arithmetic below would not handle them.
     */
    public static final String formatFloat(float v) {
        if (Float.isNaN(v))
            return "NaN";

        if (Float.isInfinite(v))
            return v < 0 ? "-Infinity" : "Infinity";

        // Evaluates to 1 every time, so factor is 10 and exactly one decimal is kept.
        int fraction
                = Math.max(1, 0);
        float factor = (float) Math.pow(10, fraction);
        // Rounds half up on the scaled value. For 2.36, scaled is 23 and the remainder 0.6 adds 1,
        // giving 2.4. For -2.36 the int cast truncates toward zero to -23 and the remainder is
        // negative, giving -2.3. Scaled values beyond the int range clamp to Integer.MAX_VALUE or
        // MIN_VALUE.
        int scaled
                = (int) (v * factor);
        float rounded
                = (scaled
                        + (v * factor - scaled >= 0.5f ? 1 : 0))
                / factor;
        // fraction is always positive, so the float form is returned, such as "2.4", or "3.0" for
        // 3.
        return fraction
                > 0 ? String.valueOf(rounded) : String.valueOf((int) rounded);
    }

    /**
     * Resolves the stored locale and returns a context configured for it. When nothing is stored
     * or no entry matches, the result is AppLocale.SYSTEM. The choice is published to
     * SyncFlows.currentLocale before any early return, so observers see it even when the context
     * comes back unchanged.
     */
    public static Context applySavedLocale(Context context) {
        Intrinsics.checkNotNullParameter(context, "base");

        Class<AppLocale> appLocale = AppLocale.class;
        // Reads the tag saved by setLocaleAndRecreate. A missing key yields null, which matches no
        // entry in the loop below.
        String languageTag = context.getSharedPreferences("nova_locale", 0)
                .getString("language_tag", null);

        appLocale.getClass();

        Iterator iterator = AppLocale.allLocales.iterator();
        Object locale;
        String candidateTag;
        do {
            if (!iterator.hasNext()) {
                locale = null;
                break;
            }
            locale = iterator.next();
            candidateTag = ((AppLocale) locale).languageTag;
        } while (candidateTag == null || !candidateTag.equals(languageTag));

        if (locale == null) {
            locale = AppLocale.SYSTEM;
        }

        SyncFlows.currentLocale.updateState(null, (AppLocale) locale);

        String tag = ((AppLocale) locale).languageTag;
        // A locale without a tag leaves the original context and the JVM default locale untouched.
        if (tag == null) {
            return context;
        }

        Locale locale2 = Locale.forLanguageTag(tag);
        // Changes the process-wide default, so formatting that uses Locale.getDefault follows the
        // app language as well as this context's resources.
        Locale.setDefault(locale2);

        // Works on a copy so the base context's own configuration object is not modified.
        Configuration config = new Configuration(context.getResources().getConfiguration());

        int sdk = Build.VERSION.SDK_INT;
        // API 24 and above use a locale list holding only this locale; older platforms take the
        // single locale field.
        if (sdk >= 24) {
            LocaleListCompat.checkApi();
            config.setLocales(LocaleListCompat.localeListOf(new Locale[] { locale2 }));
        } else {
            config.locale = locale2;
        }

        // Layout direction follows the locale, so a right-to-left language flips layouts in the
        // returned context.
        config.setLayoutDirection(locale2);

        // Returns a new context instead of changing the old one, so callers must use the returned
        // value for the locale to apply.
        Context updatedContext = context.createConfigurationContext(config);
        Intrinsics.checkNotNullExpressionValue(updatedContext, "createConfigurationContext(...)");
        return updatedContext;
    }

    // -------- Composables --------
    public static final void LabelText(String text, p_2 $composer, int $changed) {
        // Emits a node using a top-arranged, horizontally centred measure policy, and shows the
        // text at 14 sp in the emphasized weight inside it.
        $composer.startRestartGroup(237980126);
        int $dirty = $changed;
        // When the caller has not already supplied the argument's state in bits 1-2, the composer
        // compares text with its last value: 4 means changed and 2 means unchanged.
        if (($changed
                & 6) == 0)
            $dirty
                    |= $composer.changed(text)
                            ? 4
                            : 2;
        // Skips only when bit 1 says text is unchanged, bit 0 (forced recomposition) is clear and
        // the composer allows skipping; the group is then reused as is.
        if (($dirty
                & 3) == 2 && $composer.isSkipping())
            $composer.skipToGroupEnd();
        else {
            Modifier fillModifier = androidx.compose.foundation.layout.c_2.e(ModifierCompanion.instance, 1.0f);
            MeasurePolicy measurePolicy = BoxAlignmentFactory.linearPolicy(
                    Arrangement.top,
                    Alignment.centerHorizontally,
                    $composer,
                    6);
            // The key hash and the current locals map are read before the node starts, so the node
            // can record its position and the locals in force here.
            int compositeKeyHash = $composer.compoundKeyHash;
            CompositionContext composition = $composer.currentLocalMap();
            Modifier modifier = BoxLayout.materialize(
                    $composer,
                    fillModifier);

            ComposeNodeCompanion.instance.getClass();
            ComposeNodeFactory factory = ComposeNodeFields.nodeConstructor;

            // On first composition (inserting) a fresh node is built from the factory; on
            // recomposition the existing node is reused. The node stays open until end(true)
            // below, and its children are emitted inside it.
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(
                        factory);
            } else {
                $composer.useNode();
            }

            StateFactory.setNodeValue(
                    $composer,
                    ComposeNodeFields.setMeasurePolicy,
                    measurePolicy);

            StateFactory.setNodeValue(
                    $composer,
                    ComposeNodeFields.setLocalMap,
                    composition);

            // The key hash is written only when inserting or when it differs from the remembered
            // value, so an unchanged node does not get a redundant update.
            if ($composer.inserting || !Intrinsics.areEqual(
                    $composer.rememberedValue(),
                    compositeKeyHash))
                ComposeNodeHelper.applyKeyHash(
                        compositeKeyHash,
                        $composer,
                        compositeKeyHash,
                        ComposeNodeFields.setCompositeKeyHash);

            StateFactory.setNodeValue(
                    $composer,
                    ComposeNodeFields.setModifier,
                    modifier);

            // $dirty & 14 forwards only this function's knowledge about text (bits 1-3) to the
            // text call, so it can skip when the label is unchanged.
            AppText.text(
                    text,
                    null,
                    0L,
                    PlayerUiHelper.sp(14),
                    null,
                    FontWeight.emphasized,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    null,
                    $composer,
                    $dirty & 14
                            | 199680, 0,
                    131030);

            // Closes the node opened by startReusableNode; without it the composer's group
            // structure would be unbalanced.
            $composer.end(true);
        }
        RecomposeScope scope = $composer.endRestartGroup();

        // endRestartGroup gives null when nothing here can be recomposed on its own. Otherwise the
        // lambda captures text and the original $changed so a later recomposition re-runs this
        // function with fresh comparisons.
        if (scope != null) {
            scope.updateBlock = new TextRestartLambda(
                    text,
                    $changed,
                    5);
            return;
        }
    }

    /**
     * Keeps content in its own composition inside a remembered DialogHost. The host is built from
     * factory, host, the current View, density, layout direction and a saved UUID. A new host is
     * built when the View or density changes, a disposable effect is tied to each host instance,
     * and a side effect pushes factory, host and direction to it.
     */
    public static final void ComposeHostView(ActionCallback factory,
                                             ContentHost ms2,
                                             ComposableLambda content,
                                             p_2 $composer, int $changed, int $default) {
        $composer.startRestartGroup(
                -2032877254);
        int $dirty = $changed;
        if (($changed
                & 6) == 0) {
            $dirty
                    |= $composer.changedInstance(
                            factory)
                            ? 4
                            : 2;
        }

        ContentHost host = ms2;
        // When bit 2 of $default is set, ms2 is marked with 48 instead of being compared, and the
        // real default ContentHost is created only once the function decides not to skip.
        if (($default & 2) != 0) {
            $dirty |= 48;
        } else if (($changed
                & 48) == 0) {
            $dirty
                    |= $composer.changed(
                            ms2)
                            ? 32
                            : 16;
        }

        if (($changed
                & 384) == 0)
            $dirty
                    |= $composer.changedInstance(
                            content)
                            ? 256
                            : 128;
        // 146 is the "unchanged" bit of each argument (2 + 16 + 128) and 147 adds the force bit 0,
        // so the body is skipped only when all three arguments are unchanged and no recomposition
        // is forced.
        if (($dirty
                & 147) == 146 && $composer.isSkipping())
            $composer.skipToGroupEnd();
        else {
            if (($default
                    & 2) != 0) {
                host = new ContentHost(7);
            }
            // The View and density read here key the host's recreation; layout direction is handed
            // to the host and its side effect instead.
            View view = (View) $composer
                    .consume(AndroidCompositionLocals_androidKt.f);

            Density density
                    = (Density) $composer.consume(CompositionLocals.localDensity);
            V0.k_2 layoutDirection
                    = (V0.k_2) $composer.consume(CompositionLocals.localLayoutDirection);
            // The remembered parent context is handed to the host's layout, linking its separate
            // composition to this one.
            ParentContext mc = StateFactory.rememberParentContext($composer);

            // ContentInvoker is given this state holder rather than content itself, so a wrapper
            // built once can reach later content through the state.
            MutableState currentContent = StateFactory.rememberUpdated(content, $composer);
            UuidFactory viewFactory = UuidFactory.INSTANCE;

            // rememberSaveable is called with no keys and UuidFactory as the source of the value;
            // the UUID it returns is passed to each DialogHost built below.
            UUID uuid = (UUID) AlphaUtils.rememberSaveable(new Object[0], null, viewFactory, $composer, 3072, 6);

            // The non-short-circuit | is needed because each changed() call consumes a slot in the
            // composer. With || the second call could be skipped and later slot reads would
            // misalign.
            boolean dirtyViewState
                    = $composer.changed(view) | $composer.changed(density);

            Object newValue = $composer.rememberedValue();
            Dispatcher empty = ComposerCompanion.Empty;

            // A host is built on first composition or when the View or density changes. Its layout
            // is given the parent context and the wrapped content, and its composition is created
            // at once.
            if (dirtyViewState || newValue == empty) {
                DialogHost createdHost = new DialogHost(factory, host, view,
                        layoutDirection, density, uuid);
                newValue = createdHost;

                ContentInvoker updateAction = new ContentInvoker(3, currentContent);

                ComposableLambda wrappedContent = new X.ComposableLambda(488261145, updateAction,
                        true);

                DialogLayout layout = createdHost.layout;
                layout.setParentCompositionContext(mc);
                layout.content
                        .setValue(
                                wrappedContent);
                layout.shouldCreateComposition = true;
                layout.createComposition();
                // Storing the host makes later recompositions reuse it until the View or density
                // changes.
                $composer.updateRememberedValue(newValue);
            }
            DialogHost composeHostViewState = (DialogHost) newValue;

            // The disposer is rebuilt whenever the host instance changes, so the cleanup always
            // refers to the host that is current.
            boolean hostChanged = $composer.changedInstance(composeHostViewState);
            Object onDispose = $composer.rememberedValue();
            if (hostChanged || onDispose == empty) {
                onDispose = new DialogDisposer(composeHostViewState, 0);
                $composer.updateRememberedValue(onDispose);
            }

            // Keyed on the host instance, so replacing the host runs the previous effect's cleanup
            // and starts a new one for the new host.
            StateFactory.disposableEffect(composeHostViewState, (Function1) onDispose, $composer);

            // The update action is rebuilt when the host, factory (bits 1-3 equal to 4), host
            // argument (bits 4-6 equal to 32) or layout direction changes. Again | evaluates every
            // changed() call.
            boolean effectInvalid = $composer.changedInstance(composeHostViewState)
                    | ($dirty & 14) == 4
                    | ($dirty & 112) == 32
                    | $composer.changed(layoutDirection);
            Object lifecycleEvent = $composer.rememberedValue();
            if (effectInvalid || lifecycleEvent == empty) {
                lifecycleEvent = new SubcomposeLambda(composeHostViewState, factory, host, layoutDirection, 3);
                $composer.updateRememberedValue(lifecycleEvent);
            }

            // A side effect runs after every successful composition, not only when its key
            // changes. The current factory, host and direction therefore reach the DialogHost each
            // time.
            StateFactory.sideEffect((ActionCallback) lifecycleEvent, $composer);

        }
        RecomposeScope scope = $composer.endRestartGroup();

        // The restart lambda receives the original $changed and $default masks along with factory,
        // host and content.
        if (scope != null) {
            scope.updateBlock = new HostViewRestart(factory, host, content,
                    $changed, $default);
            return;
        }
    }

    /**
     * Builds a confirmation card and shows it through ComposeHostView, with onDismiss as that
     * host's factory argument. Each argument gets a three-bit slot in $dirty: title 4/2,
     * confirmText 32/16, onConfirm 256/128, onDismiss 2048/1024, cancelText 16384/8192,
     * isDestructive 131072/65536, hideCancel 1048576/524288, confirmColor 8388608/4194304, body
     * 67108864/33554432. Bits 16, 32, 64, 128 and 256 of $default select defaults for the last
     * five.
     */
    public static final void ConfirmDialog(String title,
                                           String confirmText,
                                           ActionCallback onConfirm,
                                           ActionCallback onDismiss,
                                           String cancelText,
                                           boolean isDestructive,
                                           boolean hideCancel,
                                           String confirmColor,
                                           Function3 body,
                                           p_2 $composer,
                                           int $changed,
                                           int $default) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(confirmText, "confirmLabel");
        Intrinsics.checkNotNullParameter(onConfirm, "onConfirm");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");

        $composer.startRestartGroup(-443000767);
        int $dirty = $changed;
        if (($changed
                & 6) == 0)
            $dirty
                    |= $composer.changed(title)
                            ? 4
                            : 2;
        if (($changed
                & 48) == 0)
            $dirty
                    |= $composer.changed(confirmText)
                            ? 32
                            : 16;

        if (($changed
                & 384) == 0)
            $dirty
                    |= $composer.changedInstance(
                            onConfirm)
                            ? 256
                            : 128;

        if (($changed
                & 3072) == 0)
            $dirty
                    |= $composer.changedInstance(
                            onDismiss)
                            ? 2048
                            : 1024;

        // A defaulted parameter is marked with both its bits, so it never counts as changed and
        // never blocks skipping.
        if (($default
                & 16) != 0) {
            $dirty
                    |= 24576;
        } else if (($changed
                & 24576) == 0)
            $dirty
                    |= $composer.changed(
                            cancelText)
                            ? 16384
                            : 8192;

        if (($default
                & 32) != 0) {
            $dirty
                    |= 196608;
        } else if (($changed
                & 196608) == 0)
            $dirty
                    |= $composer.changedFlag(
                            isDestructive)
                            ? 131072
                            : 65536;

        if (($default
                & 64) != 0) {
            $dirty
                    |= 1_572_864;
        } else if (($changed
                & 1572864) == 0)
            $dirty
                    |= $composer.changedFlag(
                            hideCancel)
                            ? 1_048_576
                            : 524288;

        // confirmColor's default comes from a string resource, not a constant. When it is
        // defaulted the slot gets only the "unchanged" bit 4194304 instead of both bits, and the
        // defaults block clears the slot again.
        if (($changed
                & 12582912) == 0)
            $dirty
                    |= (($default
                            & 128) == 0
                                    && $composer.changed(
                                            confirmColor))
                                                    ? 8388608
                                                    : 4194304;

        if (($default
                & 256) != 0) {
            $dirty
                    |= 100663296;
        } else if (($changed
                & 100663296) == 0)
            $dirty
                    |= $composer.changedInstance(
                            body)
                            ? 67108864
                            : 33554432;
        // 38347922 is the sum of every argument's "unchanged" bit (2 + 16 + 128 + 1024 + 8192 +
        // 65536 + 524288 + 4194304 + 33554432), and 38347923 adds the force bit. Skipping needs
        // all nine arguments unchanged and no forced recomposition.
        if (($dirty
                & 38_347_923) == 38_347_922 && $composer.isSkipping())
            $composer.skipToGroupEnd();
        else {
            // Default values are computed only inside this defaults group, which endDefaults
            // closes.
            $composer.startDefaults();

            // When bit 0 of $changed is set and the composer reports the defaults still valid, the
            // recorded defaults group is skipped. The argument values passed in are then used as
            // they are.
            if (($changed & 1) != 0 && !$composer.defaultsInvalid()) {
                $composer.skipToGroupEnd();
                // 0xfe3fffff clears bits 22-24, confirmColor's slot, because the resource-based
                // default's change state is not known from this call.
                if (($default & 128) != 0)
                    $dirty &= 0xfe3fffff;
            } else {
                if (($default & 16) != 0)
                    cancelText = null;

                // Unless the caller says otherwise, the dialog is destructive and hides its cancel
                // action.
                if (($default & 32) != 0)
                    isDestructive = true;

                if (($default & 64) != 0)
                    hideCancel = true;

                if (($default & 128) != 0) {
                    // Defaults confirmColor to the text of the action_cancel string resource, read
                    // through the composer so resource changes are picked up when it recomposes.
                    confirmColor = AppScreens.getStringRes(com.syralix.iptv.R.string.action_cancel, $composer);
                    $dirty &= 0xfe3fffff;
                }

                if (($default & 256) != 0)
                    body = null;
            }

            $composer.endDefaults();

            // CardLayout captures all nine values, including the ones just defaulted, so the card
            // content sees exactly what this call resolved.
            ComposableLambda dialogBody = ComposableLambdaFactory.composableLambda(-450_125_480, $composer,
                    new CardLayout(title, cancelText, body, onDismiss,
                            isDestructive, onConfirm, hideCancel,
                            confirmColor, confirmText));

            // $dirty >> 9 & 14 moves onDismiss's bits 10-12 into the first argument's bits 1-3; an
            // unchanged onDismiss (1024) arrives as 2. 384 marks the content argument with both
            // its bits, and $default 2 lets ComposeHostView create its own ContentHost.
            ComposeHostView(
                    onDismiss,

                    null,
                    dialogBody,
                    $composer,
                    $dirty >> 9 & 14
                            | 384, 2);
        }
        RecomposeScope scope = $composer.endRestartGroup();

        if (scope != null) {
            scope.updateBlock = new ClickableContent(title, confirmText,
                    onConfirm, onDismiss,
                    cancelText, isDestructive,
                    hideCancel, confirmColor,
                    body, $changed, $default);
            return;
        }
    }

    /**
     * Renders a clickable row with a 22-size icon, a 12-size spacer and a 16 sp label. Slots:
     * label 4/2, checked 32/16, onToggle 256/128, enabled 2048/1024. The skip test 1171 = 1 + 2 +
     * 16 + 128 + 1024 needs all four unchanged and no forced recomposition.
     */
    public static final void ToggleItem(int $changed, p_2 $composer, ActionCallback onToggle, String label,
                                        boolean checked, boolean enabled) {
        Intrinsics.checkNotNullParameter(label, "label");
        Intrinsics.checkNotNullParameter(onToggle, "onToggle");

        $composer.startRestartGroup(-1275594824);
        int $dirty = $changed;
        if (($changed
                & 6) == 0)
            $dirty
                    |= $composer.changed(label)
                            ? 4
                            : 2;
        if (($changed
                & 48) == 0)
            $dirty
                    |= $composer.changedFlag(
                            checked)
                            ? 32
                            : 16;

        if (($changed
                & 384) == 0)
            $dirty
                    |= $composer.changedInstance(
                            onToggle)
                            ? 256
                            : 128;

        if (($changed
                & 3072) == 0)
            $dirty
                    |= $composer.changedFlag(
                            enabled)
                            ? 2048
                            : 1024;
        if (($dirty
                & 1171) == 1170 && $composer.isSkipping())
            $composer.skipToGroupEnd();
        else {
            // A disabled row is drawn at 38% alpha; the same alpha tints both the icon and the
            // label.
            float alpha = enabled ? 1.0f : 0.38f;
            ModifierCompanion modifier = ModifierCompanion.instance;

            // The row modifier starts from the companion, then gets a rounded shape of 8 through
            // withColorFilter, then takes enabled and onToggle, then the padding values; the order
            // fixes which layer each step wraps.
            Modifier rowModifier = androidx.compose.foundation.layout.a_2.n(
                    androidx.compose.foundation.a_2.f(
                            withColorFilter(
                                    androidx.compose.foundation.layout.c_2.e(modifier,
                                            1.0f),
                                    DefaultValueDuck.rounded(8)),
                            enabled,
                            null,
                            onToggle,
                            6),
                    0.0f,
                    10, 1);
            AlignmentSpec verticalAlignment = Alignment.centerVertically;
            MeasurePolicy measurePolicy = BoxAlignmentFactory.linearPolicy(
                    Arrangement.start,
                    verticalAlignment,
                    $composer,
                    48);
            int compositeKeyHash$iv = $composer.compoundKeyHash;
            CompositionContext parent = $composer.currentLocalMap();

            Modifier ms2 = BoxLayout.materialize(
                    $composer,
                    rowModifier);

            ComposeNodeCompanion.instance.getClass();
            ComposeNodeFactory factory = ComposeNodeFields.nodeConstructor;

            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(
                        factory);
            } else {
                $composer.useNode();
            }

            StateFactory.setNodeValue(
                    $composer,
                    ComposeNodeFields.setMeasurePolicy,
                    measurePolicy);

            StateFactory.setNodeValue(
                    $composer,
                    ComposeNodeFields.setLocalMap,
                    parent);

            if ($composer.inserting || !Intrinsics.areEqual(
                    $composer.rememberedValue(),
                    compositeKeyHash$iv))
                ComposeNodeHelper.applyKeyHash(
                        compositeKeyHash$iv,
                        $composer,
                        compositeKeyHash$iv,
                        ComposeNodeFields.setCompositeKeyHash);

            StateFactory.setNodeValue(
                    $composer,
                    ComposeNodeFields.setModifier,
                    ms2);
            VectorImage ms3;

            // The icon follows checked, and the description below switches between the state_on
            // and state_off strings to match it.
            if (checked) {
                ms3 = AppScreens.pauseIcon();
            } else {
                ms3 = PlaybackTimer.toggleOffIcon();
            }

            String description = AppScreens.getStringRes(checked ? com.syralix.iptv.R.string.state_on : com.syralix.iptv.R.string.state_off, $composer);
            long baseColor = ColorValue.baseColor;
            long iconTint = ColorValue.withAlpha(alpha, baseColor);

            IconComposables.icon(ms3,
                    description,
                    androidx.compose.foundation.layout.c_2.k(modifier, 22),
                    iconTint,
                    $composer, 384, 0);

            SpacerKt.spacer($composer,
                    androidx.compose.foundation.layout.c_2.n(modifier, 12));

            long labelTextSize = PlayerUiHelper.sp(16);
            FontWeight labelWeight = FontWeight.regular;
            // The label uses the same alpha-adjusted colour as the icon, and $dirty & 14 forwards
            // only label's change bits to the text call.
            AppText.text(label,
                    null,
                    ColorValue.withAlpha(alpha, baseColor),
                    labelTextSize,
                    null,
                    labelWeight,
                    null,
                    0L,
                    null,
                    null,
                    0L,

                    0,
                    false,
                    0,
                    0,
                    null,
                    null, $composer,
                    $dirty & 14
                            | 199680, 0,
                    131026);

            $composer.end(true);
        }
        RecomposeScope scope = $composer.endRestartGroup();

        if (scope != null) {
            // The restart lambda gets the original $changed, so the next run compares all four
            // arguments anew.
            scope.updateBlock = new TooltipContent(label, checked,
                    onToggle, enabled,
                    $changed);
            return;
        }
    }

    /**
     * Renders a clickable row like ToggleItem, but with no enabled state or alpha. The icon and
     * label use the base colour, and the label switches to the emphasized weight when selected.
     * The skip test 147/146 covers label, selected and onSelect.
     */
    public static final void RadioItem(String label, boolean selected, ActionCallback onSelect, p_2 $composer,
                                       int $changed) {
        Intrinsics.checkNotNullParameter(label, "label");
        Intrinsics.checkNotNullParameter(onSelect, "onSelect");
        $composer.startRestartGroup(866440079);
        int $dirty = $changed;
        if (($changed
                & 6) == 0)
            $dirty
                    |= $composer.changed(label)
                            ? 4
                            : 2;
        if (($changed
                & 48) == 0)
            $dirty
                    |= $composer.changedFlag(
                            selected)
                            ? 32
                            : 16;

        if (($changed
                & 384) == 0)
            $dirty
                    |= $composer.changedInstance(
                            onSelect)
                            ? 256
                            : 128;
        if (($dirty
                & 147) == 146 && $composer.isSkipping())
            $composer.skipToGroupEnd();
        else {
            ModifierCompanion modifier = ModifierCompanion.instance;

            Modifier rowModifier = androidx.compose.foundation.layout.a_2.n(
                    androidx.compose.foundation.a_2.f(
                            withColorFilter(
                                    androidx.compose.foundation.layout.c_2.e(modifier,
                                            1.0f),
                                    DefaultValueDuck.rounded(8)),
                            false,
                            null,
                            onSelect,
                            7),
                    0.0f,
                    10, 1);
            AlignmentSpec verticalAlignment = Alignment.centerVertically;
            MeasurePolicy measurePolicy = BoxAlignmentFactory.linearPolicy(
                    Arrangement.start,
                    verticalAlignment,
                    $composer,
                    48);
            int compositeKeyHash$iv = $composer.compoundKeyHash;
            CompositionContext parent = $composer.currentLocalMap();

            Modifier ms2 = BoxLayout.materialize(
                    $composer,
                    rowModifier);

            ComposeNodeCompanion.instance.getClass();
            ComposeNodeFactory factory = ComposeNodeFields.nodeConstructor;

            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(
                        factory);
            } else {
                $composer.useNode();
            }

            StateFactory.setNodeValue(
                    $composer,
                    ComposeNodeFields.setMeasurePolicy,
                    measurePolicy);

            StateFactory.setNodeValue(
                    $composer,
                    ComposeNodeFields.setLocalMap,
                    parent);

            if ($composer.inserting || !Intrinsics.areEqual(
                    $composer.rememberedValue(),
                    compositeKeyHash$iv))
                ComposeNodeHelper.applyKeyHash(
                        compositeKeyHash$iv,
                        $composer,
                        compositeKeyHash$iv,
                        ComposeNodeFields.setCompositeKeyHash);

            StateFactory.setNodeValue(
                    $composer,
                    ComposeNodeFields.setModifier,
                    ms2);
            VectorImage ms3;

            // The icon and its state_on/state_off description both follow selected.
            if (selected) {
                ms3 = AudioServiceHolder.selectedIcon();
            } else {
                ms3 = AppScreens.radioButtonUncheckedIcon();
            }

            String description = AppScreens.getStringRes(selected ? com.syralix.iptv.R.string.state_on : com.syralix.iptv.R.string.state_off, $composer);
            long baseColor = ColorValue.baseColor;

            IconComposables.icon(ms3,
                    description,
                    androidx.compose.foundation.layout.c_2.k(modifier, 22),
                    baseColor,
                    $composer, 3456, 0);

            SpacerKt.spacer($composer,
                    androidx.compose.foundation.layout.c_2.n(modifier, 12));

            // The font weight is chosen per call, so a change in selected alone changes both the
            // icon and the label weight.
            AppText.text(label, null, baseColor,
                    PlayerUiHelper.sp(16), null,
                    selected ? FontWeight.emphasized : FontWeight.regular, null, 0L, null,
                    null, 0L,

                    0, false, 0, 0,
                    null, null, $composer,
                    $dirty & 14
                            | 3456, 0,
                    131026);
            $composer.end(true);
        }
        RecomposeScope scope = $composer.endRestartGroup();

        if (scope != null) {
            scope.updateBlock = new SubtitleEmpty(label, selected,
                    onSelect, $changed,
                    0);
            return;
        }
    }

    /**
     * Starts a RefreshTicker, built from targetId and fm, as a launched effect. The ticker is
     * remembered and rebuilt only when either argument changes. The skip test 19/18 covers the two
     * argument slots and the force bit.
     */
    public static final void TargetEffect(FocusHolder fm,
                                          ActionCallback targetId,
                                          p_2 $composer,
                                          int $changed) {
        Intrinsics.checkNotNullParameter(fm, "<this>");
        Intrinsics.checkNotNullParameter(targetId, "targetId");

        $composer.startRestartGroup(-1027005198);
        int $dirty = $changed;
        if (($changed
                & 6) == 0)
            $dirty
                    |= $composer.changed(fm)
                            ? 4
                            : 2;
        if (($changed
                & 48) == 0)
            $dirty
                    |= $composer.changedInstance(
                            targetId)
                            ? 32
                            : 16;
        if (($dirty
                & 19) == 18 && $composer.isSkipping())
            $composer.skipToGroupEnd();
        else {
            // The effect's key is the constant Unit.INSTANCE, not fm or targetId.
            Unit effectKey = Unit.INSTANCE;

            $composer.startReplaceGroup(683288040);

            // Invalid when targetId's slot (bits 4-6) equals 32 or fm's slot (bits 1-3) equals 4,
            // meaning that argument changed since the last composition.
            int invalid$iv = (($dirty
                    & 112) == 32 ? 1 : 0) | (($dirty
                            & 14) != 4 ? 0 : 1);

            Object value$iv = $composer.rememberedValue();
            if (invalid$iv != 0 || value$iv == ComposerCompanion.Empty) {
                value$iv = new RefreshTicker(targetId, fm, null);
                $composer.updateRememberedValue(value$iv);
            }
            Function2 effect = (Function2) value$iv;

            // Closes the replace group opened for the remembered lambda before the effect call,
            // keeping group nesting balanced.
            $composer.end(false);
            StateFactory.launchedEffect($composer, effect,
                    effectKey);
        }
        RecomposeScope scope = $composer.endRestartGroup();

        if (scope != null) {
            scope.updateBlock = new TargetEffectRestart(fm, targetId, $changed);
            return;
        }
    }

    /**
     * Emits one node using DialogMeasurePolicy and the caller's modifier, and composes content
     * inside it. The skip test 19/18 covers baseModifier and content.
     */
    public static final void ContentBox(Modifier baseModifier, ComposableLambda content, p_2 $composer,
            int $changed) {
        $composer.startRestartGroup(-1177876616);

        int $dirty = $changed;
        if (($changed
                & 6) == 0)
            $dirty
                    |= $composer.changed(
                            baseModifier)
                            ? 4
                            : 2;

        if (($changed
                & 48) == 0)
            $dirty
                    |= $composer.changedInstance(content)
                            ? 32
                            : 16;

        if (($dirty
                & 19) == 18 && $composer.isSkipping())
            $composer.skipToGroupEnd();
        else {
            DialogMeasurePolicy measurePolicy = DialogMeasurePolicy.INSTANCE;
            int compositeKeyHash = $composer.compoundKeyHash;

            CompositionContext compositionContext$iv = $composer.currentLocalMap();

            Modifier ms2 = BoxLayout.materialize(
                    $composer,
                    baseModifier);

            ComposeNodeCompanion.instance.getClass();

            ComposeNodeFactory factory$iv = ComposeNodeFields.nodeConstructor;

            // Moves content's bits around so the final shift hands them to invokeContent.
            // content's slot sits in bits 4-6 of $dirty; >> 3 & 14 moves it to bits 1-3, << 6 &
            // 896 to bits 7-9, and >> 6 & 14 below brings it back. Unchanged content (16) ends up
            // as 2.
            int nodeChanged = ($dirty << 3 & 112
                    | ($dirty >> 3 & 14 | 384))
                    << 6 & 896 | 6;

            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(
                        factory$iv);
            } else {
                $composer.useNode();
            }

            StateFactory.setNodeValue(
                    $composer,
                    ComposeNodeFields.setMeasurePolicy,
                    measurePolicy);

            StateFactory.setNodeValue(
                    $composer,
                    ComposeNodeFields.setLocalMap,
                    compositionContext$iv);

            if ($composer.inserting || !Intrinsics.areEqual(
                    $composer.rememberedValue(),
                    compositeKeyHash))
                ComposeNodeHelper.applyKeyHash(
                        compositeKeyHash,
                        $composer,
                        compositeKeyHash,
                        ComposeNodeFields.setCompositeKeyHash);

            StateFactory.setNodeValue(
                    $composer,
                    ComposeNodeFields.setModifier,
                    ms2);

            int contentChanged = nodeChanged
                    >> 6 & 14;

            // content receives only its own change bits, so it can skip when it is the same
            // instance as last time.
            ComposeNodeHelper.invokeContent(contentChanged, content, $composer,
                    true);
        }
        RecomposeScope scope = $composer.endRestartGroup();

        if (scope != null) {
            scope.updateBlock = new ComposeWrapperLambda(baseModifier, content,
                    $changed, 1);
            return;
        }
    }

    /**
     * Compares the slice [offset, offset + length) with the list, using Intrinsics.areEqual, which
     * treats two nulls as equal. A different size returns false before any element is read, and
     * length 0 with an empty list returns true. The array bounds are not checked here, so too
     * short an array throws ArrayIndexOutOfBoundsException.
     */
    public static final boolean matchesRange(Object[] $this$matchesRangeUnsafe, int offset, int length,
                                             List<?> other) {
        if (length != other.size()) {
            return false;
        }

        for (int idx = 0; idx < length; ++idx) {
            if (!Intrinsics.areEqual($this$matchesRangeUnsafe[offset + idx], other.get(idx))) {
                return false;
            }
        }

        return true;
    }

    public static final String arrayToString(Object[] $this$arrayToString, int offset, int length,
                                             BuilderList collection) {
        // Capacity 2 + 3 × length covers the brackets plus one character and ", " per element;
        // longer elements just grow the builder.
        StringBuilder arrayString = new StringBuilder(2 + 3 * length);
        arrayString.append("[");

        for (int i = 0; i < length; i++) {
            if (i > 0) {
                arrayString.append(", ");
            }

            Object e = $this$arrayToString[offset + i];

            // An element that is the collection itself, compared by identity, prints as "(this
            // Collection)" instead of calling its toString again. This prevents endless recursion
            // when a collection contains itself. Elements 1 and 2 print as "[1, 2]".
            if (e == collection) {
                arrayString.append("(this Collection)");
            } else {
                arrayString.append(e);
            }
        }

        arrayString.append("]");
        return arrayString.toString();
    }

    public static void addBackCallback(ItemEvent $this$addBackPressedCallback, LifecycleHolder player,
                                       Function1 onBackPressed) {
        Intrinsics.checkNotNullParameter($this$addBackPressedCallback, "<this>");
        // The callback is wrapped in OnBackPressedAdapter with true and registered against the
        // given lifecycle holder.
        $this$addBackPressedCallback.addCallback(player, new OnBackPressedAdapter(onBackPressed, true));
    }

    /**
     * Does nothing when the requested locale is already current. Otherwise it saves the tag where
     * applySavedLocale reads it and publishes the new value. It then recreates the nearest
     * Activity so the new context is built with the locale.
     */
    public static void setLocaleAndRecreate(Context context, AppLocale appLocale) {
        Intrinsics.checkNotNullParameter(context, "context");
        kotlinx.coroutines.flow.StateFlow currentLocale = SyncFlows.readOnlyLocale;
        if (currentLocale.getValue() == appLocale) {
            return;
        }
        SharedPreferences prefs = context.getSharedPreferences("nova_locale", 0);
        // apply() updates the in-memory preferences at once and writes to disk in the background,
        // so a recreated Activity reading the key right away sees the new tag.
        prefs.edit().putString("language_tag", appLocale.languageTag).apply();

        SyncFlows.currentLocale.updateState(null, appLocale);

        // Unwraps ContextWrapper layers until an Activity is found. A context with no Activity in
        // its chain, such as the application context, gets the saved preference and flow update
        // but no recreation.
        for (Context activity = context; activity instanceof ContextWrapper; activity = ((ContextWrapper) activity).getBaseContext()) {
            if (activity instanceof Activity) {
                ((Activity) activity).recreate();
                break;
            }
        }

    }

    /**
     * Bounds are checked before order. Range (2, 5) on size 4 throws IndexOutOfBoundsException,
     * and (3, 2) on size 4 throws IllegalArgumentException. An empty range with fromIndex equal to
     * toIndex passes.
     */
    public static void checkRange(int fromIndex, int toIndex, int size) {
        if (fromIndex < 0 || toIndex > size) {
            throw new IndexOutOfBoundsException("fromIndex: " + fromIndex + ", toIndex: " + toIndex + ", size: " + size);
        }
        if (fromIndex > toIndex) {
            throw new IllegalArgumentException(IconPathFactory.formatPair(fromIndex, toIndex, "fromIndex: ", " > toIndex: "));
        }
    }

    /**
     * Returns PERMISSION_GRANTED or PERMISSION_DENIED. POST_NOTIFICATIONS only became a runtime
     * permission in API 33, so on older releases the answer comes from whether notifications are
     * enabled. Every other permission, and every permission on API 33+, goes to
     * context.checkPermission with this process's pid and uid.
     */
    public static int checkNotificationPermission(Context context, String permission) {
        boolean allowed = true;
        if (android.os.Build.VERSION.SDK_INT < 33 && TextUtils.equals("android.permission.POST_NOTIFICATIONS", permission)) {
            NotificationPermissionHelper paramCompat = new NotificationPermissionHelper(context);
            if (android.os.Build.VERSION.SDK_INT >= 24) {
                // API 24-32 use the notification manager's enabled flag.
                allowed = NotificationApi24.areNotificationsEnabled(paramCompat.manager);
            } else {
                AppOpsManager appOps = (AppOpsManager) context.getSystemService("appops");
                ApplicationInfo appInfo = context.getApplicationInfo();
                String pkg = context.getApplicationContext().getPackageName();
                int uid = appInfo.uid;

                try {
                    // Below API 24 the app-op check is reached by reflection: checkOpNoThrow(int,
                    // int, String) and the OP_POST_NOTIFICATION field are looked up by name.
                    Class<?> appOpsClass = Class.forName(AppOpsManager.class.getName());
                    Method checkOp = appOpsClass.getMethod("checkOpNoThrow", new Class[] {
                            Integer.TYPE, Integer.TYPE, String.class
                    });
                    Field opPostNotification = appOpsClass.getDeclaredField("OP_POST_NOTIFICATION");

                    // Field.get ignores its argument for a static field, so passing Integer.class
                    // has no effect on the value read.
                    Integer op = (Integer) opPostNotification.get(Integer.class);
                    op.getClass();

                    int result = ((Integer) checkOp.invoke(appOps, new Object[] {
                            op, uid, pkg
                    })).intValue();
                    // Any mode other than MODE_ALLOWED counts as denied. If the reflective lookup
                    // or call fails, the catches below leave allowed true.
                    if (result != AppOpsManager.MODE_ALLOWED) {
                        allowed = false;
                    }
                } catch (ClassNotFoundException e) {
                    // reflection failures leave the permission treated as granted
                } catch (NoSuchMethodException e) {
                } catch (NoSuchFieldException e) {
                } catch (InvocationTargetException e) {
                } catch (IllegalAccessException e) {
                } catch (RuntimeException e) {
                }
            }
            return (allowed ? PackageManager.PERMISSION_GRANTED : PackageManager.PERMISSION_DENIED);
        } else {
            return context.checkPermission(permission, android.os.Process.myPid(), android.os.Process.myUid());
        }
    }

    /**
     * Passes colorFilter in the same argument position that clip uses for its shape, with four
     * zero floats, true and the mask 124927. withDefaultGraphicsLayer makes the same call with
     * null in that position and a different mask.
     */
    public static final Modifier withColorFilter(Modifier $this$withColorFilter, ColorFilterSpec colorFilter) {
        return androidx.compose.ui.graphics.a_2.b($this$withColorFilter, 0.0f, 0.0f, 0.0f, 0.0f, colorFilter, true, 124927);
    }

    /** Modifier.clip(shape): a graphics layer that clips to the shape, as withColorFilter. */
    public static final Modifier clip(Modifier $this$clip, Object shape) {
        // Identical call to withColorFilter, so a shape given here and a filter given there reach
        // the same parameter.
        return androidx.compose.ui.graphics.a_2.b($this$clip, 0.0f, 0.0f, 0.0f, 0.0f, shape, true, 124927);
    }

    /**
     * The only one of the three helpers that passes null in that position, and the only one with
     * the mask 126975.
     */
    public static final Modifier withDefaultGraphicsLayer(Modifier $this$withDefaultGraphicsLayer) {
        return androidx.compose.ui.graphics.a_2.b($this$withDefaultGraphicsLayer, 0.0f, 0.0f, 0.0f, 0.0f, null, true, 126975);
    }

    /**
     * clone makes a new array of the same length, so writing to the copy leaves the original
     * unchanged. Null stays null.
     */
    public static byte[] copyBytes(byte[] $this$copy) {
        if ($this$copy == null)
            return null;
        return (byte[]) $this$copy.clone();
    }

    /**
     * Builds a destination from the ComposeNavigator registered in the graph's provider, adds each
     * named argument, and appends the built destination to the graph. Bit 2 of $default replaces
     * arguments with an empty list.
     */
    public static void addDestination(NavGraphBuilder $this$login, String source, List arguments, ComposableLambda deepLinks, int $default) {
        if (($default & 2) != 0)
            arguments = (List) EmptyList.INSTANCE;

        NavigatorRegistry navController = $this$login.navigatorProvider;
        navController.getClass();

        ComposeNavigator destinationInternal = (ComposeNavigator) navController.getNavigator(ClassRefs.of(ComposeNavigator.class));
        ComposeDestinationBuilder destination = new ComposeDestinationBuilder(destinationInternal, source, deepLinks);

        // Each argument is stored under its name in the destination's arguments.
        for (NamedArgument argument : (List<NamedArgument>) arguments) {
            String argName = argument.name;
            ArgumentType navType = argument.argument;
            destination.arguments.put(argName, navType);
        }

        // All five transition slots are cleared on this destination before it is built.
        destination.enterTransition = null;
        destination.exitTransition = null;
        destination.popEnterTransition = null;
        destination.popExitTransition = null;
        destination.sizeTransform = null;

        $this$login.destinations.add(destination.build());
    }

    /**
     * Returns a Handler whose messages are asynchronous, so they are not held back by
     * synchronization barriers on the looper. API 28+ uses the platform factory. Older releases
     * call the hidden Handler(Looper, Callback, boolean) constructor by reflection.
     */
    public static Handler createHandler(Looper looper) {
        if (android.os.Build.VERSION.SDK_INT >= 28) {
            return HandlerApi28.createAsync(looper);
        } else {
            try {
                return Handler.class.getDeclaredConstructor(new Class[] {
                        Looper.class, Handler.Callback.class, Boolean.TYPE
                }).newInstance(new Object[] {
                        looper, null, Boolean.TRUE
                });
            } catch (IllegalAccessException e) {
                // A missing or inaccessible constructor is logged, and the method falls through to
                // a plain, synchronous Handler on the same looper.
                Log.w("HandlerCompat", "Unable to invoke Handler(Looper, Callback, boolean) constructor", e);
            } catch (InstantiationException e) {
                Log.w("HandlerCompat", "Unable to invoke Handler(Looper, Callback, boolean) constructor", e);
            } catch (NoSuchMethodException e) {
                Log.w("HandlerCompat", "Unable to invoke Handler(Looper, Callback, boolean) constructor", e);
            } catch (InvocationTargetException e) {
                // An exception thrown by the constructor itself is unwrapped and rethrown as it
                // was. Unchecked exceptions and errors keep their type; a checked cause is wrapped
                // in RuntimeException.
                Throwable target = e.getCause();
                if (target instanceof RuntimeException) {
                    throw (RuntimeException) target;
                } else if (target instanceof Error) {
                    throw (Error) target;
                } else {
                    throw new RuntimeException(target);
                }
            }

            return new Handler(looper);
        }
    }

    public static final kotlin.Result.Failure failure(Throwable exception) {
        Intrinsics.checkNotNullParameter(exception, "exception");
        // The counterpart of rethrowFailure: a value built here makes rethrowFailure throw this
        // same exception.
        return new kotlin.Result.Failure(exception);
    }

    public static final EnumEntriesList enumEntries(Enum[] entries) {
        Intrinsics.checkNotNullParameter(entries, "entries");
        // The returned list is built directly over the entries array passed in.
        return new EnumEntriesList(entries);
    }

    public static final String stringResource(int resId, p_2 composer) {
        // The value read from composition local a is discarded; only the read itself happens here.
        composer.consume(AndroidCompositionLocals_androidKt.a);
        // The string is looked up through the Context taken from composition local b, so it
        // resolves against that context's resources and locale.
        String res = ((Context) composer.consume(AndroidCompositionLocals_androidKt.b))
                .getResources().getString(resId);

        return res;
    }

    /**
     * Returns a FocusHolder built from a remembered trace state and a tracer. The holder is
     * rebuilt only when the trace state changes. The outer replace group and its two inner groups
     * must be ended in reverse order, which the three end(false) calls do.
     */
    public static final FocusHolder rememberTextState(p_2 $composer) {
        $composer.startReplaceGroup(1743686052);

        TraceState $this$rememberTraceState = TraceStates.rememberTraceState($composer);
        $composer.startReplaceGroup(889285991);

        Object value$iv = $composer.rememberedValue();
        Dispatcher empty = ComposerCompanion.Empty;

        // The tracer is taken from the slot when one is stored; when the slot is empty it comes
        // from IconPathFactory.rememberCloseable.
        Closeable2 tracer = (Closeable2) (value$iv == empty
                ? IconPathFactory.rememberCloseable($composer) : value$iv);

        $composer.end(false);
        $composer.startReplaceGroup(889287332);

        // Only a change in the trace state's identity rebuilds the FocusHolder; the tracer is not
        // part of the check.
        boolean invalid$iv = $composer.changed($this$rememberTraceState);
        Object fm$iv = $composer.rememberedValue();

        if (invalid$iv || fm$iv == empty) {
            fm$iv = new FocusHolder($this$rememberTraceState,
                    (g0.o_2) tracer);
            $composer.updateRememberedValue(fm$iv);
        }
        FocusHolder fm = (FocusHolder) fm$iv;

        $composer.end(false);
        $composer.end(false);
        return fm;
    }

    /**
     * Nulls out [fromIndex, toIndex) so the array stops holding those references. When fromIndex
     * is not below toIndex, nothing changes, and indices outside the array throw
     * ArrayIndexOutOfBoundsException.
     */
    public static final void fillNull(Object[] $this$fillWithNulls, int fromIndex, int toIndex) {
        Intrinsics.checkNotNullParameter($this$fillWithNulls, "<this>");
        for (int i = fromIndex; i < toIndex; i++) {
            $this$fillWithNulls[i] = null;
        }
    }

    /**
     * Returns a size in the units of fontScale, or NaN for a size that is neither of the two
     * handled unit types; callers must check for NaN.
     */
    public static final float resolveFontSize(long fontSizeSp, float fontScale, Density density) {
        long unitType = TextUnitUtils.rawType(fontSizeSp);
        if (TextUnitEquality.sameType(unitType, 4_294_967_296L)) {
            // Above a font scale of 1.05, the size is expressed against the sp value of fontScale
            // and then multiplied back. If fontScale 30 converts to 10 sp, then 16 sp gives 16 /
            // 10 × 30 = 48. At 1.05 or below, density's own sp-to-pixel conversion is used.
            if (density.getFontScale() > 1.05d) {
                long scaledRef = density.toSp(fontScale);
                return (TextUnitUtils.value(fontSizeSp) / TextUnitUtils.value(scaledRef)) * fontScale;
            } else {
                return density.toPx(fontSizeSp);
            }
        } else if (TextUnitEquality.sameType(unitType, 8_589_934_592L)) {
            // The second unit type is a plain multiplier: a value of 1.5 with fontScale 20 gives
            // 30.
            return TextUnitUtils.value(fontSizeSp) * fontScale;
        } else {
            return Float.NaN;
        }
    }

    /**
     * Combines the rules named by anchors with rules. Without an existing rules object, one anchor
     * returns the map's rule itself, which is null if the key is absent. Several anchors return a
     * new StyleRule with each chained in order. A null or empty anchors array returns null. With
     * an existing rules object, each named rule is chained into it and that same object is
     * returned.
     */
    public static StyleRule mergeRules(StyleRule rules, String[] anchors, Map operations) {
        if (rules == null) {
            if (anchors == null) {
                return null;
            }
            if (anchors.length == 1) {
                return (StyleRule) operations.get(anchors[0]);
            }
            if (anchors.length > 1) {
                StyleRule array = new StyleRule();
                for (String anchor : anchors) {
                    array.chain((StyleRule) operations.get(anchor));
                }
                return array;
            }
        } else {
            if (anchors != null && anchors.length == 1) {
                rules.chain((StyleRule) operations.get(anchors[0]));
            } else if (anchors != null && anchors.length > 1) {
                for (String anchor : anchors) {
                    rules.chain((StyleRule) operations.get(anchor));
                }
            }
        }
        return rules;
    }

    // Throws any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable keeps its real type. The
        // RuntimeException return type lets callers write throw rethrow(t), which marks the path
        // as ending.
        throw (T) thrown;
    }
}
