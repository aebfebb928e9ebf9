/*
 * Holds nineteen composable bodies for settings, player, download, home and dialog screens behind
 * one three-argument entry point, i, which switches on kind and casts the three captured objects
 * to whatever that kind expects. Each body first checks the changed-flag bits to decide between
 * composer.P() and emitting content. It then builds any click or change callbacks through the
 * composer's stored-slot pattern, so an instance is reused until one of its keys changes. Kinds 14
 * to 17 are delegated to private helpers, and kinds 15 and 16 share indexSelectAction. The two
 * constructors store the captured objects in different slot orders, so the constructor and the
 * kind must be picked together.
 */
package app.account.ui;

import B0.G0_2;

import app.iptv.ui.DeferredActionLambda;

import app.home.SettingsComponentsKt;

import M.M1_2;
import M.a2_2;
import M.b1_2;
import M.v1_2;

import P.R0_2;
import P.i0_2;

import app.profiles.PlacementOption;
import app.profiles.SizeOption;
import app.profiles.StyleOption;
import app.profiles.SubtitleStyle;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import com.syralix.iptv.MainActivity;

import app.browse.ui.ChannelListViewModel;

import app.ui2.UiComponentsKt;

import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import v.h0_2;
import v.j0_2;

/**
 * Shared body for several composable lambdas; {@link #kind} selects which one runs.
 */
public final class SettingsScreenLambda implements d5.f {
    /**
     * Selects the branch of i; values 0 to 17 have their own case and every other value, negative
     * ones included, falls to the locale-list default.
     */
    public final int kind;
    /**
     * First captured value; its type depends on kind, for example a view model, a list, a String
     * or a SubtitleStyle, and each case casts it unchecked.
     */
    public final Object captured1;
    /**
     * Second captured value; with the four-Object constructor it receives the third argument, not
     * the second.
     */
    public final Object captured2;
    /**
     * Third captured value; with the four-Object constructor it receives the second argument.
     */
    public final Object captured3;

    /**
     * Used for the settings panes of kinds 1 and 2, which cast captured1 to the panel's view
     * model, captured2 to the focus requester and captured3 to the action.
     */
    public SettingsScreenLambda(androidx.lifecycle.ViewModel viewModel, g0.o_2 focusRequester, d5.a_2 action, int kind) {
        this.kind = kind;
        this.captured1 = viewModel;
        this.captured2 = focusRequester;
        this.captured3 = action;
    }

    private final Object showBufferingStatus(Object p1, Object p2, Object p3) {
        o.s_2 visibilityScope = (o.s_2) p1;
        P.p_2 composer = (P.p_2) p2;
        ((Number) p3).intValue();
        // Fails fast when the scope argument is null, naming the receiver that the
        // AnimatedVisibility content lambda expects.
        e5.k_2.f(visibilityScope, "$this$AnimatedVisibility");
        composer.V(-1810599584);
        // The three slots hold the retry counter (captured1), the buffered percent (captured2) and
        // the buffering flag (captured3).
        P.c0_2 retryCount = (P.c0_2) this.captured1;
        int retries = retryCount.f();
        R0_2 buffering = (P.Y_2) captured3;
        // Retries win over the buffering flag: with 2 retries the string resource is formatted
        // with (2, 3); with 0 retries a false flag yields "Connecting…" and a true flag yields
        // "Buffering…".
        String status = retries > 0 ? a.a_2.F(com.syralix.iptv.R.string.player_retrying, new Object[]{Integer.valueOf(retryCount.f()), Integer.valueOf(3)}, composer)
                : !((Boolean) buffering.getValue()).booleanValue() ? "Connecting\u2026" : "Buffering\u2026";
        composer.p(false);
        // The counter is read again here, so the percent test below uses the value current at this
        // point rather than the one used for the text.
        int currentRetries = retryCount.f();
        Integer progress = null;
        // A percent is offered only on the plain buffering path, so a retrying or connecting
        // status always passes null to LoadingContent.
        if (currentRetries == 0 && (Boolean) buffering.getValue()) {
            int percent = ((P.c0_2) captured2).f();
            Integer boxedPercent = percent;
            // Only show a percentage while buffering is actually in progress.
            if (1 <= percent && percent < 100) {
                progress = boxedPercent;
            }
        }
        // LoadingContent gets both the chosen text and the optional percent, with 0 as its flags.
        app.playback3.ErrorScreens.LoadingContent(status, progress, composer, 0);
        return Q4.p_2.a;
    }

    private final Object mobileDropdownItems(Object p1, Object p2, Object p3) {
        v.w_2 columnScope = (v.w_2) p1;
        P.p_2 composer = (P.p_2) p2;
        // The integer third argument carries the changed flags that decide whether the body may be
        // skipped.
        int intValue = ((Number) p3).intValue();
        e5.k_2.f(columnScope, "$this$MobileDropdownMenu");
        // When the masked flags equal 16 and composer.C() returns true, nothing is emitted and
        // composer.P() is called instead.
        if ((intValue & 0x11) == 16 && composer.C()) {
            composer.P();
        } else {
            // captured1 must be a List whose elements are Season objects, because each element is
            // cast before its label is read.
            Iterator iterator = ((List) captured1).iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object option = iterator.next();
                int nextIndex = index + 1;
                // The index only goes negative after wrapping past Integer.MAX_VALUE; in that case
                // R4.p_2.p0() is called and the method throws.
                if (index < 0) {
                    R4.p_2.p0();
                    throw null;
                }
                String label = app.compose.util.PlayerUtilsKt.getBadgeLabel((app.media2.Season) option, composer);
                P.c0_2 selectedIndex = (P.c0_2) captured3;
                // A chip is marked selected when its position equals the integer state held in
                // captured3, so with a stored 2 only the third chip is highlighted.
                boolean selected = index == selectedIndex.f();
                composer.V(-864050773);
                // The click action is keyed only on the index; the selected-index and expanded
                // states are captured when the action is first built.
                boolean indexChanged = composer.d(index);
                Object remembered = composer.L();
                // A new action is built and stored through f0 when the key changed or the slot
                // still holds the P.l_2.a marker; otherwise the stored instance is reused.
                if (indexChanged || remembered == P.l_2.a) {
                    remembered = indexSelectAction(index, selectedIndex, (P.Y_2) captured2);
                    composer.f0(remembered);
                }
                d5.a_2 onClick = (d5.a_2) remembered;
                composer.p(false);
                // TextChip receives the label, the selection flag and the cached click action,
                // with 4 as its default-mask argument.
                app.compose.util.PlayerUtilsKt.TextChip(label, selected, null, onClick, composer, 0, 4);
                index = nextIndex;
            }
        }
        return Q4.p_2.a;
    }

    private final Object mobileDropdownFromList(Object p1, Object p2, Object p3) {
        v.w_2 columnScope = (v.w_2) p1;
        P.p_2 composer = (P.p_2) p2;
        int intValue = ((Number) p3).intValue();
        e5.k_2.f(columnScope, "$this$MobileDropdownMenu");
        if ((intValue & 0x11) == 16 && composer.C()) {
            composer.P();
        } else {
            // Unlike kind 15, the entries come from the seasons of the SeriesDetail in captured1,
            // so the chips follow that detail's own season order.
            Iterator iterator = ((app.media2.SeriesDetail) captured1).getSeasons().iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object option = iterator.next();
                int nextIndex = index + 1;
                // Same wrap guard as in mobileDropdownItems: a negative index calls R4.p_2.p0()
                // and throws.
                if (index < 0) {
                    R4.p_2.p0();
                    throw null;
                }
                String label = app.compose.util.PlayerUtilsKt.getBadgeLabel((app.media2.Season) option, composer);
                P.Y_2 selectedIndex = (P.Y_2) captured3;
                float itemPadding = menu.MenuDimens.itemPadding;
                // captured3 here is a state whose value is a Number, unboxed for the comparison; a
                // stored 0 selects the first season.
                boolean selected = index == ((Number) selectedIndex.getValue()).intValue();
                composer.V(-816741296);
                // Both the selected-index state and the index key the action, so replacing either
                // state object rebuilds the click handler.
                boolean keysChanged = composer.f(selectedIndex) | composer.d(index);
                Object remembered = composer.L();
                if (keysChanged || remembered == P.l_2.a) {
                    remembered = indexSelectAction(index, selectedIndex, (P.Y_2) captured2);
                    composer.f0(remembered);
                }
                d5.a_2 onClick = (d5.a_2) remembered;
                composer.p(false);
                // Each chip gets its own cached click action from indexSelectAction, which writes
                // the chip's index and clears the expanded flag.
                app.compose.util.PlayerUtilsKt.TextChip(label, selected, null, onClick, composer, 0, 4);
                index = nextIndex;
            }
        }
        return Q4.p_2.a;
    }

    /**
     * Kind 17. Login form column: username field, 10 spacer, password field, 14 spacer, submit
     * button. Each control calls viewModel.isSubmitting() separately and is enabled only while it
     * returns false.
     */
    private final Object settingsGroupCard(Object p1, Object p2, Object p3) {
        v.w_2 columnScope = (v.w_2) p1;
        P.p_2 composer = (P.p_2) p2;
        int intValue = ((Number) p3).intValue();
        e5.k_2.f(columnScope, "$this$SettingsGroupCard");
        if ((intValue & 0x11) == 16 && composer.C()) {
            composer.P();
        } else {
            b0.n_2 modifierCompanion = b0.n_2.a;
            // The column fills the full width and is padded by 16 on every side before it is
            // materialized.
            b0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F), 16);
            v.v_2 columnPolicy = v.t.a(v.i_2.c, b0.b_2.w, composer, 0);
            int columnKey = composer.P_3;
            i0_2 columnLocals = composer.m();
            b0.q_2 materializedModifier = b0.a_2.d(composer, columnModifier);
            A0.l_2.a.getClass();
            A0.j_2 nodeFactory = A0.k_2.b;
            // composer.O decides whether a new node is created from nodeFactory via l() or the
            // existing one is reused via i0(); the property writes that follow apply in both
            // cases.
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            P.d_2.Y(composer, A0.k_2.f, columnPolicy);
            P.d_2.Y(composer, A0.k_2.e, columnLocals);
            A0.i_2 setKeyHash = A0.k_2.g;
            // The composite key hash is written only when composer.O is set or the stored value
            // differs from columnKey, which avoids a redundant write on recomposition.
            if (composer.O || !e5.k_2.a(composer.L(), columnKey)) {
                b.j_2.J(columnKey, composer, columnKey, setKeyHash);
            }
            P.d_2.Y(composer, A0.k_2.d, materializedModifier);
            // captured3 holds the username text state and captured2 the password state; both are
            // read at composition to fill the fields.
            P.Y_2 username = (P.Y_2) captured3;
            String usernameValue = (String) username.getValue();
            // The same view model supplies the enabled flags for all three controls and the login
            // call of the submit action.
            MainViewModel viewModel = (MainViewModel) this.captured1;
            boolean usernameEnabled = !viewModel.isSubmitting();
            M1_2 usernameColors = UiComponentsKt.buttonColors(composer);
            b0.q_2 usernameModifier = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F);
            composer.V(-856496184);
            boolean usernameChanged = composer.f(username);
            Object rememberedUsernameSetter = composer.L();
            P.S_2 composerCompanion = P.l_2.a;
            // The username setter is rebuilt only when the username state object changes, so
            // typing reuses one lambda that writes the new text into that state.
            if (usernameChanged || rememberedUsernameSetter == composerCompanion) {
                rememberedUsernameSetter = (d5.c_2) value -> {
                    username.setValue(value);
                    return Q4.p_2.a;
                };
                composer.f0(rememberedUsernameSetter);
            }
            d5.c_2 onUsernameChange = (d5.c_2) rememberedUsernameSetter;
            composer.p(false);
            // The username field gets its text, the cached setter, full width, the enabled flag,
            // the label lambda and the shared button colors.
            b1_2.a(usernameValue, onUsernameChange, usernameModifier, usernameEnabled, false, null, textLabel(-856496185, com.syralix.iptv.R.string.os_username), null, null, null, null, null, null, false, null, null,
                    null, true, 0, 0, null, null, usernameColors, composer, 1573248, 12582912, 0, 4063152);
            v.c_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifierCompanion, 10));
            // The password field follows the same pattern as the username field, adding a visual
            // transformation and keyboard options built from fixed constructor arguments.
            P.Y_2 password = (P.Y_2) this.captured2;
            String passwordValue = (String) password.getValue();
            boolean passwordEnabled = !viewModel.isSubmitting();
            P0.u_2 passwordTransformation = new P0.u_2();
            C.i0_2 passwordKeyboard = new C.i0_2(0, 7, 0, 123);
            M1_2 passwordColors = UiComponentsKt.buttonColors(composer);
            b0.q_2 passwordModifier = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F);
            composer.V(-856482744);
            boolean passwordChanged = composer.f(password);
            Object rememberedPasswordSetter = composer.L();
            if (passwordChanged || rememberedPasswordSetter == composerCompanion) {
                rememberedPasswordSetter = (d5.c_2) value -> {
                    password.setValue(value);
                    return Q4.p_2.a;
                };
                composer.f0(rememberedPasswordSetter);
            }
            d5.c_2 onPasswordChange = (d5.c_2) rememberedPasswordSetter;
            composer.p(false);
            // Unlike the username field, this call passes passwordTransformation and
            // passwordKeyboard in the transformation and keyboard slots.
            b1_2.a(passwordValue, onPasswordChange, passwordModifier, passwordEnabled, false, null, textLabel(-856482745, com.syralix.iptv.R.string.os_password), null, null, null, null, null, null, false, passwordTransformation, passwordKeyboard,
                    null, true, 0, 0, null, null, passwordColors, composer, 1573248, 12779520, 0, 4014000);
            v.c_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifierCompanion, 14));
            boolean buttonEnabled = !viewModel.isSubmitting();
            b0.q_2 buttonModifier = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F);
            composer.V(-856465384);
            // The submit action is keyed on the view model and both state objects, so swapping any
            // of them produces a new action.
            boolean submitChanged = composer.h(viewModel) | composer.f(username) | composer.f(password);
            Object rememberedSubmit = composer.L();
            if (submitChanged || rememberedSubmit == composerCompanion) {
                rememberedSubmit = (d5.a_2) () -> {
                    // Field values are read when the button is clicked, not when the action is
                    // built, so the action submits whatever text the states hold at that moment.
                    viewModel.login((String) username.getValue(), (String) password.getValue());
                    return Q4.p_2.a;
                };
                composer.f0(rememberedSubmit);
            }
            d5.a_2 onSubmit = (d5.a_2) rememberedSubmit;
            composer.p(false);
            // The button receives the submit action, full width, its enabled flag and the log-in
            // label lambda.
            K.c_2.i(onSubmit, buttonModifier, buttonEnabled, null, null, textLabel(-2076194326, com.syralix.iptv.R.string.os_log_in), composer, 196656, 24);
            // Closes the column node opened by Z(); every child above sits inside it.
            composer.p(true);
        }
        return Q4.p_2.a;
    }

    @Override
    public final Object i(Object p1, Object p2, Object p3) {
        b0.n_2 modifierCompanion = b0.n_2.a;
        // Local 4 is OR-ed into the flags when composer.f(scope) returns true; otherwise 2 is
        // OR-ed in.
        int i = 4;
        P.S_2 composerCompanion = P.l_2.a;
        Q4.p_2 unit = Q4.p_2.a;
        Object captured2 = this.captured2;
        Object captured1 = this.captured1;
        Object captured3 = this.captured3;
        switch (kind) {
            case 0:
                {
                    v.s_2 boxScope = (v.s_2) p1;
                    P.p_2 composer = (P.p_2) p2;
                    int intValue = ((Number) p3).intValue();
                    e5.k_2.f(boxScope, "$this$BoxWithConstraints");
                    // The flags are widened with the scope bits only when the low two bits are
                    // clear, and the body is skipped when the result masked with 0x13 equals 18
                    // and composer.C() returns true.
                    if ((((intValue & 6) == 0 ? intValue | (!composer.f(boxScope) ? 2 : i) : intValue) & 0x13) == 18 && composer.C()) {
                        composer.P();
                    } else {
                        // The maximum width read from the scope drives the subtitle size: with a
                        // size factor of 0.05 and a width of 1000 the product 50 is passed to
                        // density.W.
                        int maxWidth = V0.a_2.g(boxScope.b);
                        V0.b_2 density = (V0.b_2) composer.k(G0_2.f);
                        SubtitleStyle style = (SubtitleStyle) captured1;
                        long textSize = density.W(style.size.factor * maxWidth);
                        y0.J contentScale = y0.i_2.a;
                        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                        // Draws the bundled demo image filling the box, so the preview text below
                        // is laid over a fixed background picture.
                        g3.r_2.c("file:///android_asset/subtitle_demo.webp", null, fillMaxSize, null, contentScale, 0.0F, composer, 1573302, 4024);
                        v.v_2 columnPolicy = v.t.a(v.i_2.c, b0.b_2.w, composer, 0);
                        int columnKey = composer.P_3;
                        i0_2 columnLocals = composer.m();
                        b0.q_2 columnModifier = b0.a_2.d(composer, fillMaxSize);
                        A0.l_2.a.getClass();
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
                        if (composer.O || !e5.k_2.a(composer.L(), columnKey)) {
                            b.j_2.J(columnKey, composer, columnKey, setKeyHash);
                        }
                        A0.i_2 setModifier = A0.k_2.d;
                        P.d_2.Y(composer, setModifier, columnModifier);
                        // The first child is a full-width composable built from LayoutLambda with
                        // the style and the computed text size.
                        v.c_2.a(b.j_2.Q(v.w_2.a, androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F)), null, false,
                                X.b_2.c(1635787237, composer, new LayoutLambda(style, textSize)), composer, 3072, 6);
                        b0.q_2 panelBase = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F);
                        long transparent = i0.w_2.f_2;
                        i0.w_2 startColor = new i0.w_2(transparent);
                        long surfaceColor = ComposablesKt.surfaceColor;
                        // The settings panel gets a gradient background running from transparent
                        // to the surface color, laid behind the padded controls.
                        b0.q_2 panelBackground = androidx.compose.foundation.a_2.a(panelBase,
                                i0.q_2.r(R4.p_2.k0(new i0.w_2[]{startColor, new i0.w_2(surfaceColor)})), null, 6);
                        float spacingLarge = theme.Dimens.spacingLarge;
                        float spacingMedium = theme.Dimens.spacingMedium;
                        b0.q_2 panelModifier = androidx.compose.foundation.layout.a_2.m(panelBackground, spacingLarge, spacingMedium);
                        // The panel column spaces its children by spacingMedium and centers them
                        // horizontally using b0.b_2.x.
                        v.v_2 panelPolicy = v.t.a(v.i_2.g(spacingMedium), b0.b_2.x, composer, 48);
                        int panelKey = composer.P_3;
                        i0_2 panelLocals = composer.m();
                        b0.q_2 materializedPanel = b0.a_2.d(composer, panelModifier);
                        composer.Z();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        P.d_2.Y(composer, setMeasurePolicy, panelPolicy);
                        P.d_2.Y(composer, setLocals, panelLocals);
                        if (composer.O || !e5.k_2.a(composer.L(), panelKey)) {
                            b.j_2.J(panelKey, composer, panelKey, setKeyHash);
                        }
                        P.d_2.Y(composer, setModifier, materializedPanel);
                        // Size and style controls share this row, spaced by spacingLarge; the
                        // placement control comes after the row inside the panel.
                        v.i0_2 rowPolicy = h0_2.b(v.i_2.g(spacingLarge), b0.b_2.t, composer, 0);
                        int rowKey = composer.P_3;
                        i0_2 rowLocals = composer.m();
                        b0.q_2 rowModifier = b0.a_2.d(composer, modifierCompanion);
                        composer.Z();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        P.d_2.Y(composer, setMeasurePolicy, rowPolicy);
                        P.d_2.Y(composer, setLocals, rowLocals);
                        if (composer.O || !e5.k_2.a(composer.L(), rowKey)) {
                            b.j_2.J(rowKey, composer, rowKey, setKeyHash);
                        }
                        P.d_2.Y(composer, setModifier, rowModifier);
                        String sizeTitle = a.a_2.E(com.syralix.iptv.R.string.subtitle_size, composer);
                        String sizeText = app.compose.util.PlayerUtilsKt.getGenreText(style.size, composer);
                        X4.b_2 sizeEntries = SizeOption.entries;
                        composer.V(1645653888);
                        // captured3 must be the SubtitlesViewModel; each of the three setters is a
                        // ForwardingFunction bound to it and rebuilt only when that instance
                        // changes.
                        SubtitlesViewModel subtitlesViewModel = (SubtitlesViewModel) captured3;
                        boolean sizeChanged = composer.h(subtitlesViewModel);
                        Object rememberedSetSize = composer.L();
                        if (sizeChanged || rememberedSetSize == composerCompanion) {
                            rememberedSetSize = new ForwardingFunction(1, subtitlesViewModel, SubtitlesViewModel.class, "setSize",
                                    "setSize(Lcom/syralix/iptv/data/prefs/SubtitleSize;)Lkotlinx/coroutines/Job;", 8, 0);
                            composer.f0(rememberedSetSize);
                        }
                        d5.c_2 onSizeSelected = (d5.c_2) rememberedSetSize;
                        composer.p(false);
                        X.a_2 sizeContent = OptionLambdas.firstOptionContent;
                        // Only the size section receives the focus requester from captured2, so
                        // focus can be requested on that section alone; the other two sections get
                        // null.
                        ComposablesKt.ListSection(sizeTitle, sizeText, sizeEntries, style.size, onSizeSelected, (g0.o_2) captured2, sizeContent, composer, 1769472, 0);
                        String textStyleTitle = a.a_2.E(com.syralix.iptv.R.string.subtitle_style, composer);
                        String textStyleText = app.compose.util.PlayerUtilsKt.getSourceText(style.textStyle, composer);
                        X4.b_2 textStyleEntries = StyleOption.entries;
                        composer.V(1645686405);
                        boolean textStyleChanged = composer.h(subtitlesViewModel);
                        Object rememberedSetTextStyle = composer.L();
                        if (textStyleChanged || rememberedSetTextStyle == composerCompanion) {
                            rememberedSetTextStyle = new ForwardingFunction(1, subtitlesViewModel, SubtitlesViewModel.class, "setTextStyle",
                                    "setTextStyle(Lcom/syralix/iptv/data/prefs/SubtitleTextStyle;)Lkotlinx/coroutines/Job;",
                                    8, 1);
                            composer.f0(rememberedSetTextStyle);
                        }
                        d5.c_2 onTextStyleSelected = (d5.c_2) rememberedSetTextStyle;
                        composer.p(false);
                        X.a_2 textStyleContent = OptionLambdas.secondOptionContent;
                        ComposablesKt.ListSection(textStyleTitle, textStyleText, textStyleEntries, style.textStyle, onTextStyleSelected, null, textStyleContent, composer, 1572864, 32);
                        // Closes the row, so the placement section that follows lays out below it
                        // inside the panel.
                        composer.p(true);
                        String placementTitle = a.a_2.E(com.syralix.iptv.R.string.subtitle_position, composer);
                        String placementText = app.compose.util.PlayerUtilsKt.getCategoryText(style.placement, composer);
                        X4.b_2 placementEntries = PlacementOption.entries;
                        composer.V(49009638);
                        boolean placementChanged = composer.h(subtitlesViewModel);
                        Object rememberedSetPlacement = composer.L();
                        if (placementChanged || rememberedSetPlacement == composerCompanion) {
                            rememberedSetPlacement = new ForwardingFunction(1, subtitlesViewModel, SubtitlesViewModel.class, "setPlacement",
                                    "setPlacement(Lcom/syralix/iptv/data/prefs/SubtitlePlacement;)Lkotlinx/coroutines/Job;",
                                    8, 2);
                            composer.f0(rememberedSetPlacement);
                        }
                        d5.c_2 onPlacementSelected = (d5.c_2) rememberedSetPlacement;
                        composer.p(false);
                        X.a_2 placementContent = OptionLambdas.thirdOptionContent;
                        ComposablesKt.ListSection(placementTitle, placementText, placementEntries, style.placement, onPlacementSelected, null, placementContent, composer, 1572864, 32);
                        // The two calls close the panel column and then the outer column, matching
                        // the Z() openings in reverse order.
                        composer.p(true);
                        composer.p(true);
                    }
                    return unit;
                }
            case 1:
                {
                    v.w_2 columnScope = (v.w_2) p1;
                    P.p_2 composer = (P.p_2) p2;
                    int intValue = ((Number) p3).intValue();
                    e5.k_2.f(columnScope, "$this$SettingsPaneFrame");
                    // When the low two bits are clear, the scope bit is derived from
                    // composer.f(columnScope): 4 when it returns true, 2 otherwise.
                    if ((6 & intValue) == 0) {
                        intValue |= !composer.f(columnScope) ? 2 : i;
                    }
                    if ((intValue & 0x13) == 18 && composer.C()) {
                        composer.P();
                    } else {
                        // Only the scope bits (0xe) are forwarded, and 0x40 is OR-ed in with the
                        // view-model argument.
                        int scopeFlags = intValue & 0xe;
                        List paneOptions = BrowseViewModelKt.getBrowseTypes();
                        g0.o_2 focusRequester = (g0.o_2) captured2;
                        d5.a_2 action = (d5.a_2) captured3;
                        // captured1 must be a BrowseViewModel here; the pane is given the shared
                        // column scope, focus requester and action from the first constructor.
                        SettingsComponentsKt.HiddenCategoriesPanel(columnScope, (BrowseViewModel) captured1, focusRequester, action, composer, scopeFlags | 0x40);
                    }
                    return unit;
                }
            case 2:
                {
                    v.w_2 columnScope = (v.w_2) p1;
                    P.p_2 composer = (P.p_2) p2;
                    int intValue = ((Number) p3).intValue();
                    e5.k_2.f(columnScope, "$this$SettingsPaneFrame");
                    if ((6 & intValue) == 0) {
                        intValue |= !composer.f(columnScope) ? 2 : i;
                    }
                    if ((intValue & 0x13) == 18 && composer.C()) {
                        composer.P();
                    } else {
                        // Same flag forwarding as kind 1, with 0x40 added before the call.
                        int scopeFlags = intValue & 0xe | 0x40;
                        g0.o_2 focusRequester = (g0.o_2) captured2;
                        d5.a_2 action = (d5.a_2) captured3;
                        // captured1 must be a WatchHistoryViewModel, otherwise the cast fails at
                        // composition time.
                        SettingsComponentsKt.HistoryPanel(columnScope, (WatchHistoryViewModel) captured1, focusRequester, action, composer, scopeFlags);
                    }
                    return unit;
                }
            case 3:
                {
                    Object surfaceScope = p1;
                    P.p_2 composer = (P.p_2) p2;
                    int intValue = ((Number) p3).intValue();
                    e5.k_2.f(surfaceScope, "$this$Surface");
                    if ((intValue & 0x11) == 16 && composer.C()) {
                        composer.P();
                    } else {
                        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                        // A box filling the surface holds the home screen, the feedback banner and
                        // the optional preview overlay, stacked in that order.
                        y0.F_2 boxPolicy = v.n_2.e(b0.b_2.k, false);
                        int boxKey = composer.P_3;
                        i0_2 boxLocals = composer.m();
                        b0.q_2 boxModifier = b0.a_2.d(composer, fillMaxSize);
                        A0.l_2.a.getClass();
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
                        if (composer.O || !e5.k_2.a(composer.L(), boxKey)) {
                            b.j_2.J(boxKey, composer, boxKey, setKeyHash);
                        }
                        P.d_2.Y(composer, A0.k_2.d, boxModifier);
                        app.nav.routes.HomeScreenKt.HomeScreen(0, composer);
                        // captured1 must be the MainActivity; its feedback property is read on
                        // each composition of this box.
                        app.content.FeedbackController feedbackController = ((MainActivity) captured1).feedback;
                        // While feedback is still null, e5.k_2.j is called with the property name
                        // and the method throws, so the property must be set before this content
                        // is composed.
                        if (feedbackController == null) {
                            e5.k_2.j("feedback");
                            throw null;
                        }
                        app.content.FeedbackBanner.Host(feedbackController, composer, 6);
                        composer.V(-241481790);
                        // The overlay appears only while the boolean state in captured2 is false,
                        // and it gets captured3 as its action.
                        if (!(Boolean) ((P.Y_2) captured2).getValue()) {
                            app.content.PreviewCarousel.Overlay(null, 0.0F, (d5.a_2) captured3, composer, 0);
                        }
                        composer.p(false);
                        composer.p(true);
                    }
                    return unit;
                }
            case 4:
                {
                    j0_2 buttonScope = (j0_2) p1;
                    P.p_2 composer = (P.p_2) p2;
                    int intValue = ((Number) p3).intValue();
                    e5.k_2.f(buttonScope, "$this$Button");
                    if ((intValue & 0x11) == 16 && composer.C()) {
                        composer.P();
                    } else {
                        composer.V(-1097810451);
                        i0.w_2 tint = (i0.w_2) captured1;
                        // A non-null tint from captured1 wins; with null the icon color comes from
                        // the composition local app.reset.A_2.a.
                        long iconColor = tint == null ? ((i0.w_2) composer.k(app.reset.A_2.a)).a : tint.a;
                        composer.p(false);
                        b0.q_2 iconModifier = androidx.compose.foundation.layout.c_2.k(modifierCompanion, 18);
                        // The icon from captured3 is drawn at size 18, followed by a 6-wide spacer
                        // and the text held in captured2.
                        app.reset.D_2.a((o0.f) captured3, null, iconModifier, iconColor, composer, 432);
                        v.c_2.b(composer, androidx.compose.foundation.layout.c_2.n(modifierCompanion, 6));
                        app.reset.X_2.b((String) captured2, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            case 5:
                {
                    w.c_2 itemScope = (w.c_2) p1;
                    P.p_2 composer = (P.p_2) p2;
                    int intValue = ((Number) p3).intValue();
                    e5.k_2.f(itemScope, "$this$item");
                    if ((intValue & 0x11) == 16 && composer.C()) {
                        composer.P();
                    } else {
                        String title = a.a_2.E(com.syralix.iptv.R.string.home_my_list, composer);
                        composer.V(1131875602);
                        // This handler has no keys, so it is built once and then reused; later
                        // changes to captured2 or captured3 are not picked up.
                        Object rememberedFocusHandler = composer.L();
                        if (rememberedFocusHandler == composerCompanion) {
                            P.Y_2 rowState = (P.Y_2) captured2;
                            P.Y_2 focusState = (P.Y_2) captured3;
                            // FocusChangeLambda gets the focus state, the row state and selector
                            // 5, in that order.
                            rememberedFocusHandler = new actions.FocusChangeLambda(focusState, rowState, 5);
                            composer.f0(rememberedFocusHandler);
                        }
                        d5.c_2 onFocusChanged = (d5.c_2) rememberedFocusHandler;
                        composer.p(false);
                        b0.q_2 focusModifier = androidx.compose.ui.focus.a_2.d(onFocusChanged);
                        // The row shows the list from captured1 under the localized title, with
                        // the focus modifier attached so focus changes reach the handler.
                        app.sync4.WeatherComposablesKt.Row(title, (List) captured1, null, false, 6, focusModifier, composer, 24576, 12);
                    }
                    return unit;
                }
            case 6:
                {
                    g3.A_2 imageScope = (g3.A_2) p1;
                    P.p_2 composer = (P.p_2) p2;
                    int intValue = ((Number) p3).intValue();
                    if ((intValue & 0xe) == 0) {
                        intValue |= !composer.f(imageScope) ? 2 : i;
                    }
                    // This kind masks with 0x5b instead of 0x13 before comparing against 18.
                    if ((intValue & 0x5b) == 18 && composer.C()) {
                        composer.P();
                    } else {
                        // The current image state class picks the slot: g3.g_2 uses captured1,
                        // g3.h_2 uses captured3 and g3.f uses captured2.
                        g3.i_2 imageState = (g3.i_2) imageScope.b_3.A.getValue();
                        // Set when no slot content was drawn and the default image must be shown.
                        int useDefault;
                        if (imageState instanceof g3.g_2) {
                            composer.W(1739512213);
                            d5.g_2 loadingContent = (d5.g_2) captured1;
                            if (loadingContent != null) {
                                loadingContent.h(imageScope, imageState, composer, intValue & 0xe | 0x40);
                                useDefault = 0;
                            } else {
                                useDefault = 1;
                            }
                            composer.p(false);
                        } else if (imageState instanceof g3.h_2) {
                            composer.W(1739605461);
                            d5.g_2 successContent = (d5.g_2) captured3;
                            if (successContent != null) {
                                successContent.h(imageScope, imageState, composer, intValue & 0xe | 0x40);
                                useDefault = 0;
                            } else {
                                useDefault = 1;
                            }
                            composer.p(false);
                        } else if (imageState instanceof g3.f) {
                            composer.W(1739696601);
                            d5.g_2 errorContent = (d5.g_2) captured2;
                            if (errorContent != null) {
                                errorContent.h(imageScope, imageState, composer, intValue & 0xe | 0x40);
                                useDefault = 0;
                            } else {
                                useDefault = 1;
                            }
                            composer.p(false);
                        } else {
                            // Any state that is not g3.e_2 at this point ends the group and throws
                            // C3.v_2; g3.e_2 falls through to the default image.
                            if (!(imageState instanceof g3.e_2)) {
                                composer.W(-82435959);
                                composer.p(false);
                                throw new C3.v_2();
                            }
                            composer.W(1739782316);
                            composer.p(false);
                            useDefault = 1;
                        }
                        if (useDefault != 0) {
                            // Drawn only when the matching slot was null or the state was g3.e_2,
                            // so a supplied slot fully replaces the default rendering.
                            g3.r_2.f(imageScope, null, null, null, null, null, 0.0F, null, false, composer, intValue & 0xe);
                        }
                    }
                    return unit;
                }
            case 7:
                {
                    v.w_2 columnScope = (v.w_2) p1;
                    P.p_2 composer = (P.p_2) p2;
                    int intValue = ((Number) p3).intValue();
                    e5.k_2.f(columnScope, "$this$ModalBottomSheet");
                    if ((intValue & 0x11) == 16 && composer.C()) {
                        composer.P();
                    } else {
                        // Full-width content padded 16 horizontally, then given further padding of
                        // 4 and 28 before the column is materialized.
                        b0.q_2 paddedWidth = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.e(modifierCompanion,
                                1.0F), 16, 0.0F, 2);
                        float smallSpacing = 4;
                        b0.q_2 sheetModifier = androidx.compose.foundation.layout.a_2.p(paddedWidth, 0.0F, smallSpacing, 0.0F, 28, 5);
                        b0.g_2 centerHorizontally = b0.b_2.x;
                        v.b_2 topArrangement = v.i_2.a;
                        // Children are spaced by DialogComponents.spacingSmall and centered
                        // horizontally.
                        v.v_2 columnPolicy = v.t.a(v.i_2.g(app.ui2.DialogComponents.spacingSmall), centerHorizontally, composer, 54);
                        int columnKey = composer.P_3;
                        i0_2 columnLocals = composer.m();
                        b0.q_2 materializedModifier = b0.a_2.d(composer, sheetModifier);
                        A0.l_2.a.getClass();
                        A0.j_2 nodeFactory = A0.k_2.b;
                        composer.Z();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        P.d_2.Y(composer, A0.k_2.f, columnPolicy);
                        P.d_2.Y(composer, A0.k_2.e, columnLocals);
                        A0.i_2 setKeyHash = A0.k_2.g;
                        if (composer.O || !e5.k_2.a(composer.L(), columnKey)) {
                            b.j_2.J(columnKey, composer, columnKey, setKeyHash);
                        }
                        P.d_2.Y(composer, A0.k_2.d, materializedModifier);
                        v.w_2 columnInstance = v.w_2.a;
                        long titleColor = i0.w_2.c;
                        long titleSize = K.c_2.O(17);
                        O0.y_2 titleWeight = O0.y_2.s;
                        b0.q_2 titleModifier = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F);
                        U0.i_2 titleAlign = new U0.i_2(3);
                        // The title from captured1 is drawn in size 17 at the O0.y_2.s weight,
                        // with at most 2 lines.
                        a2_2.b((String) captured1, titleModifier, titleColor, titleSize, null, titleWeight, null, 0L, null, titleAlign, 0L, 2, false, 2, 0, null, null, composer,
                                200112, 3120, 120272);
                        String subtitle = (String) captured3;
                        // A subtitle that is null, or for which m5.j_2.q0 returns true, is
                        // replaced by null so no subtitle text is drawn.
                        if (subtitle == null || m5.j_2.q0(subtitle)) {
                            subtitle = null;
                        }
                        composer.V(1432178848);
                        if (subtitle != null) {
                            long subtitleColor = app.ui2.DialogComponents.grayColor;
                            long subtitleSize = K.c_2.O(13);
                            O0.y_2 subtitleWeight = O0.y_2.q;
                            // The subtitle uses the gray color at size 13 with the O0.y_2.q
                            // weight.
                            a2_2.b(subtitle, androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F), subtitleColor, subtitleSize, null, subtitleWeight, null, 0L,
                                    null, new U0.i_2(3), 0L, 2, false, 1, 0, null, null, composer, 200112, 3120, 120272);
                        }
                        composer.p(false);
                        v.c_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifierCompanion, smallSpacing));
                        Integer contentFlags = 6;
                        ((X.a_2) captured2).i(columnInstance, composer, contentFlags);
                        composer.p(true);
                    }
                    return unit;
                }
            case 8:
                {
                    w.c_2 itemScope = (w.c_2) p1;
                    P.p_2 composer = (P.p_2) p2;
                    int intValue = ((Number) p3).intValue();
                    e5.k_2.f(itemScope, "$this$item");
                    if ((intValue & 0x11) == 16 && composer.C()) {
                        composer.P();
                    } else {
                        // The chip is selected only when captured1 equals the "__all__" key
                        // exactly; null or any other value leaves it unselected.
                        boolean selected = e5.k_2.a((String) captured1, "__all__");
                        String label = (String) captured2;
                        X.a_2 labelContent = X.b_2.c(-86241179, composer, new app.content.TextContent(label, 2));
                        X.a_2 selectedIcon = components.KeyHolder.selectedIcon;
                        v1_2 chipColors = K.c_2.T(composer);
                        q.u_2 chipBorder = K.c_2.S(selected, composer);
                        // The chip gets the selection flag, the click action from captured3, a
                        // label lambda built from captured2 and a border that depends on the
                        // selection.
                        M.I.a(selected, (d5.a_2) captured3, labelContent, null, false, selectedIcon, null, null, chipColors, null, chipBorder, null, composer, 196992, 0,
                                2776);
                    }
                    return unit;
                }
            case 9:
                {
                    w.c_2 itemScope = (w.c_2) p1;
                    P.p_2 composer = (P.p_2) p2;
                    int intValue = ((Number) p3).intValue();
                    e5.k_2.f(itemScope, "$this$item");
                    if ((intValue & 0x11) == 16 && composer.C()) {
                        composer.P();
                    } else {
                        P.Y_2 selection = (P.Y_2) captured3;
                        Set selectedKeys = (Set) selection.getValue();
                        com.syralix.iptv.data.download.DownloadGroup downloadGroup = (com.syralix.iptv.data.download.DownloadGroup) captured1;
                        // Membership is checked with a boxed Long of the series id, so the set
                        // must hold Long values for a match.
                        boolean contains = selectedKeys.contains(Long.valueOf(downloadGroup.getSeriesId()));
                        composer.V(138504349);
                        // The toggle is keyed on the selection state, the current membership and
                        // the group, so it is rebuilt after every select or deselect.
                        boolean toggleChanged = composer.f(selection) | composer.g(contains) | composer.h(downloadGroup);
                        Object rememberedToggle = composer.L();
                        if (toggleChanged || rememberedToggle == composerCompanion) {
                            rememberedToggle = new app.download.ui.SeriesSelectionToggle(contains, downloadGroup, selection);
                            composer.f0(rememberedToggle);
                        }
                        d5.a_2 onToggle = (d5.a_2) rememberedToggle;
                        composer.p(false);
                        composer.V(138510528);
                        boolean groupChanged = composer.h(downloadGroup);
                        Object rememberedOpen = composer.L();
                        // The open action is keyed only on the group; the open state in captured2
                        // is bound when the action is built.
                        if (groupChanged || rememberedOpen == composerCompanion) {
                            P.Y_2 openState = (P.Y_2) captured2;
                            rememberedOpen = new DeferredActionLambda(downloadGroup, 15, openState);
                            composer.f0(rememberedOpen);
                        }
                        d5.a_2 onOpen = (d5.a_2) rememberedOpen;
                        composer.p(false);
                        // DownloadItem gets the group, its selection flag and both cached actions,
                        // and a divider follows each item.
                        app.download.ui.DownloadScreensKt.DownloadItem(downloadGroup, contains, onToggle, onOpen, composer, 0);
                        app.ui2.ActionButtons.ItemDivider(0, composer);
                    }
                    return unit;
                }
            case 10:
                {
                    w.c_2 itemScope = (w.c_2) p1;
                    P.p_2 composer = (P.p_2) p2;
                    int intValue = ((Number) p3).intValue();
                    e5.k_2.f(itemScope, "$this$item");
                    if ((intValue & 0x11) == 16 && composer.C()) {
                        composer.P();
                    } else {
                        // Full-width row padded 16 horizontally, plus a small extra padding of 2
                        // from the second padding call.
                        b0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.e(modifierCompanion,
                                1.0F), 16, 0.0F, 2), 0.0F, 2, 0.0F, 0.0F, 13);
                        v.i0_2 rowPolicy = h0_2.b(v.i_2.g(8), b0.b_2.t, composer, 6);
                        int rowKey = composer.P_3;
                        i0_2 rowLocals = composer.m();
                        b0.q_2 materializedModifier = b0.a_2.d(composer, rowModifier);
                        A0.l_2.a.getClass();
                        A0.j_2 nodeFactory = A0.k_2.b;
                        composer.Z();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        P.d_2.Y(composer, A0.k_2.f, rowPolicy);
                        P.d_2.Y(composer, A0.k_2.e, rowLocals);
                        A0.i_2 setKeyHash = A0.k_2.g;
                        if (composer.O || !e5.k_2.a(composer.L(), rowKey)) {
                            b.j_2.J(rowKey, composer, rowKey, setKeyHash);
                        }
                        P.d_2.Y(composer, A0.k_2.d, materializedModifier);
                        String refreshLabel = a.a_2.E(com.syralix.iptv.R.string.settings_tile_refresh, composer);
                        o0.f refreshIcon = g5.a_2.k0();
                        // Each tile gets the same b.j_2.P(1.0F) modifier, so the three tiles are
                        // built identically apart from their content.
                        b0.q_2 refreshModifier = b.j_2.P(1.0F);
                        composer.V(-1422089693);
                        app.home.AccountViewModel accountViewModel = (app.home.AccountViewModel) captured1;
                        boolean viewModelChanged = composer.h(accountViewModel);
                        Object rememberedRefresh = composer.L();
                        // The refresh reference is keyed on the account view model and calls
                        // refreshAccount on that instance when invoked.
                        if (viewModelChanged || rememberedRefresh == composerCompanion) {
                            rememberedRefresh = new RefreshAllReference(accountViewModel);
                            composer.f0(rememberedRefresh);
                        }
                        e5.i_2 refreshAll = (e5.i_2) rememberedRefresh;
                        composer.p(false);
                        app.home2.HomeScreenKt.ActionButton(0, composer, refreshModifier, (d5.a_2) refreshAll, refreshLabel, refreshIcon);
                        String secondLabel = a.a_2.E(com.syralix.iptv.R.string.settings_tile_profiles, composer);
                        o0.f secondIcon = g5.a_2.V();
                        b0.q_2 secondModifier = b.j_2.P(1.0F);
                        composer.V(-1422085363);
                        Object rememberedSecond = composer.L();
                        // The second tile's handler has no keys, so it is built once and then sets
                        // the boolean state in captured2 to true on each click.
                        if (rememberedSecond == composerCompanion) {
                            P.Y_2 dialogState = (P.Y_2) captured2;
                            rememberedSecond = (d5.a_2) () -> {
                                dialogState.setValue(Boolean.TRUE);
                                return Q4.p_2.a;
                            };
                            composer.f0(rememberedSecond);
                        }
                        d5.a_2 onSecondClick = (d5.a_2) rememberedSecond;
                        composer.p(false);
                        app.home2.HomeScreenKt.ActionButton(3072, composer, secondModifier, onSecondClick, secondLabel, secondIcon);
                        String thirdLabel = a.a_2.E(com.syralix.iptv.R.string.settings_tile_third, composer);
                        o0.f thirdIcon = g5.a_2.Q();
                        // The third tile uses the action in captured3 as passed, with no cached
                        // wrapper.
                        app.home2.HomeScreenKt.ActionButton(0, composer, b.j_2.P(1.0F), (d5.a_2) captured3, thirdLabel, thirdIcon);
                        composer.p(true);
                    }
                    return unit;
                }
            case 11:
                {
                    w.c_2 itemScope = (w.c_2) p1;
                    P.p_2 composer = (P.p_2) p2;
                    int intValue = ((Number) p3).intValue();
                    e5.k_2.f(itemScope, "$this$item");
                    if ((intValue & 0x11) == 16 && composer.C()) {
                        composer.P();
                    } else {
                        List items = (List) captured1;
                        // An empty list from captured1 shows the skeleton placeholder instead of
                        // an empty lazy list.
                        if (items.isEmpty()) {
                            composer.V(1416851567);
                            app.ui2.DownloadComponents.SkeletonList(0, 0, composer, null);
                            composer.p(false);
                        } else {
                            composer.V(1416921472);
                            v.d0_2 contentPadding = androidx.compose.foundation.layout.a_2.a(16, 0.0F, 2);
                            v.f itemSpacing = v.i_2.g(10);
                            composer.V(1985375178);
                            // The list content is keyed on the list instance and both callbacks,
                            // so a new list object rebuilds the content even if its items are
                            // equal.
                            boolean listChanged = composer.h(items);
                            d5.c_2 primaryAction = (d5.c_2) captured3;
                            boolean primaryChanged = listChanged | composer.f(primaryAction);
                            d5.c_2 secondaryAction = (d5.c_2) captured2;
                            boolean anyChanged = primaryChanged | composer.f(secondaryAction);
                            Object rememberedContent = composer.L();
                            if (anyChanged || rememberedContent == composerCompanion) {
                                // VodCategoryList receives the items, the primary action from
                                // captured3, the secondary action from captured2 and selector 9.
                                rememberedContent = new actions.VodCategoryList(items, primaryAction, secondaryAction, 9);
                                composer.f0(rememberedContent);
                            }
                            d5.c_2 listContent = (d5.c_2) rememberedContent;
                            composer.p(false);
                            j5.e_2.c(null, null, contentPadding, false, itemSpacing, null, null, false, listContent, composer, 24960, 235);
                            composer.p(false);
                        }
                    }
                    return unit;
                }
            case 12:
                {
                    v.w_2 columnScope = (v.w_2) p1;
                    P.p_2 composer = (P.p_2) p2;
                    int intValue = ((Number) p3).intValue();
                    e5.k_2.f(columnScope, "$this$PlayerModal");
                    if ((intValue & 0x11) == 16 && composer.C()) {
                        composer.P();
                    } else {
                        // The grid's cells are built from 340, with 28 between items and 4 of
                        // content padding.
                        x.a_2 gridCells = new x.a_2(340);
                        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                        v.f itemSpacing = v.i_2.g(28);
                        v.d0_2 contentPadding = androidx.compose.foundation.layout.a_2.a(0.0F, 4, 1);
                        composer.V(-146164830);
                        List items = (List) captured1;
                        boolean listChanged = composer.h(items);
                        Long selectedId = (Long) captured3;
                        // The grid content is keyed on the list, the selected id from captured3
                        // and the callback from captured2.
                        boolean selectionChanged = listChanged | composer.f(selectedId);
                        d5.c_2 onSelect = (d5.c_2) captured2;
                        boolean anyChanged = selectionChanged | composer.f(onSelect);
                        Object rememberedContent = composer.L();
                        if (anyChanged || rememberedContent == composerCompanion) {
                            // The same VodCategoryList class is reused with selector 10, this time
                            // receiving the selected id instead of a second action.
                            rememberedContent = new actions.VodCategoryList(items, selectedId, onSelect, 10);
                            composer.f0(rememberedContent);
                        }
                        d5.c_2 gridContent = (d5.c_2) rememberedContent;
                        composer.p(false);
                        j5.e_2.d(gridCells, fillMaxSize, null, contentPadding, false, null, itemSpacing, null, false, gridContent, composer, 1575984, 436);
                    }
                    return unit;
                }
            case 13:
                {
                    w.c_2 itemScope = (w.c_2) p1;
                    P.p_2 composer = (P.p_2) p2;
                    int intValue = ((Number) p3).intValue();
                    e5.k_2.f(itemScope, "$this$stickyHeader");
                    if ((intValue & 0x11) == 16 && composer.C()) {
                        composer.P();
                    } else {
                        b0.q_2 headerBackground = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F),
                                theme.SectionColors.headerBackground, app.graphics.O_2.a);
                        float smallPadding = 4;
                        b0.q_2 headerModifier = androidx.compose.foundation.layout.a_2.o(headerBackground, 16, smallPadding, smallPadding, smallPadding);
                        b0.h_2 centerVertically = b0.b_2.u;
                        v.i0_2 rowPolicy = h0_2.b(v.i_2.a, centerVertically, composer, 48);
                        int rowKey = composer.P_3;
                        i0_2 rowLocals = composer.m();
                        b0.q_2 materializedModifier = b0.a_2.d(composer, headerModifier);
                        A0.l_2.a.getClass();
                        A0.j_2 nodeFactory = A0.k_2.b;
                        composer.Z();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        P.d_2.Y(composer, A0.k_2.f, rowPolicy);
                        P.d_2.Y(composer, A0.k_2.e, rowLocals);
                        A0.i_2 setKeyHash = A0.k_2.g;
                        if (composer.O || !e5.k_2.a(composer.L(), rowKey)) {
                            b.j_2.J(rowKey, composer, rowKey, setKeyHash);
                        }
                        P.d_2.Y(composer, A0.k_2.d, materializedModifier);
                        // captured1 must be a Category; its name is the header title and its id is
                        // the key for the count and toggle lookups.
                        app.media2.Category season = (app.media2.Category) captured1;
                        String title = season.getName();
                        long titleSize = K.c_2.O(15);
                        O0.y_2 titleWeight = O0.y_2.s;
                        long titleColor = i0.w_2.c;
                        a2_2.b(title, androidx.compose.foundation.a_2.d(b.j_2.P(1.0F)), titleColor, titleSize, null, titleWeight, null, 0L, null,
                                null, 0L, 2, false, 1, 0, null, null, composer, 200064, 3120, 120784);
                        v.c_2.b(composer, androidx.compose.foundation.layout.c_2.n(modifierCompanion, 10));
                        ChannelListViewModel channelListViewModel = (ChannelListViewModel) captured3;
                        // The stored count wins; for example, a map entry of 12 shows "12
                        // Channels", and with no entry and a list of 30 in captured2 the chip
                        // shows "30 Channels".
                        Integer count = (Integer) ((Map) channelListViewModel.categoryCounts.getValue()).get(season.getId());
                        app.ui2.ContentWidgets.tagChips((count != null ? count.intValue() : ((List) captured2).size()) + " Channels", null, composer, 0);
                        composer.V(382815002);
                        // The favorites category gets no toggle button; every other category does.
                        if (!e5.k_2.a(season.getId(), "__favorites__")) {
                            // The toggle's state is whether the same count map has an entry for
                            // this id, so storing a count also switches the toggle on.
                            boolean expanded = ((Map) channelListViewModel.categoryCounts.getValue()).containsKey(season.getId());
                            composer.V(382821430);
                            // The toggle action is keyed on the view model and the category and
                            // built with selector 16.
                            boolean toggleChanged = composer.h(channelListViewModel) | composer.f(season);
                            Object rememberedToggle = composer.L();
                            if (toggleChanged || rememberedToggle == composerCompanion) {
                                rememberedToggle = new DeferredActionLambda(channelListViewModel, 16, season);
                                composer.f0(rememberedToggle);
                            }
                            d5.a_2 onToggle = (d5.a_2) rememberedToggle;
                            composer.p(false);
                            // ToggleButton gets the expanded flag, the cached action and the fixed
                            // sizes 36 and 18.
                            widgets.GroupToggle.ToggleButton(expanded, onToggle, null, 0L, 36, 18, composer, 221184, 12);
                        }
                        composer.p(false);
                        composer.p(true);
                    }
                    return unit;
                }
            case 14:
                return showBufferingStatus(p1, p2, p3);
            case 15:
                return mobileDropdownItems(p1, p2, p3);
            case 16:
                return mobileDropdownFromList(p1, p2, p3);
            case 17:
                return settingsGroupCard(p1, p2, p3);
            default:
                {
                    v.w_2 columnScope = (v.w_2) p1;
                    P.p_2 composer = (P.p_2) p2;
                    int intValue = ((Number) p3).intValue();
                    // Reached for kind 18 and for any other value not handled above; the entries
                    // are iterated in declaration order.
                    e5.k_2.f(columnScope, "$this$MobileConfirmDialog");
                    if ((intValue & 0x11) == 16 && composer.C()) {
                        composer.P();
                    } else {
                        // One choice row per AppLocale entry; the row that matches the locale held
                        // in captured3 is marked current.
                        for (app.profiles.AppLocale appLocale : (Iterable<app.profiles.AppLocale>) app.profiles.AppLocale.entries) {
                            String titleText = app.compose.util.PlayerUtilsKt.getTitleText(appLocale, composer);
                            boolean current = appLocale == (app.profiles.AppLocale) ((P.Y_2) captured3).getValue();
                            composer.V(1988309332);
                            Context context = (Context) captured1;
                            // Each row's action is keyed on the context and the locale, so every
                            // locale keeps its own cached ActionRunner across recompositions.
                            boolean localeChanged = composer.h(context) | composer.f(appLocale);
                            Object rememberedSelect = composer.L();
                            if (localeChanged || rememberedSelect == composerCompanion) {
                                P.Y_2 dialogState = (P.Y_2) captured2;
                                // ActionRunner gets the context, the chosen locale, the dialog
                                // state from captured2 and selector 18.
                                rememberedSelect = new app.iptv.ui.ActionRunner(context, appLocale, dialogState, 18);
                                composer.f0(rememberedSelect);
                            }
                            d5.a_2 onSelect = (d5.a_2) rememberedSelect;
                            composer.p(false);
                            widgets.ChoiceItems.Item(titleText, current, onSelect, composer, 0);
                        }
                    }
                    return unit;
                }
        }
    }

    /**
     * Used by every kind except 1 and 2; callers must pass the third slot's object second and the
     * second slot's object third, because they are stored crosswise.
     */
    public SettingsScreenLambda(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.captured1 = first;
        this.captured3 = second;
        this.captured2 = third;
    }

    /** AccountViewModel::refreshAll (kind 10's refresh tile): refreshes the source, then reloads the account block. */
    private static final class RefreshAllReference extends e5.i_2 implements d5.a_2 {
        RefreshAllReference(app.home.AccountViewModel viewModel) {
            super(0, viewModel, app.home.AccountViewModel.class, "refreshAll", "refreshAll()V", 0);
        }

        @Override
        public Object c() {
            // The bound receiver is cast back to AccountViewModel and handed to refreshAccount;
            // the strings passed to super only label the reference.
            app.home.RefreshAccountCoroutineKt.refreshAccount((app.home.AccountViewModel) this.receiver);
            return Q4.p_2.a;
        }
    }

    /** The click of a dropdown item (kinds 15 and 16): stores the item's index as selected and closes the menu. */
    private static d5.a_2 indexSelectAction(int index, P.Y_2 selectedIndex, P.Y_2 expanded) {
        // The index is written before the expanded flag is cleared, so the new selection is stored
        // before the menu state changes.
        return () -> {
            selectedIndex.setValue(Integer.valueOf(index));
            expanded.setValue(Boolean.FALSE);
            return Q4.p_2.a;
        };
    }

    /** A text-only composable lambda showing one string resource (field labels and the login button text). */
    private static X.a_2 textLabel(int key, int stringRes) {
        // The string resource is resolved inside the lambda with its composer c, so the label
        // follows the current locale each time it is composed.
        return new X.a_2(key, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
            M.a2_2.b(a.a_2.E(stringRes, c), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
            return Q4.p_2.a;
        }, true);
    }
}
