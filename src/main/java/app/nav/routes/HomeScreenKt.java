/*
 * Draws the app's main screen, a full-screen loader, a license-dependent section, and an overlay
 * that works with the screen through a shared registry. HomeScreen first shows CenteredLoader
 * until the access state string is non-null. After that it either shows only a PIN dialog, or
 * builds the full layout: a route-based background, the animated content, the account menu,
 * connection progress, an exit confirmation and at most one license prompt. HomeScreen provides
 * its own OwnerRegistry through LocalBackdropState, and LoadingOverlay reads that registry to
 * build an OwnerRegistration. A non-empty owners set turns hasBackdrop off, which removes the top
 * padding. Each composable ends by storing a lambda, rebuilt from its own arguments, in the object
 * returned by composer.u() when that object is non-null.
 */
package app.nav.routes;

import app.iptv.ui.DeferredActionLambda;
import app.iptv.ui.MultiActionCallback;
import app.iptv.ui.StateUpdateLambda;
import app.iptv.ui.TaskRunner;

import app.account.ui.ProvidedValueFactory;

import app.home.ContentType;
import app.home.HomeViewModel;
import app.home.NavigateActions;
import app.home.SettingsComponentsKt;

import P.R0_2;
import P.S_2;
import P.Y_2;
import P.i0_2;
import P.l0_2;
import P.m0_2;

import T2.I;
import T2.X_2;

import app.content.ProfileController;
import app.content.ComposeComponents;
import app.content.PinUi;
import app.content.PinRequest;
import app.content.ProfileRefresher;
import app.content.FeedbackStyles;

import app.license.ui.DelegatingAction;
import app.license.LicenseAction;
import app.license.ui.LicenseScreenKt;
import app.license.ui.LicenseViewModel;
import app.license.ui.IntActionLambda;

import app.ui.content.MappingLambda;

import app.theme.AppColors;

import android.app.Activity;
import android.content.Context;
import android.text.format.DateFormat;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import com.syralix.iptv.data.license.Entitlement;
import com.syralix.iptv.data.xtream.ConnectStage;

import app.ui2.u0_2;

import app.graphics.O_2;

import app.media2.SourceError;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import app.player.state.P_2;

import p.B0_2;
import p.K0_2;

/**
 * Holds the two composition locals and the composables of this screen. It has no instance state,
 * and all shared state is remembered per call or passed down through LocalBackdropState and
 * LocalTopBarState.
 */
public abstract class HomeScreenKt {
    /**
     * Carries the OwnerRegistry that HomeScreen creates. LoadingOverlay reads it, and HomeScreen
     * checks its owners to decide hasBackdrop.
     */
    public static final P.y_2 LocalBackdropState;
    /**
     * Carries the TopNavHandle that HomeScreen builds from the search and side-panel states for
     * the content below it.
     */
    public static final P.y_2 LocalTopBarState;

    static {
        // Both locals are built with the same S_2.p argument and differ only in their
        // ProvidedValueFactory code, 4 for the backdrop and 5 for the top bar.
        ProvidedValueFactory factory4 = new ProvidedValueFactory(4);
        S_2 dispatcher = S_2.p;
        LocalBackdropState = new P.y_2(dispatcher, factory4);
        ProvidedValueFactory factory5 = new ProvidedValueFactory(5);
        LocalTopBarState = new P.y_2(dispatcher, factory5);
    }

    /**
     * Hands the nearest OwnerRegistry, the visible flag and a per-slot key object to an
     * OwnerRegistration, then passes all of it to P.d_2.d. A set bit 1 in defaultFlags forces
     * visible to true.
     */
    public static final void LoadingOverlay(int changed, int defaultFlags, P.p_2 composer, boolean visible) {
        composer.X(1398454053);
        // Bits 1 and 2 of flags describe visible. They are forced to 6 when the default is used;
        // otherwise they are 4 when composer.g(visible) returns true and 2 when it returns false.
        int defaultMask = defaultFlags & 1;
        int flags;
        if (defaultMask != 0) {
            flags = changed | 6;
        } else if ((changed & 6) == 0) {
            flags = (composer.g(visible) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        // Worked cases: changed=0 and g false gives flags=2, so (2&3)==2 and composer.C() decides
        // whether the body is skipped. g true gives 4, so (4&3)=0 and the body always runs. The
        // default path gives changed|6, which also yields 2.
        if ((flags & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            boolean trueValue = true;
            if (defaultMask != 0) {
                visible = true;
            }
            OwnerRegistry backdrop = (OwnerRegistry) composer.k(LocalBackdropState);
            composer.V(828768754);
            // A new Object is made only when the slot read returns the empty sentinel. It is the
            // key object handed to OwnerRegistration, so each overlay call has its own identity in
            // the registry.
            Object owner = composer.L();
            S_2 empty = P.l_2.a;
            if (owner == empty) {
                owner = new Object();
                composer.f0(owner);
            }
            composer.p(false);
            Boolean visibleBox = visible;
            composer.V(828770639);
            // The first term is true only when bits 1 to 3 of flags equal 4, which is the case
            // where g(visible) returned true. With the default path they are 6, so that term is
            // false and only the backdrop or key checks can force a rebuild.
            boolean changedKey = ((flags & 0xe) != 4 ? false : trueValue) | composer.f(backdrop) | composer.h(owner);
            Object register = composer.L();
            if (changedKey || register == empty) {
                register = new OwnerRegistration(visible, backdrop, owner);
                composer.f0(register);
            }
            d5.c_2 onRegister = (d5.c_2) register;
            composer.p(false);
            P.d_2.d(backdrop, visibleBox, onRegister, composer);
        }
        m0_2 scope = composer.u();
        if (scope != null) {
            // Stores a lambda with the original changed, defaultFlags and the resolved visible, so
            // the same arguments are replayed later.
            scope.d = new ScreenLambda(changed, defaultFlags, visible);
        }
    }

    /**
     * Builds the main screen. It resolves three view models, reads the navigation state, and
     * chooses between the loader, the PIN dialog, and the full shell layout with its dialogs.
     */
    public static final void HomeScreen(int changed, P.p_2 composer) {
        composer.X(1306233706);
        if (changed == 0 && composer.C()) {
            composer.P();
        } else {
            composer.W(1890788296);
            ViewModelStoreOwner owner = D1.b_2.a(composer);
            // The view model lookup needs a store owner. Without one, composition fails here with
            // this message instead of failing later with a null owner.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            K4.f factory = u0_2.E(owner, composer);
            composer.W(1729797275);
            // Owners that are androidx.lifecycle.j_2 supply their own extras through a(); any
            // other owner falls back to C1.a_2.b. The same rule is used for the LicenseViewModel
            // lookup and in LicenseSection.
            androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).a() : C1.a_2.b;
            ViewModel vm = G1.e_2.B(AccessViewModel.class, owner, factory, extras, composer);
            composer.p(false);
            composer.p(false);
            AccessViewModel access = (AccessViewModel) vm;
            String value = (String) access.state.getValue();
            composer.V(143348463);
            // A null access state means nothing can be shown yet. The loader is drawn, the
            // V(143348463) call is paired with p(false) before leaving, and the stored lambda uses
            // code 6 instead of the 4 used by the normal path.
            if (value == null) {
                CenteredLoader(0, composer);
                composer.p(false);
                m0_2 loadingScope = composer.u();
                if (loadingScope != null) {
                    loadingScope.d = new IntActionLambda(changed, 6);
                }
                return;
            }
            composer.p(false);
            I nav = K.f.W(new X_2[0], composer);
            Object activityValue = composer.k(AndroidCompositionLocals_androidKt.b);
            Activity activity;
            // Any non-Activity value from the composition local leaves activity null. Both
            // BackOrFinishAction and the exit dialog's TaskRunner then receive null.
            if (activityValue instanceof Activity) {
                activity = (Activity) activityValue;
            } else {
                activity = null;
            }
            composer.V(143357553);
            boolean navChanged = composer.h(nav);
            Object onBack = composer.L();
            S_2 empty = P.l_2.a;
            // Each callback below is rebuilt only when one of its key checks returns true or its
            // slot still holds the empty sentinel. Otherwise the earlier instance is reused, so
            // children see the same object across passes.
            if (navChanged || onBack == empty) {
                onBack = new NavigateActions(nav, 5);
                composer.f0(onBack);
            }
            d5.a_2 backAction = (d5.a_2) onBack;
            boolean activityChanged = P.q_2.z(composer, false, 143366961, nav) | composer.h(activity);
            Object onExit = composer.L();
            if (activityChanged || onExit == empty) {
                onExit = new BackOrFinishAction(nav, activity, 0);
                composer.f0(onExit);
            }
            d5.a_2 exitAction = (d5.a_2) onExit;
            boolean navChanged2 = P.q_2.z(composer, false, 143377172, nav);
            Object onHome = composer.L();
            if (navChanged2 || onHome == empty) {
                onHome = new NavigateActions(nav, 6);
                composer.f0(onHome);
            }
            d5.a_2 homeAction = (d5.a_2) onHome;
            composer.p(false);
            R0_2 routeState = P.d_2.x(nav.D, null, null, composer, 48, 2);
            T2.l_2 route = (T2.l_2) routeState.getValue();
            T2.B_2 leaf;
            String routeName;
            // routeName stays null when there is no current entry or the entry has no destination,
            // so every later route comparison on it treats that case as no match.
            if (route != null && (leaf = route.l) != null) {
                routeName = leaf.q;
            } else {
                routeName = null;
            }
            T2.l_2 route2 = (T2.l_2) routeState.getValue();
            // True when any destination in the current hierarchy is the "shell" graph.
            boolean inShell;
            // The labelled blocks make a search: the loop stops at the first destination whose q
            // is "shell" and sets inShell true. Running out of elements, or having a null entry or
            // root, sets inShell false. For example, a hierarchy holding a "shell" destination
            // anywhere gives true.
            shellCheck: {
                notInShell: {
                    if (route2 != null) {
                        T2.B_2 root = route2.l;
                        if (root != null) {
                            int destinationStable = T2.B_2.s;
                            Iterator iterator = T2.f.c(root).iterator();
                            do {
                                if (!iterator.hasNext()) {
                                    break notInShell;
                                }
                            } while (!e5.k_2.a(((T2.B_2) iterator.next()).q, "shell"));
                            inShell = true;
                            break shellCheck;
                        }
                    }
                }
                inShell = false;
            }
            boolean isHome = e5.k_2.a(routeName, "home");
            composer.V(143407440);
            T2.l_2 shellRoute;
            // shellRoute is looked up only inside the shell. Any throwable from nav.f() goes
            // through K.e_2.s, and a kotlin.Result.Failure result becomes null, so home below
            // stays null instead of the error reaching composition.
            if (inShell) {
                T2.l_2 currentEntry = (T2.l_2) routeState.getValue();
                composer.V(143408137);
                boolean entryChanged = composer.f(currentEntry);
                Object cachedEntry = composer.L();
                // The lookup is repeated only when the current entry changes, so the result of
                // nav.f() is reused while the same entry stays on screen.
                if (entryChanged || cachedEntry == empty) {
                    Object result;
                    try {
                        result = nav.f();
                    } catch (Throwable error) {
                        result = K.e_2.s(error);
                    }
                    cachedEntry = (T2.l_2) (result instanceof kotlin.Result.Failure ? null : result);
                    composer.f0(cachedEntry);
                }
                shellRoute = (T2.l_2) cachedEntry;
                composer.p(false);
            } else {
                shellRoute = null;
            }
            composer.p(false);
            composer.V(143412936);
            HomeViewModel home;
            // HomeViewModel uses shellRoute, with its own extras from shellRoute.a(), in the owner
            // position of G1.e_2.B. AccessViewModel and LicenseViewModel use the owner from
            // D1.b_2.a instead.
            if (shellRoute == null) {
                home = null;
            } else {
                composer.W(1890788296);
                K4.f shellFactory = u0_2.E(shellRoute, composer);
                composer.W(1729797275);
                ViewModel shellVm = G1.e_2.B(HomeViewModel.class, shellRoute, shellFactory, shellRoute.a(), composer);
                composer.p(false);
                composer.p(false);
                home = (HomeViewModel) shellVm;
            }
            composer.p(false);
            // homeActive is null when there is no HomeViewModel. It is passed, together with
            // isHome, to P.d_2.g with LiveStateContinuation.
            Boolean homeActive = home != null ? Boolean.valueOf(home.isLiveHome()) : null;
            Boolean homeFlag = isHome;
            composer.V(143427875);
            boolean homeEffectChanged = composer.h(home) | composer.g(inShell) | composer.g(isHome) | composer.h(nav);
            Object homeEffectSlot = composer.L();
            // LiveStateContinuation is rebuilt whenever home, inShell, isHome or nav changes, so
            // it always holds the current four values.
            if (homeEffectChanged || homeEffectSlot == empty) {
                homeEffectSlot = new LiveStateContinuation(home, inShell, isHome, nav, null);
                composer.f0(homeEffectSlot);
            }
            d5.e_2 homeEffect = (d5.e_2) homeEffectSlot;
            composer.p(false);
            P.d_2.g(homeActive, homeFlag, homeEffect, composer);
            Y_2 accountBlock = P.d_2.y(access.repository.getAccountBlock(), composer);
            SourceError sourceError = (SourceError) accountBlock.getValue();
            Boolean shellFlag = inShell;
            composer.V(143452973);
            // SourceBlockedContinuation gets the accountBlock state itself, not only its current
            // value, together with inShell and nav. It is paired with sourceError and shellFlag in
            // P.d_2.g.
            boolean sourceEffectChanged = composer.f(accountBlock) | composer.g(inShell) | composer.h(nav);
            Object sourceEffectSlot = composer.L();
            if (sourceEffectChanged || sourceEffectSlot == empty) {
                sourceEffectSlot = new SourceBlockedContinuation(inShell, nav, accountBlock, null);
                composer.f0(sourceEffectSlot);
            }
            d5.e_2 sourceEffect = (d5.e_2) sourceEffectSlot;
            composer.p(false);
            P.d_2.g(sourceError, shellFlag, sourceEffect, composer);
            // For a live home, showLive is true only on the LIVE content route. In every other
            // case it equals isHome. So with isLiveHome() true and routeName "home", showLive is
            // false unless the LIVE route is also "home".
            boolean showLive = home != null && home.isLiveHome() ? e5.k_2.a(routeName, ContentType.LIVE.route) : isHome;
            composer.V(143472753);
            Object drawerSlot = composer.L();
            S_2 primary = S_2.p;
            // drawerOpen starts false and is created only once. While it is true, the exit
            // confirmation near the end is shown, blockedOverlay is false, and the license prompts
            // are held back.
            if (drawerSlot == empty) {
                drawerSlot = P.d_2.Q(Boolean.FALSE, primary);
                composer.f0(drawerSlot);
            }
            Y_2 drawerOpen = (Y_2) drawerSlot;
            composer.p(false);
            // Worked case: in the shell, showLive true and drawerOpen false gives true. Opening
            // the exit dialog flips it to false. dismiss, a StateUpdateLambda on drawerOpen, goes
            // to K.f.a along with this flag.
            boolean blockedOverlay = inShell && showLive && !(Boolean) drawerOpen.getValue();
            composer.V(143475908);
            Object dismissSlot = composer.L();
            if (dismissSlot == empty) {
                dismissSlot = new StateUpdateLambda(8, drawerOpen);
                composer.f0(dismissSlot);
            }
            d5.a_2 dismiss = (d5.a_2) dismissSlot;
            composer.p(false);
            K.f.a(blockedOverlay, dismiss, composer, 48, 0);
            // LicenseViewModel is resolved with the same owner, factory and extras steps as
            // AccessViewModel, in its own W(1890788296) and W(1729797275) pairing.
            composer.W(1890788296);
            ViewModelStoreOwner owner2 = D1.b_2.a(composer);
            if (owner2 == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            K4.f factory2 = u0_2.E(owner2, composer);
            composer.W(1729797275);
            androidx.lifecycle.viewmodel.CreationExtras extras2 = owner2 instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner2).a() : C1.a_2.b;
            ViewModel licenseVm = G1.e_2.B(LicenseViewModel.class, owner2, factory2, extras2, composer);
            composer.p(false);
            composer.p(false);
            LicenseViewModel license = (LicenseViewModel) licenseVm;
            // expiry feeds the trial and plan prompts below and is also passed to ContentBuilder,
            // so the screen and its content read one entitlement state.
            Y_2 expiry = P.d_2.y(license.licenseManager.observeEntitlement(), composer);
            ProfileController profiles = access.gate;
            // The cold start's request (activeProfile) shows inside the shell only; a switch request
            // (pendingProfile) shows wherever it is made, the profile chooser included.
            PinRequest pin = (PinRequest) profiles.activeProfile.getValue();
            // Trace: activeProfile set outside the shell is dropped and pendingProfile is read
            // instead. If that is null as well, no dialog appears.
            if (pin != null) {
                if (!inShell) {
                    pin = null;
                }
                if (pin == null) {
                    pin = (PinRequest) profiles.pendingProfile.getValue();
                }
            } else {
                pin = (PinRequest) profiles.pendingProfile.getValue();
            }
            composer.V(143513225);
            // A pending PIN request replaces the whole layout for this pass. Only PinDialog is
            // drawn, the method returns early, and it stores lambda code 5.
            if (pin != null) {
                Object scopeSlot = composer.L();
                // The coroutine scope from P.d_2.C is created once, wrapped in a P.x_2 holder, and
                // read back from its k field on later passes.
                if (scopeSlot == empty) {
                    t5.c_2 newScope = P.d_2.C(composer);
                    P.x_2 holder = new P.x_2(newScope);
                    composer.f0(holder);
                    scopeSlot = holder;
                }
                t5.c_2 coroutine = (t5.c_2) ((P.x_2) scopeSlot).k;
                boolean switching = (Boolean) profiles.switching.getValue();
                composer.V(143518239);
                boolean pinChanged = composer.h(coroutine) | composer.h(access);
                Object pinSlot = composer.L();
                // onPin binds that scope and the access view model. onCancel is rebuilt when the
                // request, access or nav changes, so cancelling always acts on the request that is
                // shown.
                if (pinChanged || pinSlot == empty) {
                    pinSlot = new MultiActionCallback(coroutine, 3, access);
                    composer.f0(pinSlot);
                }
                d5.c_2 onPin = (d5.c_2) pinSlot;
                composer.p(false);
                composer.V(143521160);
                boolean cancelChanged = composer.f(pin) | composer.h(access) | composer.h(nav);
                Object cancelSlot = composer.L();
                if (cancelChanged || cancelSlot == empty) {
                    cancelSlot = new ColdStartAction(pin, access, nav, 0);
                    composer.f0(cancelSlot);
                }
                d5.a_2 onCancel = (d5.a_2) cancelSlot;
                composer.p(false);
                PinUi.PinDialog(pin, switching, onPin, onCancel, composer, 0);
                composer.p(false);
                m0_2 pinRestartScope = composer.u();
                if (pinRestartScope != null) {
                    pinRestartScope.d = new IntActionLambda(changed, 5);
                }
                return;
            }
            composer.p(false);
            // Outer layer: a full-size box with the app background and shape O_2.a. The route
            // background, the animated content and every dialog below are drawn inside it.
            FillElement fill = androidx.compose.foundation.layout.c_2.c;
            b0.q_2 box = androidx.compose.foundation.a_2.b(fill, AppColors.background, O_2.a);
            b0.i_2 center = b0.b_2.k;
            y0.F_2 policy = v.n_2.e(center, false);
            int stackFlags = composer.P_3;
            i0_2 context = composer.m();
            b0.q_2 boxMod = b0.a_2.d(composer, box);
            A0.l_2.a.getClass();
            A0.j_2 ctor = A0.k_2.b;
            // The sequence of Z, a branch on composer.O between l(ctor) and i0(), then the Y
            // setters for policy, context, flags and modifier, is repeated for every layout node
            // in this file. The flags setter runs only when composer.O is true or the stored value
            // differs from stackFlags.
            composer.Z();
            if (composer.O) {
                composer.l(ctor);
            } else {
                composer.i0();
            }
            A0.i_2 setPolicy = A0.k_2.f;
            P.d_2.Y(composer, setPolicy, policy);
            A0.i_2 setContext = A0.k_2.e;
            P.d_2.Y(composer, setContext, context);
            A0.i_2 setFlags = A0.k_2.g;
            if (composer.O || !e5.k_2.a(composer.L(), stackFlags)) {
                b.j_2.J(stackFlags, composer, stackFlags, setFlags);
            }
            A0.i_2 setModifier = A0.k_2.d;
            P.d_2.Y(composer, setModifier, boxMod);
            // Only the movies and series routes get a background image. Every other route, null
            // included, takes the branch with an empty V/p pair.
            if (e5.k_2.a(routeName, ContentType.MOVIES.route)) {
                composer.V(-1046464196);
                ComposeComponents.AssetBackground("background-tv-movies.webp", composer, 6);
                composer.p(false);
            } else if (e5.k_2.a(routeName, ContentType.SERIES.route)) {
                composer.V(-1046461540);
                ComposeComponents.AssetBackground("background-tv-series.webp", composer, 6);
                composer.p(false);
            } else {
                composer.V(1919484756);
                composer.p(false);
            }
            composer.V(-1046453944);
            Object registrySlot = composer.L();
            // One OwnerRegistry per HomeScreen slot. It is provided below through
            // LocalBackdropState, so the LoadingOverlay calls inside the content read this same
            // registry.
            if (registrySlot == empty) {
                registrySlot = new OwnerRegistry();
                composer.f0(registrySlot);
            }
            OwnerRegistry backdropState = (OwnerRegistry) registrySlot;
            composer.p(false);
            boolean hasBackdrop;
            // hasBackdrop is true only in the shell with an empty owners set. One registered
            // overlay makes it false: the top padding target drops from rowHeight to 0, and the
            // animated top area receives false.
            if (inShell && backdropState.owners.isEmpty()) {
                hasBackdrop = true;
            } else {
                hasBackdrop = false;
            }
            float topPad;
            if (hasBackdrop) {
                topPad = SettingsComponentsKt.rowHeight;
            } else {
                topPad = 0;
            }
            // The padding is animated toward topPad under the label "contentPadTop" instead of
            // jumping, and its current value is read when contentMod is built.
            R0_2 padState = p.g_2.a(topPad, null, "contentPadTop", composer, 384, 10);
            composer.V(-1046441712);
            Object menuSlot = composer.L();
            if (menuSlot == empty) {
                menuSlot = P.d_2.Q(Boolean.FALSE, primary);
                composer.f0(menuSlot);
            }
            Y_2 menuOpen = (Y_2) menuSlot;
            Object focusSlot = P.q_2.o(-1046427605, composer, false);
            g0.o_2 closeable = (g0.o_2) (focusSlot == empty ? A0.z_2.o(composer) : focusSlot);
            Object menuActionSlot = P.q_2.o(-1046425580, composer, false);
            if (menuActionSlot == empty) {
                // onMenu is created once without keys and binds the first closeable with menuOpen.
                // The three account menu callbacks each wrap it.
                menuActionSlot = new DeferredActionLambda(closeable, 7, menuOpen);
                composer.f0(menuActionSlot);
            }
            d5.a_2 onMenu = (d5.a_2) menuActionSlot;
            Object focusSlot2 = P.q_2.o(-1046412053, composer, false);
            g0.o_2 closeable2 = (g0.o_2) (focusSlot2 == empty ? A0.z_2.o(composer) : focusSlot2);
            Object searchSlot = P.q_2.o(-1046410160, composer, false);
            if (searchSlot == empty) {
                searchSlot = P.d_2.Q(Boolean.FALSE, primary);
                composer.f0(searchSlot);
            }
            Y_2 searchOpen = (Y_2) searchSlot;
            Object sideSlot = P.q_2.o(-1046407920, composer, false);
            if (sideSlot == empty) {
                sideSlot = P.d_2.Q(Boolean.FALSE, primary);
                composer.f0(sideSlot);
            }
            Y_2 sideOpen = (Y_2) sideSlot;
            composer.p(false);
            Boolean hasBackdropFlag = hasBackdrop;
            composer.V(-1046399175);
            boolean resetChanged = composer.g(hasBackdrop);
            Object resetSlot = composer.L();
            // ResetStateContinuation is rebuilt whenever hasBackdrop flips and is handed
            // searchOpen and sideOpen. It goes to P.d_2.f keyed by hasBackdropFlag.
            if (resetChanged || resetSlot == empty) {
                resetSlot = new ResetStateContinuation(hasBackdrop, searchOpen, sideOpen, null);
                composer.f0(resetSlot);
            }
            d5.e_2 resetEffect = (d5.e_2) resetSlot;
            composer.p(false);
            P.d_2.f(composer, resetEffect, hasBackdropFlag);
            boolean searchValue = (Boolean) searchOpen.getValue();
            boolean sideValue = (Boolean) sideOpen.getValue();
            composer.V(-1046395855);
            boolean topBarChanged = composer.g(searchValue) | composer.g(hasBackdrop) | composer.g(sideValue);
            Object topBarSlot = composer.L();
            // TopNavHandle is rebuilt when the search value, side value or hasBackdrop changes.
            // sideNow is true only when the backdrop is shown and sideOpen is true; for example,
            // sideOpen true with an overlay registered gives false. Each rebuild gets a new
            // TaskRunner on closeable2.
            if (topBarChanged || topBarSlot == empty) {
                boolean searchNow = (Boolean) searchOpen.getValue();
                boolean sideNow;
                if (hasBackdrop && (Boolean) sideOpen.getValue()) {
                    sideNow = true;
                } else {
                    sideNow = false;
                }
                TaskRunner taskRunner = new TaskRunner(5, closeable2);
                topBarSlot = new TopNavHandle(searchNow, sideNow, taskRunner);
                composer.f0(topBarSlot);
            }
            TopNavHandle markType = (TopNavHandle) topBarSlot;
            composer.p(false);
            // Only the top inset comes from the animated padding value; the left, right and bottom
            // insets are 0.
            b0.q_2 contentMod = androidx.compose.foundation.layout.a_2.p(fill, 0.0F, ((V0.e_2) padState.getValue()).k, 0.0F, 0.0F, 13);
            y0.F_2 policy2 = v.n_2.e(center, false);
            int stackFlags2 = composer.P_3;
            i0_2 context2 = composer.m();
            b0.q_2 contentMod2 = b0.a_2.d(composer, contentMod);
            composer.Z();
            if (composer.O) {
                composer.l(ctor);
            } else {
                composer.i0();
            }
            P.d_2.Y(composer, setPolicy, policy2);
            P.d_2.Y(composer, setContext, context2);
            if (composer.O || !e5.k_2.a(composer.L(), stackFlags2)) {
                b.j_2.J(stackFlags2, composer, stackFlags2, setFlags);
            }
            P.d_2.Y(composer, setModifier, contentMod2);
            // Both locals are provided around ChannelsSearchBar. Anything composed inside it reads
            // this screen's registry and top bar handle, not the static defaults.
            P.d_2.b(new l0_2[]{LocalBackdropState.a(backdropState), LocalTopBarState.a(markType)}, X.b_2.c(-2032063074, composer, new ChannelsSearchBar(nav, value, backAction, exitAction, homeAction)), composer, 56);
            // The enter and exit specs are built the same way: a MappingLambda (23 for enter, 24
            // for exit) is wrapped in U2.D_2 (7 or 8) and paired with p.d_2.n(0.0F, 400.0F, ...)
            // in a P_2. The lambdas are created once; the other parts are rebuilt on each pass.
            Object enterSlot = P.q_2.o(-1046033547, composer, true);
            if (enterSlot == empty) {
                enterSlot = new MappingLambda(23);
                composer.f0(enterSlot);
            }
            d5.c_2 enter = (d5.c_2) enterSlot;
            composer.p(false);
            B0_2 anim = app.player.state.C_2.a;
            Object exitSpec = K0_2.a;
            long scale = K.f.f(1, 1);
            p.f0_2 spring = p.d_2.n(0.0F, 400.0F, new V0.h_2(scale), 1);
            U2.D_2 slide = new U2.D_2(7, enter);
            Object fadeIn = app.player.state.H.b;
            P_2 slideIn = new P_2(slide, spring);
            app.player.state.S_2 enterSpec = new app.player.state.S_2(null, slideIn, null, null, false, null, 61);
            app.player.state.H enterTrans = new app.player.state.H(enterSpec);
            composer.V(-1046032043);
            Object exitSlot = composer.L();
            if (exitSlot == empty) {
                exitSlot = new MappingLambda(24);
                composer.f0(exitSlot);
            }
            d5.c_2 exit = (d5.c_2) exitSlot;
            composer.p(false);
            long scale2 = K.f.f(1, 1);
            p.f0_2 spring2 = p.d_2.n(0.0F, 400.0F, new V0.h_2(scale2), 1);
            U2.D_2 slide2 = new U2.D_2(8, exit);
            Object fadeOut = app.player.state.I.b;
            P_2 slideOut = new P_2(slide2, spring2);
            app.player.state.S_2 exitSpec2 = new app.player.state.S_2(null, slideOut, null, null, false, null, 61);
            // hasBackdrop is passed with the slide-in and slide-out specs to
            // androidx.compose.animation.a_2.d. ContentBuilder receives home, the route, both
            // closeables, nav and the menu, expiry, search and side states.
            androidx.compose.animation.a_2.d(hasBackdrop, null, enterTrans, new app.player.state.I(exitSpec2), null, X.b_2.c(935362508, composer, new ContentBuilder(home, routeName, closeable, closeable2, nav, menuOpen, expiry, searchOpen, sideOpen)), composer, 200064, 18);
            composer.V(-1045991484);
            // The account menu needs three conditions: the backdrop is shown, menuOpen is true,
            // and home exists, because getProfileName() is read from it. Each callback rebuilds
            // when onMenu or its nav or home target changes.
            if (hasBackdrop && (Boolean) menuOpen.getValue() && home != null) {
                composer.V(693953739);
                boolean searchChanged = composer.f(onMenu) | composer.h(nav);
                Object onSearchSlot = composer.L();
                if (searchChanged || onSearchSlot == empty) {
                    onSearchSlot = new DeferredActionLambda(onMenu, 8, nav);
                    composer.f0(onSearchSlot);
                }
                d5.a_2 onSearch = (d5.a_2) onSearchSlot;
                composer.p(false);
                composer.V(693956631);
                boolean sideChanged = composer.f(onMenu) | composer.h(home);
                Object onSideSlot = composer.L();
                if (sideChanged || onSideSlot == empty) {
                    onSideSlot = new DeferredActionLambda(onMenu, 9, home);
                    composer.f0(onSideSlot);
                }
                d5.a_2 onSide = (d5.a_2) onSideSlot;
                composer.p(false);
                composer.V(693958551);
                boolean langChanged = composer.f(onMenu) | composer.h(nav);
                Object onLangSlot = composer.L();
                if (langChanged || onLangSlot == empty) {
                    onLangSlot = new MultiActionCallback(onMenu, 4, nav);
                    composer.f0(onLangSlot);
                }
                d5.c_2 onLang = (d5.c_2) onLangSlot;
                composer.p(false);
                SettingsComponentsKt.AccountMenu(home.getProfileName(), onMenu, onSearch, onSide, onLang, composer, 0);
            }
            composer.p(false);
            // The refresher comes from a composition local and may be null. A null refresher
            // counts as not connecting here and in showFlag below.
            ProfileRefresher refresher = (ProfileRefresher) composer.k(FeedbackStyles.LocalProfileRefresher);
            composer.V(-1045965416);
            // While connecting, K.f.a gets true with a once-created ProvidedValueFactory(6), and
            // ConnectProgress shows all stages, R4.o_2.L0 applied to the reached stages, and the
            // connecting string.
            if (refresher != null && refresher.isConnecting()) {
                composer.V(-1045963216);
                Object retrySlot = composer.L();
                if (retrySlot == empty) {
                    retrySlot = new ProvidedValueFactory(6);
                    composer.f0(retrySlot);
                }
                d5.a_2 onRetry = (d5.a_2) retrySlot;
                composer.p(false);
                K.f.a(true, onRetry, composer, 54, 0);
                ComposeComponents.ConnectProgress((List) refresher.stages.getValue(), (ConnectStage) R4.o_2.L0((List) refresher.reachedStages.getValue()), a.a_2.E(com.syralix.iptv.R.string.connecting, composer), composer, 0, 0);
            }
            composer.p(false);
            composer.V(-1045955290);
            R0_2 exitState;
            // The confirm action is rebuilt when activity changes. The dismiss action is created
            // once and acts on drawerOpen, which exitState refers to in both branches so the later
            // check reads the same state.
            if ((Boolean) drawerOpen.getValue()) {
                String title = a.a_2.E(com.syralix.iptv.R.string.exit_title, composer);
                String message = a.a_2.E(com.syralix.iptv.R.string.exit_message, composer);
                String confirmLabel = a.a_2.E(com.syralix.iptv.R.string.action_yes, composer);
                String dismissLabel = a.a_2.E(com.syralix.iptv.R.string.action_no, composer);
                composer.V(-1045939836);
                boolean exitChanged = composer.h(activity);
                Object confirmSlot = composer.L();
                if (exitChanged || confirmSlot == empty) {
                    confirmSlot = new TaskRunner(6, activity);
                    composer.f0(confirmSlot);
                }
                d5.a_2 onOk = (d5.a_2) confirmSlot;
                Object dismissDialogSlot = P.q_2.o(-1045938172, composer, false);
                if (dismissDialogSlot == empty) {
                    dismissDialogSlot = new StateUpdateLambda(7, drawerOpen);
                    composer.f0(dismissDialogSlot);
                }
                d5.a_2 onDismiss = (d5.a_2) dismissDialogSlot;
                composer.p(false);
                exitState = drawerOpen;
                ComposeComponents.ConfirmDialog(title, message, confirmLabel, dismissLabel, onOk, onDismiss, null, 0L, composer, 196608, 192);
            } else {
                exitState = drawerOpen;
            }
            composer.p(false);
            R0_2 hasLiveState = P.d_2.y(license.licenseStatus, composer);
            R0_2 trialState = P.d_2.y(license.trialStatus, composer);
            R0_2 planState = P.d_2.y(license.planStatus, composer);
            int showFlag;
            // Worked case: in the shell, with the exit dialog closed and no connection in
            // progress, showFlag is 1. Any one of these failing sets it to 0 and suppresses all
            // three license prompts.
            if (inShell && !(Boolean) exitState.getValue() && (refresher == null || !refresher.isConnecting())) {
                showFlag = 1;
            } else {
                showFlag = 0;
            }
            // At most one license prompt per pass, in priority order: the licenseStatus prompt,
            // then the trial welcome, then the plan reminder. Only the first one ignores showLive.
            if ((Boolean) hasLiveState.getValue() && showFlag != 0) {
                composer.V(1936709193);
                String title = a.a_2.E(com.syralix.iptv.R.string.license_trial_ended_title, composer);
                String message = a.a_2.E(com.syralix.iptv.R.string.license_trial_ended_message, composer);
                String confirmLabel = a.a_2.E(com.syralix.iptv.R.string.license_prompt_activate, composer);
                String dismissLabel = a.a_2.E(com.syralix.iptv.R.string.license_prompt_later, composer);
                // Each prompt binds its own LockAction and LicenseAction codes, so each of the
                // three buttons of each dialog is separate.
                composer.V(-1045893133);
                boolean primaryChanged = composer.h(license) | composer.h(nav);
                Object primarySlot = composer.L();
                if (primaryChanged || primarySlot == empty) {
                    primarySlot = new LockAction(license, nav, 0);
                    composer.f0(primarySlot);
                }
                d5.a_2 primaryAction = (d5.a_2) primarySlot;
                composer.p(false);
                composer.V(-1045887951);
                boolean secondaryChanged = composer.h(license);
                Object secondarySlot = composer.L();
                if (secondaryChanged || secondarySlot == empty) {
                    secondarySlot = new LicenseAction(license, 1);
                    composer.f0(secondarySlot);
                }
                d5.a_2 secondaryAction = (d5.a_2) secondarySlot;
                composer.p(false);
                composer.V(-1045885871);
                boolean tertiaryChanged = composer.h(license);
                Object tertiarySlot = composer.L();
                if (tertiaryChanged || tertiarySlot == empty) {
                    tertiarySlot = new LicenseAction(license, 2);
                    composer.f0(tertiarySlot);
                }
                d5.a_2 tertiaryAction = (d5.a_2) tertiarySlot;
                composer.p(false);
                G1.e_2.e(title, message, confirmLabel, dismissLabel, primaryAction, secondaryAction, tertiaryAction, composer, 0);
                composer.p(false);
            } else {
                boolean trialActive = (Boolean) trialState.getValue();
                // expiresAt stays 0 when the entitlement has no expiry, so both the day count and
                // the formatted date are then computed from 0.
                long expiresAt = 0L;
                if (trialActive && showFlag != 0 && showLive) {
                    composer.V(1937423743);
                    Long expiresAtSec = ((Entitlement) expiry.getValue()).expiresAt();
                    if (expiresAtSec != null) {
                        expiresAt = expiresAtSec;
                    }
                    int daysLeft = a.a_2.H(expiresAt);
                    String title = a.a_2.D(com.syralix.iptv.R.plurals.trial_days_left, daysLeft, new Object[]{daysLeft}, composer);
                    Locale locale = Locale.getDefault();
                    // Android's best-pattern lookup turns the skeleton (weekday, day, full month)
                    // into the locale's own field order before SimpleDateFormat uses it.
                    String bestPattern = DateFormat.getBestDateTimePattern(locale, "EEEEdMMMM");
                    // Expiry is kept in seconds.
                    String expiryDate = new SimpleDateFormat(bestPattern, locale).format(new Date(expiresAt * 1000));
                    e5.k_2.e(expiryDate, "format(...)");
                    String message = a.a_2.F(com.syralix.iptv.R.string.license_trial_welcome_message, new Object[]{expiryDate}, composer);
                    String confirmLabel = a.a_2.E(com.syralix.iptv.R.string.license_trial_welcome_ok, composer);
                    String dismissLabel = a.a_2.E(com.syralix.iptv.R.string.license_trial_welcome_later, composer);
                    composer.V(-1045864531);
                    boolean primaryChanged = composer.h(license);
                    Object primarySlot = composer.L();
                    if (primaryChanged || primarySlot == empty) {
                        primarySlot = new LicenseAction(license, 3);
                        composer.f0(primarySlot);
                    }
                    d5.a_2 primaryAction = (d5.a_2) primarySlot;
                    composer.p(false);
                    composer.V(-1045862417);
                    boolean secondaryChanged = composer.h(license) | composer.h(nav);
                    Object secondarySlot = composer.L();
                    if (secondaryChanged || secondarySlot == empty) {
                        secondarySlot = new LockAction(license, nav, 1);
                        composer.f0(secondarySlot);
                    }
                    d5.a_2 secondaryAction = (d5.a_2) secondarySlot;
                    composer.p(false);
                    composer.V(-1045857427);
                    boolean tertiaryChanged = composer.h(license);
                    Object tertiarySlot = composer.L();
                    if (tertiaryChanged || tertiarySlot == empty) {
                        tertiarySlot = new LicenseAction(license, 4);
                        composer.f0(tertiarySlot);
                    }
                    d5.a_2 tertiaryAction = (d5.a_2) tertiarySlot;
                    composer.p(false);
                    G1.e_2.e(title, message, confirmLabel, dismissLabel, primaryAction, secondaryAction, tertiaryAction, composer, 0);
                    composer.p(false);
                } else if ((Boolean) planState.getValue() && showFlag != 0 && showLive) {
                    composer.V(1938305197);
                    Long expiresAtSec = ((Entitlement) expiry.getValue()).expiresAt();
                    // This branch is reached only when the trial branch was not taken, so
                    // expiresAt is still 0 here. A missing expiry gives expiresMs 0; an expiry of
                    // 1,000 seconds gives 1,000,000.
                    long expiresMs = (expiresAtSec != null ? expiresAtSec.longValue() : expiresAt) * 1000;
                    Context appContext = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
                    String title = a.a_2.E(com.syralix.iptv.R.string.license_plan_reminder_title, composer);
                    // The message gets two values, K.d_2.v and K.d_2.w, both computed from the
                    // same millisecond instant and the context read from the composition local.
                    String message = a.a_2.F(com.syralix.iptv.R.string.license_plan_reminder_message, new Object[]{K.d_2.v(appContext, expiresMs), K.d_2.w(appContext, expiresMs)}, composer);
                    String confirmLabel = a.a_2.E(com.syralix.iptv.R.string.license_prompt_activate, composer);
                    String dismissLabel = a.a_2.E(com.syralix.iptv.R.string.license_prompt_later, composer);
                    composer.V(-1045833552);
                    boolean primaryChanged = composer.h(license) | composer.h(nav);
                    Object primarySlot = composer.L();
                    if (primaryChanged || primarySlot == empty) {
                        primarySlot = new LockAction(license, nav, 2);
                        composer.f0(primarySlot);
                    }
                    d5.a_2 primaryAction = (d5.a_2) primarySlot;
                    composer.p(false);
                    composer.V(-1045828466);
                    boolean secondaryChanged = composer.h(license);
                    Object secondarySlot = composer.L();
                    if (secondaryChanged || secondarySlot == empty) {
                        secondarySlot = new LicenseAction(license, 5);
                        composer.f0(secondarySlot);
                    }
                    d5.a_2 secondaryAction = (d5.a_2) secondarySlot;
                    composer.p(false);
                    composer.V(-1045826482);
                    boolean tertiaryChanged = composer.h(license);
                    Object tertiarySlot = composer.L();
                    if (tertiaryChanged || tertiarySlot == empty) {
                        tertiarySlot = new LicenseAction(license, 6);
                        composer.f0(tertiarySlot);
                    }
                    d5.a_2 tertiaryAction = (d5.a_2) tertiarySlot;
                    composer.p(false);
                    G1.e_2.e(title, message, confirmLabel, dismissLabel, primaryAction, secondaryAction, tertiaryAction, composer, 0);
                    composer.p(false);
                } else {
                    composer.V(1939172980);
                    composer.p(false);
                }
            }
            composer.p(true);
        }
        // Normal path lambda code 4. The loading and PIN early returns store codes 6 and 5
        // instead.
        m0_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new IntActionLambda(changed, 4);
        }
    }

    /**
     * Chooses one of four outputs from the observed entitlement and the local states: a feature
     * header, a PremiumScreen with an expiry, a PremiumScreen without one, or the caller's
     * content.
     */
    public static final void LicenseSection(String text, d5.a_2 primaryAction, d5.a_2 secondaryAction, boolean enabled, boolean selected, X.a_2 content, P.p_2 composer, int changed, int defaultFlags) {
        composer.X(621909471);
        int flags;
        // Each parameter has its own bit field in flags: text 0x6, primaryAction 0x30,
        // secondaryAction 0x180, enabled 0xc00, selected 0x6000, content 0x30000. Each field gets
        // its higher value when its check returns true.
        if ((changed & 6) == 0) {
            flags = (composer.f(text) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= composer.h(primaryAction) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            flags |= composer.h(secondaryAction) ? 256 : 128;
        }
        // defaultFlags bit 8 sets enabled to false and bit 0x10 sets selected to false. In both
        // cases the field is filled with both bits, as with 0xc00.
        int enabledMask = defaultFlags & 8;
        if (enabledMask != 0) {
            flags |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            flags |= composer.g(enabled) ? 2048 : 1024;
        }
        int selectedMask = defaultFlags & 0x10;
        if (selectedMask != 0) {
            flags |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            flags |= composer.g(selected) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            flags |= composer.h(content) ? 131072 : 65536;
        }
        // 74898 is 2+16+128+1024+8192+65536, the value each field takes when its check returns
        // false. composer.C() is consulted only when none of the six fields has its true bit set
        // and bit 0 is clear.
        if ((0x12493 & flags) == 74898 && composer.C()) {
            composer.P();
        } else {
            if (enabledMask != 0) {
                enabled = false;
            }
            if (selectedMask != 0) {
                selected = false;
            }
            composer.W(1890788296);
            ViewModelStoreOwner owner = D1.b_2.a(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            K4.f factory = u0_2.E(owner, composer);
            composer.W(1729797275);
            androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).a() : C1.a_2.b;
            ViewModel vm = G1.e_2.B(LicenseViewModel.class, owner, factory, extras, composer);
            composer.p(false);
            composer.p(false);
            Y_2 expiry = P.d_2.y(((LicenseViewModel) vm).licenseManager.observeEntitlement(), composer);
            composer.V(-1596056054);
            Object premiumSlot = composer.L();
            S_2 empty = P.l_2.a;
            S_2 primary = S_2.p;
            // premiumState is seeded once from isActive() and boxState starts false.
            // LicenseStatusJob is rebuilt when expiry changes and gets both states, while P.d_2.f
            // is keyed by the current isActive value.
            if (premiumSlot == empty) {
                premiumSlot = P.d_2.Q(((Entitlement) expiry.getValue()).isActive(), primary);
                composer.f0(premiumSlot);
            }
            Y_2 premiumState = (Y_2) premiumSlot;
            Object boxSlot = P.q_2.o(-1596053764, composer, false);
            if (boxSlot == empty) {
                boxSlot = P.d_2.Q(Boolean.FALSE, primary);
                composer.f0(boxSlot);
            }
            Y_2 boxState = (Y_2) boxSlot;
            composer.p(false);
            Boolean premiumFlag = ((Entitlement) expiry.getValue()).isActive();
            composer.V(-1596051184);
            boolean expiryChanged = composer.f(expiry);
            Object jobSlot = composer.L();
            if (expiryChanged || jobSlot == empty) {
                jobSlot = new LicenseStatusJob(expiry, premiumState, boxState, null);
                composer.f0(jobSlot);
            }
            d5.e_2 effect = (d5.e_2) jobSlot;
            composer.p(false);
            P.d_2.f(composer, effect, premiumFlag);
            composer.V(-1596043716);
            // visibleState starts false. Only the content branch below passes StateUpdateLambda(9)
            // for it to P.d_2.j, and only while it is still false.
            Object visibleSlot = composer.L();
            if (visibleSlot == empty) {
                visibleSlot = P.d_2.Q(Boolean.FALSE, primary);
                composer.f0(visibleSlot);
            }
            Y_2 visibleState = (Y_2) visibleSlot;
            composer.p(false);
            // Branch order: active with boxState true gives the header; a trial that is selected
            // gives PremiumScreen with the expiry; inactive with enabled false or not yet visible
            // gives PremiumScreen with no expiry; anything else shows content. An active non-trial
            // with boxState false ends up showing content.
            if (((Entitlement) expiry.getValue()).isActive() && (Boolean) boxState.getValue()) {
                composer.V(-1596040771);
                LicenseScreenKt.FeatureHeader(text, composer, flags & 0xe);
                composer.p(false);
            } else {
                boolean trial = ((Entitlement) expiry.getValue()).isTrial();
                b0.i_2 center = b0.b_2.k;
                i0.q_2 shape = O_2.a;
                if (trial && selected) {
                    composer.V(2062433429);
                    // Shifting right by 3 moves secondaryAction's 0x180 bits down to 0x30, and the
                    // 0x70 mask keeps only that field for K.f.a.
                    K.f.a(false, secondaryAction, composer, flags >> 3 & 0x70, 1);
                    b0.q_2 rowMod = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c, AppColors.background, shape);
                    y0.F_2 policy = v.n_2.e(center, false);
                    int rowFlags = composer.P_3;
                    i0_2 ctx = composer.m();
                    b0.q_2 rowMod2 = b0.a_2.d(composer, rowMod);
                    A0.l_2.a.getClass();
                    A0.j_2 ctor = A0.k_2.b;
                    composer.Z();
                    if (composer.O) {
                        composer.l(ctor);
                    } else {
                        composer.i0();
                    }
                    P.d_2.Y(composer, A0.k_2.f, policy);
                    P.d_2.Y(composer, A0.k_2.e, ctx);
                    A0.i_2 setFlags = A0.k_2.g;
                    if (composer.O || !e5.k_2.a(composer.L(), rowFlags)) {
                        b.j_2.J(rowFlags, composer, rowFlags, setFlags);
                    }
                    P.d_2.Y(composer, A0.k_2.d, rowMod2);
                    Long expiresAtSec = ((Entitlement) expiry.getValue()).expiresAt();
                    composer.V(1237252202);
                    // pinFlag is 1 only when primaryAction's field is 32, the value its check
                    // returns true for, so DelegatingAction is rebuilt on a new primary action.
                    int pinFlag = (flags & 0x70) == 32 ? 1 : 0;
                    Object actionSlot = composer.L();
                    if (pinFlag != 0 || actionSlot == empty) {
                        actionSlot = new DelegatingAction(primaryAction, 25);
                        composer.f0(actionSlot);
                    }
                    d5.a_2 action = (d5.a_2) actionSlot;
                    composer.p(false);
                    LicenseScreenKt.PremiumScreen(text, expiresAtSec, action, composer, flags & 0xe, 0);
                    composer.p(true);
                    composer.p(false);
                } else if (!((Entitlement) expiry.getValue()).isActive() && (!enabled || !(Boolean) visibleState.getValue())) {
                    composer.V(2062858656);
                    K.f.a(false, secondaryAction, composer, flags >> 3 & 0x70, 1);
                    b0.q_2 rowMod = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c, AppColors.background, shape);
                    y0.F_2 policy = v.n_2.e(center, false);
                    int rowFlags = composer.P_3;
                    i0_2 ctx = composer.m();
                    b0.q_2 rowMod2 = b0.a_2.d(composer, rowMod);
                    A0.l_2.a.getClass();
                    A0.j_2 ctor = A0.k_2.b;
                    composer.Z();
                    if (composer.O) {
                        composer.l(ctor);
                    } else {
                        composer.i0();
                    }
                    P.d_2.Y(composer, A0.k_2.f, policy);
                    P.d_2.Y(composer, A0.k_2.e, ctx);
                    A0.i_2 setFlags = A0.k_2.g;
                    if (composer.O || !e5.k_2.a(composer.L(), rowFlags)) {
                        b.j_2.J(rowFlags, composer, rowFlags, setFlags);
                    }
                    P.d_2.Y(composer, A0.k_2.d, rowMod2);
                    composer.V(1237264586);
                    int pinFlag = (flags & 0x70) == 32 ? 1 : 0;
                    Object actionSlot = composer.L();
                    if (pinFlag != 0 || actionSlot == empty) {
                        actionSlot = new DelegatingAction(primaryAction, 26);
                        composer.f0(actionSlot);
                    }
                    d5.a_2 action = (d5.a_2) actionSlot;
                    composer.p(false);
                    // Unlike the trial branch, this call passes a null expiry and 2 as the last
                    // argument.
                    LicenseScreenKt.PremiumScreen(text, null, action, composer, flags & 0xe, 2);
                    composer.p(true);
                    composer.p(false);
                } else {
                    composer.V(2062740453);
                    composer.V(-1596027569);
                    if (!(Boolean) visibleState.getValue()) {
                        composer.V(-1596026639);
                        Object hideSlot = composer.L();
                        if (hideSlot == empty) {
                            hideSlot = new StateUpdateLambda(9, visibleState);
                            composer.f0(hideSlot);
                        }
                        d5.a_2 hide = (d5.a_2) hideSlot;
                        composer.p(false);
                        P.d_2.j(hide, composer);
                    }
                    composer.p(false);
                    // Shifting right by 15 brings content's 0x30000 bits down to 0x6, which the
                    // 0xe mask keeps when invoking the content.
                    b.j_2.K(flags >> 15 & 0xe, content, composer, false);
                }
            }
        }
        m0_2 restartScope = composer.u();
        if (restartScope != null) {
            // Captures all eight arguments, including the defaulted enabled and selected, so the
            // same inputs are replayed later.
            restartScope.d = new ButtonContentLambda(text, primaryAction, secondaryAction, enabled, selected, content, changed, defaultFlags);
        }
    }

    /**
     * LicenseSection under the name the route table calls it by, with its callbacks typed as plain Function0 (a
     * callback that is not already a d5.a_2 is wrapped).
     */
    public static final void TitledScreen(String text, kotlin.jvm.functions.Function0 primaryAction, kotlin.jvm.functions.Function0 secondaryAction, boolean enabled, boolean selected, X.a_2 content, P.p_2 composer, int changed, int defaultFlags) {
        LicenseSection(text, asAction(primaryAction), asAction(secondaryAction), enabled, selected, content, composer, changed, defaultFlags);
    }

    private static d5.a_2 asAction(kotlin.jvm.functions.Function0 action) {
        // null and values that are already d5.a_2 pass through unchanged; any other Function0 is
        // adapted through a method reference to its invoke().
        if (action == null || action instanceof d5.a_2) {
            return (d5.a_2) action;
        }
        return action::invoke;
    }

    /**
     * Draws the logo above a loading indicator, centred in a full-size box with the app
     * background. HomeScreen shows it until the access state string is non-null.
     */
    public static final void CenteredLoader(int changed, P.p_2 composer) {
        composer.X(-423376398);
        // Any nonzero changed value makes the body run without asking composer.C().
        if (changed == 0 && composer.C()) {
            composer.P();
        } else {
            b0.n_2 companion = b0.n_2.a;
            b0.q_2 box = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c, AppColors.background, O_2.a);
            y0.F_2 policy = v.n_2.e(b0.b_2.o, false);
            int flags = composer.P_3;
            i0_2 context = composer.m();
            b0.q_2 boxMod = b0.a_2.d(composer, box);
            A0.l_2.a.getClass();
            A0.j_2 ctor = A0.k_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(ctor);
            } else {
                composer.i0();
            }
            A0.i_2 setPolicy = A0.k_2.f;
            P.d_2.Y(composer, setPolicy, policy);
            A0.i_2 setContext = A0.k_2.e;
            P.d_2.Y(composer, setContext, context);
            A0.i_2 setFlags = A0.k_2.g;
            if (composer.O || !e5.k_2.a(composer.L(), flags)) {
                b.j_2.J(flags, composer, flags, setFlags);
            }
            A0.i_2 setModifier = A0.k_2.d;
            P.d_2.Y(composer, setModifier, boxMod);
            b0.g_2 alignment = b0.b_2.x;
            // The inner column is placed with v.i_2.c and b0.b_2.x. The logo, a spacer of height
            // 30 and the indicator are stacked in it.
            v.v_2 measure = v.t.a(v.i_2.c, alignment, composer, 48);
            int flags2 = composer.P_3;
            i0_2 context2 = composer.m();
            b0.q_2 modifier2 = b0.a_2.d(composer, companion);
            composer.Z();
            if (composer.O) {
                composer.l(ctor);
            } else {
                composer.i0();
            }
            P.d_2.Y(composer, setPolicy, measure);
            P.d_2.Y(composer, setContext, context2);
            if (composer.O || !e5.k_2.a(composer.L(), flags2)) {
                b.j_2.J(flags2, composer, flags2, setFlags);
            }
            P.d_2.Y(composer, setModifier, modifier2);
            ComposeComponents.AppLogo(96, 0, K.c_2.O(52), null, composer, 438);
            v.c_2.b(composer, androidx.compose.foundation.layout.c_2.g(companion, 30));
            ComposeComponents.LoadingIndicator(0.0F, 0.0F, 0L, composer, 0, 7);
            // The two p(true) calls match the two layout nodes opened above, the inner column
            // first.
            composer.p(true);
            composer.p(true);
        }
        m0_2 restartScope = composer.u();
        if (restartScope != null) {
            // Code 7 distinguishes this lambda from HomeScreen's codes 4, 5 and 6, which use the
            // same IntActionLambda type.
            restartScope.d = new IntActionLambda(changed, 7);
        }
    }
}
