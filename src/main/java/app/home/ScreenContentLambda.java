/*
 * Holds the bodies of five content lambdas, each taking a scope, a composer and an int of flags,
 * and i picks one by kind. Kind 0 builds a selectable card row and kind 1 a navigation host built
 * from a NavGraphFactory. Kind 2 builds a banner with an optional dismiss button, kind 3 builds
 * two action items, and any other kind builds a row of playlist profiles. Four constructors fill
 * the same five untyped slots with different roles, and each branch casts them back. Callbacks
 * handed to child composables are read back through composer.L() and are rebuilt and passed to f0
 * only when a change check on their inputs is true.
 */
package app.home;

import P.MutableState;
import P.State;
import Q4.Function;
import kotlin.Unit;
import b.ComposeNodeHelper;
import app.compose.util.AlphaUtils;
import app.compose.util.SizeUtils;
import app.icons.card.CardIcons;
import app.icons.primary.PrimaryIcons;
import app.icons.secondary.SecondaryIcons;
import app.iptv.playlists.PlaylistViewModel;
import app.iptv.playlists.ToggleHandler;
import app.iptv.ui.ActionRunner;
import app.iptv.ui.ActionThunk;
import app.media2.Profile;
import app.media2.ResumeMark;
import app.nav.routes.NavGraphFactory;
import app.player.ui.ToggleStateAction;
import app.sync4.HomeViewModel;
import app.theme.AppColors;
import app.theme.AppSpacing;
import app.theme.AppTextSizes;
import app.ui.AppScreens;
import app.ui.library.ListComponentsKt;
import app.content.BannerKind;
import app.ui2.DialogComponents;
import app.ui2.UiComponentsKt;
import d5.Function0;
import d5.Function1;
import d5.Function3;
import e5.Intrinsics;

import java.util.Iterator;
import java.util.List;

public final class ScreenContentLambda implements Function3 {
    // Selects which composable body runs
    public final int kind;
    /**
     * The five slots have no fixed meaning: each case casts them to its own types. A constructor
     * must store exactly what its kind's branch expects, or that branch throws ClassCastException
     * when it runs.
     */
    public final Object subject;
    public final Object handler;
    public final Object text;
    public final Object holder;
    public final Object detail;

    /**
     * Profile-row form. kind 4 has no case label, so it reaches default. viewModel supplies the
     * playlists, and onAdd becomes the add button's action. onProfileClick and selected go into
     * each item's ToggleHandler, and editing drives both the item state and the toggle button.
     */
    public ScreenContentLambda(PlaylistViewModel viewModel, Function0 onAdd, Function0 onProfileClick,
            MutableState editing, MutableState selected) {
        kind = 4;
        subject = viewModel;
        handler = onAdd;
        text = onProfileClick;
        holder = editing;
        detail = selected;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        switch (kind) {
            case 0: {
                v.w_2 cardScope = (v.w_2) obj;
                P.p_2 composer = (P.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.f(cardScope, "$this$Card");
                // When the flag bits masked with 0x11 equal 16 and composer.C() returns true, only
                // composer.P() runs and no content is emitted.
                if ((intValue & 0x11) == 16 && composer.C()) {
                    composer.P();
                } else {
                    composer.V(132626387);
                    State selected = (MutableState) holder;
                    // holder must hold a Boolean. When it is true, the title color comes from
                    // composer.k(b3.z_2.a); when it is false, the fixed AppColors.inactiveTitle is
                    // used.
                    long titleColor = ((Boolean) selected.getValue()).booleanValue()
                            ? ((b3.x_2) composer.k(b3.z_2.a)).a() : AppColors.inactiveTitle;
                    composer.p(false);
                    composer.V(132630280);
                    long subtitleColor = ((Boolean) selected.getValue()).booleanValue()
                            ? i0.w_2.b(0.65F, ((b3.x_2) composer.k(b3.z_2.a)).a()) : AppColors.inactiveSubtitle;
                    composer.p(false);
                    b0.n_2 modifierCompanion = b0.n_2.a;
                    b0.q_2 paddingModifier = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F);
                    float padding1 = 16;
                    b0.q_2 paddingModifier2 = androidx.compose.foundation.layout.a_2.m(paddingModifier, padding1, 8);
                    b0.h_2 alignment = b0.b_2.u;
                    v.i0_2 rowMeasurePolicy = v.h0_2.b(v.i_2.a, alignment, composer, 48);
                    int rowKeyHash = composer.P_3;
                    P.i0_2 rowLocals = composer.m();
                    b0.q_2 rowModifier = b0.a_2.d(composer, paddingModifier2);
                    A0.l_2.a.getClass();
                    A0.j_2 constructor = A0.k_2.b;
                    // Each layout node in this class is emitted in the same order. First Z(), then
                    // l(constructor) when composer.O is true or i0() otherwise. Then the measure
                    // policy, locals, key hash and modifier are written through the four A0.k_2
                    // updaters, in that order.
                    composer.Z();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.i0();
                    }
                    A0.i_2 updater = A0.k_2.f;
                    P.d_2.Y(composer, updater, rowMeasurePolicy);
                    A0.i_2 updater2 = A0.k_2.e;
                    P.d_2.Y(composer, updater2, rowLocals);
                    A0.i_2 updater3 = A0.k_2.g;
                    // The key hash is written only when composer.O is true or the value from
                    // composer.L() differs from rowKeyHash, so an unchanged hash is not rewritten.
                    if (composer.O || !Intrinsics.a(composer.L(), rowKeyHash)) {
                        ComposeNodeHelper.setCompositeKeyHash(rowKeyHash, composer, rowKeyHash, updater3);
                    }
                    A0.i_2 updater4 = A0.k_2.d;
                    P.d_2.Y(composer, updater4, rowModifier);
                    composer.V(-416316253);
                    o0.f bannerIcon = (o0.f) subject;
                    // The 40-unit icon box and the 16-unit spacer after it appear only when
                    // subject is non-null. The p(false) below runs outside the if, so its
                    // V(-416316253) pair stays balanced either way.
                    if (bannerIcon != null) {
                        b0.q_2 sizeModifier = androidx.compose.foundation.layout.c_2.k(modifierCompanion, 40);
                        y0.F_2 boxMeasurePolicy = v.n_2.e(b0.b_2.o, false);
                        int boxKeyHash = composer.P_3;
                        P.i0_2 boxLocals = composer.m();
                        b0.q_2 boxModifier = b0.a_2.d(composer, sizeModifier);
                        composer.Z();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.i0();
                        }
                        P.d_2.Y(composer, updater, boxMeasurePolicy);
                        P.d_2.Y(composer, updater2, boxLocals);
                        if (composer.O || !Intrinsics.a(composer.L(), boxKeyHash)) {
                            ComposeNodeHelper.setCompositeKeyHash(boxKeyHash, composer, boxKeyHash, updater3);
                        }
                        P.d_2.Y(composer, updater4, boxModifier);
                        // The icon uses the title color while selected and
                        // ScreenHost.inactiveIconTint otherwise.
                        long tint = ((Boolean) selected.getValue()).booleanValue() ? titleColor : ScreenHost.inactiveIconTint;
                        app.reset.D_2.a(bannerIcon, null, androidx.compose.foundation.layout.c_2.k(modifierCompanion, 21), tint,
                                composer, 432);
                        composer.p(true);
                        v.c_2.b(composer, androidx.compose.foundation.layout.c_2.n(modifierCompanion, padding1));
                    }
                    composer.p(false);
                    b0.q_2 columnModifier = ComposeNodeHelper.weight(1.0F);
                    v.v_2 columnMeasurePolicy = v.t.a(v.i_2.c, b0.b_2.w, composer, 0);
                    int columnKeyHash = composer.P_3;
                    P.i0_2 columnLocals = composer.m();
                    b0.q_2 columnModifier2 = b0.a_2.d(composer, columnModifier);
                    composer.Z();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.i0();
                    }
                    P.d_2.Y(composer, updater, columnMeasurePolicy);
                    P.d_2.Y(composer, updater2, columnLocals);
                    if (composer.O || !Intrinsics.a(composer.L(), columnKeyHash)) {
                        ComposeNodeHelper.setCompositeKeyHash(columnKeyHash, composer, columnKeyHash, updater3);
                    }
                    P.d_2.Y(composer, updater4, columnModifier2);
                    long titleSize = AppTextSizes.titleSize;
                    O0.y_2 titleWeight = O0.y_2.r;
                    app.reset.X_2.b((String) text, null, titleColor, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0,
                            false, 1, 0, null, null, composer, 196608, 3072, 122834);
                    composer.V(-943240138);
                    String subtitle = (String) detail;
                    // detail is cast to String. The gap spacer and subtitle text are emitted only
                    // when m5.j_2.q0 returns false for it.
                    if (!m5.j_2.q0(subtitle)) {
                        v.c_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifierCompanion, AppSpacing.textGap));
                        app.reset.X_2.b(subtitle, null, subtitleColor, AppTextSizes.bodySize, null, null, null, 0L, null, null,
                                0L, 2, false, 1, 0, null, null, composer, 0, 3120, 120818);
                    }
                    composer.p(false);
                    composer.p(true);
                    Function3 function3 = (Function3) handler;
                    // If handler holds a Function3, it renders the trailing content and receives
                    // the current selected Boolean. Otherwise a 22-unit CardIcons trailing icon is
                    // drawn in the subtitle color.
                    if (function3 != null) {
                        composer.V(-416274431);
                        Boolean playbackState = (Boolean) selected.getValue();
                        playbackState.booleanValue();
                        function3.i(playbackState, composer, 0);
                        composer.p(false);
                    } else {
                        composer.V(-19567930);
                        app.reset.D_2.a(CardIcons.trailingIcon(), null,
                                androidx.compose.foundation.layout.c_2.k(modifierCompanion, 22), subtitleColor, composer, 432);
                        composer.p(false);
                    }
                    composer.p(true);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                v.c0_2 padding3 = (v.c0_2) obj;
                P.p_2 composer2 = (P.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.f(padding3, "padding");
                // When bits 6 are clear, the padding's own change bit is merged in first. For
                // example, with intValue2 = 16 and composer2.f(padding3) false, 16|2 = 18, and 18
                // & 0x13 = 18, so the body can be skipped. With f true, 16|4 = 20, and 20 & 0x13 =
                // 16, so the body runs.
                if ((((intValue2 & 6) == 0 ? intValue2 | (composer2.f(padding3) ? 4 : 2) : intValue2) & 0x13) == 18
                        && composer2.C()) {
                    composer2.P();
                } else {
                    b0.q_2 modifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.c,
                            padding3);
                    composer2.V(-1649787437);
                    Function0 onClickCallback = (Function0) subject;
                    boolean featureB = composer2.f(onClickCallback);
                    Function0 onLongPressCallback = (Function0) handler;
                    boolean explicitBuilderB = featureB | composer2.f(onLongPressCallback);
                    T2.I navController = (T2.I) holder;
                    boolean navChanged = explicitBuilderB | composer2.h(navController);
                    Function0 typeCallback = (Function0) detail;
                    boolean orderingB = navChanged | composer2.f(typeCallback);
                    Object holderValue = composer2.L();
                    // The NavGraphFactory is rebuilt and stored only when one of the four inputs
                    // reports a change or the slot still holds the P.l_2.a marker; otherwise the
                    // earlier instance is reused.
                    if (orderingB || holderValue == P.l_2.a) {
                        holderValue = new NavGraphFactory(onClickCallback, onLongPressCallback, navController, typeCallback);
                        composer2.f0(holderValue);
                    }
                    Function1 graphBuilder = Function1.of((d5.c_2) holderValue);
                    composer2.p(false);
                    String str = (String) text;
                    // holder is the navigation controller and text the start route. The modifier
                    // fills c_2.c and is padded by the padding value the scope receives.
                    AlphaUtils.navHost((T2.I) holder, str, modifier, null, null, null, null, null, null, null,
                            graphBuilder, composer2, 0, 0, 1016);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                o.s_2 visibilityScope = (o.s_2) obj;
                P.p_2 composer3 = (P.p_2) obj2;
                ((Number) obj3).intValue();
                // Unlike the other cases, the flag int is read but never tested, so this banner
                // body runs on every call.
                Intrinsics.f(visibilityScope, "$this$AnimatedVisibility");
                b0.q_2 clickableModifier = androidx.compose.foundation.layout.c_2.e((b0.q_2) holder, 1.0F);
                float spacing = 10;
                b0.q_2 clippedModifier = K.e_2.n(clickableModifier, B.f.b(spacing));
                BannerKind style = (BannerKind) subject;
                // subject must be a non-null BannerKind, because its backgroundColor, icon and
                // accentColor are read without a check.
                long background = style.backgroundColor;
                i0.q_2 cornerRadius = app.graphics.O_2.a;
                b0.q_2 backgroundModifier = androidx.compose.foundation.a_2.b(clippedModifier, background, cornerRadius);
                v.b_2 verticalArrangement = v.i_2.c;
                b0.g_2 horizontalAlignment = b0.b_2.w;
                v.v_2 outerMeasurePolicy = v.t.a(verticalArrangement, horizontalAlignment, composer3, 0);
                int outerKeyHash = composer3.P_3;
                P.i0_2 outerLocals = composer3.m();
                b0.q_2 outerModifier = b0.a_2.d(composer3, backgroundModifier);
                A0.l_2.a.getClass();
                A0.j_2 constructor = A0.k_2.b;
                composer3.Z();
                if (composer3.O) {
                    composer3.l(constructor);
                } else {
                    composer3.i0();
                }
                A0.i_2 updater = A0.k_2.f;
                P.d_2.Y(composer3, updater, outerMeasurePolicy);
                A0.i_2 updater2 = A0.k_2.e;
                P.d_2.Y(composer3, updater2, outerLocals);
                A0.i_2 updater3 = A0.k_2.g;
                if (composer3.O || !Intrinsics.a(composer3.L(), outerKeyHash)) {
                    ComposeNodeHelper.setCompositeKeyHash(outerKeyHash, composer3, outerKeyHash, updater3);
                }
                A0.i_2 updater4 = A0.k_2.d;
                P.d_2.Y(composer3, updater4, outerModifier);
                b0.n_2 modifierCompanion = b0.n_2.a;
                // Row padding: a_2.o gets 12 first and spacing (10) for the other three values, on
                // a full-width modifier.
                b0.q_2 rowPadding = androidx.compose.foundation.layout.a_2.o(
                        androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F), 12, spacing, spacing, spacing);
                b0.h_2 verticalAlignment = b0.b_2.u;
                v.i0_2 rowMeasurePolicy = v.h0_2.b(v.i_2.a, verticalAlignment, composer3, 48);
                int rowKeyHash = composer3.P_3;
                P.i0_2 rowLocals = composer3.m();
                b0.q_2 rowModifier = b0.a_2.d(composer3, rowPadding);
                composer3.Z();
                if (composer3.O) {
                    composer3.l(constructor);
                } else {
                    composer3.i0();
                }
                P.d_2.Y(composer3, updater, rowMeasurePolicy);
                P.d_2.Y(composer3, updater2, rowLocals);
                if (composer3.O || !Intrinsics.a(composer3.L(), rowKeyHash)) {
                    ComposeNodeHelper.setCompositeKeyHash(rowKeyHash, composer3, rowKeyHash, updater3);
                }
                P.d_2.Y(composer3, updater4, rowModifier);
                b0.q_2 iconModifier2 = androidx.compose.foundation.layout.c_2.k(modifierCompanion, 22);
                // The banner icon is drawn 22 units wide in style.accentColor, followed by a
                // spacer of the same 10-unit spacing.
                M.e0_2.a(style.icon, null, iconModifier2, style.accentColor, composer3, 432, 0);
                v.c_2.b(composer3, androidx.compose.foundation.layout.c_2.n(modifierCompanion, spacing));
                b0.q_2 alignmentModifier = ComposeNodeHelper.weight(1.0F);
                v.v_2 textMeasurePolicy = v.t.a(verticalArrangement, horizontalAlignment, composer3, 0);
                int textKeyHash = composer3.P_3;
                P.i0_2 textLocals = composer3.m();
                b0.q_2 textModifier = b0.a_2.d(composer3, alignmentModifier);
                composer3.Z();
                if (composer3.O) {
                    composer3.l(constructor);
                } else {
                    composer3.i0();
                }
                P.d_2.Y(composer3, updater, textMeasurePolicy);
                P.d_2.Y(composer3, updater2, textLocals);
                if (composer3.O || !Intrinsics.a(composer3.L(), textKeyHash)) {
                    ComposeNodeHelper.setCompositeKeyHash(textKeyHash, composer3, textKeyHash, updater3);
                }
                P.d_2.Y(composer3, updater4, textModifier);
                long titleSize = SizeUtils.toSize(14);
                O0.y_2 titleWeight = O0.y_2.s;
                long titleColor = UiComponentsKt.titleColor;
                // The title comes from text and the message below it from detail, both at size 14.
                // The message also passes a size of 18, and the two are separated by a 2-unit
                // spacer.
                M.a2_2.b((String) text, null, titleColor, titleSize, null, titleWeight, null, 0L, null, null, 0L, 2,
                        false, 1, 0, null, null, composer3, 200064, 3120, 120786);
                v.c_2.b(composer3, androidx.compose.foundation.layout.c_2.g(modifierCompanion, 2));
                long messageSize = SizeUtils.toSize(14);
                long lineHeight = SizeUtils.toSize(18);
                long messageColor = UiComponentsKt.messageColor;
                M.a2_2.b((String) detail, null, messageColor, messageSize, null, null, null, 0L, null, null, lineHeight,
                        0, false, 0, 0, null, null, composer3, 3456, 6, 130034);
                composer3.p(true);
                composer3.V(1279729045);
                d5.a_2 onDismiss = (d5.a_2) handler;
                // The dismiss button is added only when handler is non-null. It is a 28-unit icon,
                // clipped with B.f.a, made clickable with onDismiss, padded by 5 and tinted with
                // the title color, with a 6-unit spacer before it.
                if (onDismiss != null) {
                    v.c_2.b(composer3, androidx.compose.foundation.layout.c_2.n(modifierCompanion, 6));
                    M.e0_2.a(AppScreens.dismissIcon(), AppScreens.getStringRes(com.syralix.iptv.R.string.action_dismiss, composer3),
                            androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(
                                    K.e_2.n(androidx.compose.foundation.layout.c_2.k(modifierCompanion,
                                            28), B.f.a), false, null, onDismiss, 7), 5),
                            titleColor, composer3, 3072, 0);
                }
                composer3.p(false);
                composer3.p(true);
                // After the row closes, a full-width strip passed through c_2.g with 3 is filled
                // with style.accentColor using the same cornerRadius as the banner background.
                v.n_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.g(
                        androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F), 3), style.accentColor,
                        cornerRadius), composer3, 0);
                composer3.p(true);
                return Unit.INSTANCE;
            }
            case 3: {
                v.w_2 sheetScope = (v.w_2) obj;
                P.p_2 composer4 = (P.p_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                Intrinsics.f(sheetScope, "$this$MobileActionSheet");
                if ((intValue4 & 0x11) == 16 && composer4.C()) {
                    composer4.P();
                } else {
                    // The first action is built from the primary icon and the watch-now string.
                    // Its callback is an ActionRunner over the view model, the resume mark and the
                    // sheet state, created with 11.
                    o0.f clientIcon = PrimaryIcons.primaryActionIcon();
                    String stringRes = AppScreens.getStringRes(com.syralix.iptv.R.string.action_watch_now, composer4);
                    composer4.V(333016092);
                    HomeViewModel searchViewModel = (HomeViewModel) subject;
                    boolean changedViewModel = composer4.h(searchViewModel);
                    ResumeMark resumeMark = (ResumeMark) handler;
                    boolean firstChanged = changedViewModel | composer4.f(resumeMark);
                    Object defaultText2 = composer4.L();
                    P.S_2 empty = P.l_2.a;
                    MutableState sheetState = (MutableState) holder;
                    // The runner is rebuilt only when the view model or resume mark reports a
                    // change, or the slot holds the P.l_2.a marker.
                    if (firstChanged || defaultText2 == empty) {
                        defaultText2 = new ActionRunner(searchViewModel, resumeMark, sheetState, 11);
                        composer4.f0(defaultText2);
                    }
                    Function0 firstAction = (Function0) defaultText2;
                    composer4.p(false);
                    DialogComponents.actionItem(clientIcon, stringRes, true, firstAction, composer4, 384, 0);
                    o0.f clientIcon2 = SecondaryIcons.secondaryActionIcon();
                    String stringRes2 = AppScreens.getStringRes(com.syralix.iptv.R.string.action_dislike, composer4);
                    composer4.V(333022046);
                    boolean changedResumeMark2 = composer4.f(resumeMark);
                    Function1 onRemoveClicked = (Function1) text;
                    boolean removeChanged = changedResumeMark2 | composer4.f(onRemoveClicked);
                    Function1 onViewClicked = (Function1) detail;
                    boolean secondChanged = removeChanged | composer4.f(onViewClicked);
                    Object defaultText = composer4.L();
                    // The second callback depends on resumeMark and both Function1 callbacks, so a
                    // change in any of the three rebuilds the ActionThunk. The sheet state is
                    // passed in but is not part of the check.
                    if (secondChanged || defaultText == empty) {
                        defaultText = new ActionThunk(resumeMark, onRemoveClicked, onViewClicked, sheetState, 2);
                        composer4.f0(defaultText);
                    }
                    Function0 secondAction = (Function0) defaultText;
                    composer4.p(false);
                    // The two actionItem calls differ in the boolean (true for the first, false
                    // for the second) and in their trailing int arguments.
                    DialogComponents.actionItem(clientIcon2, stringRes2, false, secondAction, composer4, 0, 4);
                }
                return Unit.INSTANCE;
            }
            default: {
                v.N_2 flowRowScope = (v.N_2) obj;
                P.p_2 composer5 = (P.p_2) obj2;
                int intValue5 = ((Number) obj3).intValue();
                Intrinsics.f(flowRowScope, "$this$FlowRow");
                // This is the skip test of the other cases, inverted: the body runs unless the
                // masked bits equal 16 and composer5.C() is true, in which case only P() runs.
                if ((intValue5 & 0x11) != 16 || !composer5.C()) {
                    composer5.V(132751230);
                    PlaylistViewModel playlistViewModel = (PlaylistViewModel) subject;
                    Iterator it = playlistViewModel.getPlaylists().iterator();
                    int count = 0;
                    P.S_2 empty;
                    P.Y_2 editing;
                    while (true) {
                        boolean hasNext = it.hasNext();
                        // empty and editing are assigned before the exit test on every pass,
                        // including an empty list, so they are definitely assigned for use after
                        // the loop.
                        empty = P.l_2.a;
                        editing = (P.Y_2) holder;
                        if (!hasNext) {
                            break;
                        }
                        Object next = it.next();
                        int nextCount = count + 1;
                        if (count < 0) {
                            R4.p_2.p0();
                            throw null;
                        }
                        Profile profile = (Profile) next;
                        if (count < 0) {
                            count = 0;
                        }
                        List profilesList = ListComponentsKt.palette;
                        // The color cycles through ListComponentsKt.palette by index. With a
                        // palette of 5 entries, the seventh profile (count 6) gets entry 6 % 5 =
                        // 1. An empty palette would throw ArithmeticException from the modulo.
                        long profileColor = ((i0.w_2) profilesList.get(count % profilesList.size())).a;
                        boolean bool = ListComponentsKt.toBoolean(editing);
                        composer5.V(-580523128);
                        // Each item's ToggleHandler is kept until the profile, the view model or
                        // onProfileClick reports a change.
                        boolean changedProfile = composer5.f(profile) | composer5.h(playlistViewModel);
                        Function0 onProfileClick = (Function0) text;
                        boolean cacheChanged = changedProfile | composer5.f(onProfileClick);
                        Object activity = composer5.L();
                        if (cacheChanged || activity == empty) {
                            ToggleHandler profileAction = new ToggleHandler(profile, playlistViewModel, editing,
                                    (P.Y_2) detail, onProfileClick, 1);
                            composer5.f0(profileAction);
                            activity = profileAction;
                        }
                        Function0 onClickDialog = Function0.of((d5.a_2) activity);
                        composer5.p(false);
                        ListComponentsKt.ItemRow(profile, profileColor, bool, d5.a_2.of(onClickDialog), composer5, 0);
                        count = nextCount;
                    }
                    composer5.p(false);
                    composer5.V(132761432);
                    // The add button appears only while there are fewer than 5 playlists. With 4
                    // it is shown, with 5 or more it is hidden.
                    if (playlistViewModel.getPlaylists().size() < 5) {
                        ListComponentsKt.ResourceButton(d5.a_2.of((Function0) handler), composer5, 0);
                    }
                    composer5.p(false);
                    // The toggle button is shown only when at least one playlist exists. It reads
                    // the same editing state the items use.
                    if (!playlistViewModel.getPlaylists().isEmpty()) {
                        boolean bool2 = ListComponentsKt.toBoolean(editing);
                        composer5.V(132766589);
                        Object onUpdateClicked = composer5.L();
                        // This ToggleStateAction has no change keys, so it is created once, when
                        // the slot holds the P.l_2.a marker, and reused afterwards.
                        if (onUpdateClicked == empty) {
                            onUpdateClicked = new ToggleStateAction(21, editing);
                            composer5.f0(onUpdateClicked);
                        }
                        Function0 onUpdateCallback = Function0.of((d5.a_2) onUpdateClicked);
                        composer5.p(false);
                        ListComponentsKt.ToggleButton(bool2, d5.a_2.of(onUpdateCallback), composer5, 48);
                    }
                } else {
                    composer5.P();
                }
                return Unit.INSTANCE;
            }
        }
    }

    public ScreenContentLambda(T2.I navController, String startRoute, Function0 onClickCallback,
            Function0 onLongPressCallback, Function0 typeCallback) {
        kind = 1;
        holder = navController;
        text = startRoute;
        subject = onClickCallback;
        handler = onLongPressCallback;
        detail = typeCallback;
    }

    public ScreenContentLambda(HomeViewModel viewModel, ResumeMark resumeMark, Function1 onRemoveClicked,
            Function1 onViewClicked, MutableState sheetState) {
        kind = 3;
        subject = viewModel;
        handler = resumeMark;
        text = onRemoveClicked;
        detail = onViewClicked;
        holder = sheetState;
    }

    /**
     * Generic form used when the caller picks kind, as kinds 0 and 2 need. For kind 0, subject is
     * an optional icon, holder the selected state, text the title, detail the subtitle and handler
     * optional trailing content. For kind 2, subject is the BannerKind, holder the base modifier
     * and handler an optional dismiss callback.
     */
    public ScreenContentLambda(Object holderValue, Object subjectValue, Q4.c_2 function, String title,
            String detailText, int kind) {
        this.kind = kind;
        holder = holderValue;
        subject = subjectValue;
        handler = function;
        text = title;
        detail = detailText;
    }
}
