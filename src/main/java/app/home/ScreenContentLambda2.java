/*
 * Provides two composable bodies that receive a column scope, chosen by which constructor built
 * the object. Variant 0 draws a card's content: a box holding one label for a ContentType, whose
 * colour and weight follow the Boolean MutableState in holder and the flag. Variant 1 draws the
 * add-playlist form: three text fields bound to an AddPlaylistViewModel, then an EPG status row
 * and the form's actions. target and holder are untyped, so each branch casts them back to the
 * types its constructor took.
 */
package app.home;

import A0.ComposeNodeCompanion;
import A0.ComposeNodeFactory;
import A0.ComposeNodeFields;
import A0.ComposeNodeUpdate;
import O0.FontWeight;
import androidx.compose.runtime.Composer;
import P.ComposerCompanion;
import P.CompositionLocalMap;
import P.MutableState;
import P.State;
import P.StateFactory;
import kotlin.Unit;
import app.iptv.playlists.AddPlaylistViewModel;
import app.iptv.playlists.EpgStatus;
import app.iptv.playlists.PlaylistFormAction;
import app.theme.TextSizes;
import app.ui.AppScreens;
import app.ui.binding.MethodReference;
import app.ui.library.ConnectScreenKt;
import b.ComposeNodeHelper;
import app.sync3.Alignment;
import app.sync3.BoxLayout;
import app.sync3.Modifier;
import app.sync3.ModifierCompanion;
import app.reset.ContentColorScheme;
import e5.FunctionReference;
import e5.Intrinsics;
import app.graphics.ColorValue;
import v.BoxKt;
import v.ColumnScope;
import y0.LayoutPolicy;

public final class ScreenContentLambda2 implements d5.Function3 {
    /**
     * Set by the constructor, not passed in: the ContentType constructor sets 0 and the
     * AddPlaylistViewModel constructor sets 1. invoke sends every value other than 0 to the form
     * branch.
     */
    public final int variant;
    public final Object target;
    public final boolean flag;
    /**
     * In variant 0 this is a MutableState of Boolean, read twice per pass. In variant 1 it is a
     * d5.ActionCallback, given to both the EPG field and FormActions.
     */
    public final Object holder;

    public ScreenContentLambda2(ContentType target, boolean flag, MutableState holder) {
        this.variant = 0;
        this.target = target;
        this.flag = flag;
        this.holder = holder;
    }

    public ScreenContentLambda2(AddPlaylistViewModel target, d5.ActionCallback holder, boolean flag) {
        this.variant = 1;
        this.target = target;
        this.holder = holder;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (variant) {
            case 0: {
                ColumnScope columnScope = (ColumnScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.f(columnScope, "$this$Card");
                // The body is skipped only when changed & 0x11 equals 16 and C() is true. For
                // example, changed 16 with C() true takes P(), while 17 or 0 always draws.
                if ((changed & 0x11) == 16 && composer.C()) {
                    composer.P();
                } else {
                    Modifier modifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.b(ModifierCompanion.a, 1.0f), 8, 0.0f, 2);
                    LayoutPolicy policy = BoxKt.e(Alignment.o, false);
                    // The key hash is read before the node starts. It is passed to
                    // applyCompositeKeyHash below only when composer.O is true or L() differs from
                    // it.
                    int compositeKeyHash = composer.P_3;
                    CompositionLocalMap localMap = composer.m();
                    Modifier materialized = BoxLayout.d(composer, modifier);
                    ComposeNodeCompanion.a.getClass();
                    ComposeNodeFactory createNode = ComposeNodeFields.b;
                    composer.Z();
                    // composer.O chooses between l(createNode) and i0(). The policy, local map,
                    // key hash and modifier are applied after either path.
                    if (composer.O) {
                        composer.l(createNode);
                    } else {
                        composer.i0();
                    }
                    StateFactory.Y(composer, ComposeNodeFields.f, policy);
                    StateFactory.Y(composer, ComposeNodeFields.e, localMap);
                    ComposeNodeUpdate setCompositeKeyHash = ComposeNodeFields.g;
                    if (composer.O || !Intrinsics.a(composer.L(), compositeKeyHash)) {
                        ComposeNodeHelper.applyCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    StateFactory.Y(composer, ComposeNodeFields.d, materialized);
                    ContentType content = (ContentType) this.target;
                    composer.V(828006893);
                    String label = AppScreens.getStringRes(content.labelRes, composer);
                    composer.p(false);
                    composer.V(356678317);
                    // holder must hold a non-null Boolean; otherwise the cast and unboxing below
                    // throw.
                    State flagState = (MutableState) holder;
                    // Highlighted cards use the theme colour, others the default colour.
                    long color = ((Boolean) flagState.getValue()).booleanValue()
                            ? ((ContentColorScheme) composer.k(b3.z_2.a)).a()
                            : ColorValue.c;
                    composer.p(false);
                    app.reset.X_2.b(label, null, color, TextSizes.label, null,
                            !((Boolean) flagState.getValue()).booleanValue() && !this.flag ? FontWeight.q : FontWeight.r,
                            null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 0, 3072, 122834);
                    composer.p(true);
                }
                return Unit.INSTANCE;
            }
            default: {
                ColumnScope columnScope = (ColumnScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.f(columnScope, "$this$FormColumn");
                if ((changed & 0x11) == 16 && composer.C()) {
                    composer.P();
                } else {
                    AddPlaylistViewModel viewModel = (AddPlaylistViewModel) this.target;
                    // The field labelled with source_name shows getUrlInput() and reports edits
                    // through PlaylistFormAction variant 7.
                    String name = viewModel.getUrlInput();
                    composer.V(203072627);
                    boolean changedVm = composer.h(viewModel);
                    Object cachedCallback = composer.L();
                    P.S_2 empty = ComposerCompanion.a;
                    if (changedVm || cachedCallback == empty) {
                        // Built only when the view model changed or the cache is empty. Otherwise
                        // the callback from an earlier pass is reused, so one view model keeps one
                        // callback object.
                        cachedCallback = new PlaylistFormAction(viewModel, 7);
                        composer.f0(cachedCallback);
                    }
                    d5.Function1 callback = (d5.Function1) cachedCallback;
                    composer.p(false);
                    ConnectScreenKt.FormTextField(name, callback, AppScreens.getStringRes(com.syralix.iptv.R.string.source_name, composer), 6, 0, null, composer, 3072, 48);
                    String m3uUrl = viewModel.getM3uUrl();
                    composer.V(203076117);
                    boolean changedM3u = composer.h(viewModel);
                    Object cachedM3u = composer.L();
                    if (changedM3u || cachedM3u == empty) {
                        // Each URL field gets a method reference bound to this view model instance
                        // and cached by the same view-model check. The field's string is handed to
                        // onM3uUrlChange.
                        MethodReference m3uUrlChange =
                                new MethodReference(1, viewModel, AddPlaylistViewModel.class,
                                        "onM3uUrlChange", "onM3uUrlChange(Ljava/lang/String;)V", 0, 25);
                        composer.f0(m3uUrlChange);
                        cachedM3u = m3uUrlChange;
                    }
                    FunctionReference m3uCallback = (FunctionReference) cachedM3u;
                    composer.p(false);
                    ConnectScreenKt.FormTextField(m3uUrl, (d5.Function1) m3uCallback, AppScreens.getStringRes(com.syralix.iptv.R.string.source_m3u_url, composer), 6, 5, null, composer, 27648, 32);
                    String epgUrl = viewModel.getEpgUrl();
                    composer.V(203080885);
                    boolean changedEpg = composer.h(viewModel);
                    Object cachedEpg = composer.L();
                    if (changedEpg || cachedEpg == empty) {
                        MethodReference epgUrlChange =
                                new MethodReference(1, viewModel, AddPlaylistViewModel.class,
                                        "onEpgUrlChange", "onEpgUrlChange(Ljava/lang/String;)V", 0, 26);
                        composer.f0(epgUrlChange);
                        cachedEpg = epgUrlChange;
                    }
                    FunctionReference epgCallback = (FunctionReference) cachedEpg;
                    composer.p(false);
                    // Only the EPG field gets holder as its sixth argument; the two fields above
                    // pass null there.
                    ConnectScreenKt.FormTextField(epgUrl, (d5.Function1) epgCallback, AppScreens.getStringRes(com.syralix.iptv.R.string.source_epg_url, composer), 7, 5,
                            (d5.ActionCallback) holder, composer, 27648, 0);
                    // The status shown is the value of probeState at the time of this pass.
                    ConnectScreenKt.EpgStatusRow((EpgStatus) viewModel.probeState.getValue(), composer, 0);
                    // flag and holder reach FormActions unchanged, and holder is the same callback
                    // the EPG field received.
                    ConnectScreenKt.FormActions(viewModel, this.flag, (d5.ActionCallback) holder, composer, 0);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
