package app.compat;

import B0.g0_2;

import app.home.AccountViewModel;
import app.home.HomeViewModel;

import app.license.ui.LicenseViewModel;

import app.account.ui.PinViewModel;

import M.a2_2;

import P.R0_2;
import P.Y_2;
import P.c0_2;
import P.f0_2;
import P.i0_2;
import P.m0_2;


import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.pm.ResolveInfo;
import android.content.pm.Signature;
import android.graphics.Bitmap;
import android.os.Build;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowInsetsController;
import android.view.inputmethod.EditorInfo;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.media3.ui.PlayerView;
import androidx.media3.ui.SubtitleView;

import com.syralix.iptv.data.xtream.XtreamRepository;

import app.ui2.l0_2;
import app.ui2.u0_2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Set;
import java.util.regex.Matcher;

import app.playback2.D0_2;
import app.playback2.I0_2;

import v.h0_2;

public class UiCompat {

    public static boolean enabled;
    /**
     * Chooses the code path in each instance method. The constructor treats 1 as the
     * insets-controller mode, and setLightNavigationBars acts only for 1. The other methods test
     * for 0 and send every other value down their default branch.
     */
    public final int mode;
    /**
     * Holds the WindowInsetsController when mode is 1 and the passed view otherwise. The default
     * branches cast it to WindowInsetsController, so it must be one whenever they reach that cast.
     */
    public final Object target;
    /**
     * Assigned in both constructor branches. addSystemUiFlags, removeSystemUiFlags and the mode 0
     * branches dereference it without a null check, so it must not be null there.
     */
    public final Window window;

    /**
     * Mode 1 calls Window.getInsetsController, which the platform offers from API 30, so callers
     * should pass 1 only on such devices. For any other mode the view is stored and the window is
     * still kept for the decor-view path.
     */
    public UiCompat(Window window, S1.e_2 view, int mode) {
        this.mode = mode;
        switch (mode) {
            case 1:
                {
                    WindowInsetsController insetsController = window.getInsetsController();
                    this.target = insetsController;
                    this.window = window;
                    return;
                }
            default:
                this.window = window;
                this.target = view;
                return;
        }
    }

    /**
     * From API 30 the work is handed to h1.a_2.f and nothing else runs. Below that, the selection
     * is normalised to start <= end. No text is stored for a selection outside the text or for the
     * three masked input-type values, a text of up to 2048 chars is stored whole, and a longer one
     * is cut to a window of at most 2048 chars around the selection.
     */
    public static void setSurroundingText(EditorInfo editorInfo, CharSequence text) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            h1.a_2.f(editorInfo, text);
            return;
        }
        text.getClass();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            h1.a_2.f(editorInfo, text);
            return;
        }
        // initialSelStart may exceed initialSelEnd for a backwards selection, so start takes the
        // smaller and end the larger value; 10 and 4 give start 4 and end 10.
        int end = editorInfo.initialSelStart;
        int initialSelEnd = editorInfo.initialSelEnd;
        int start = end > initialSelEnd ? initialSelEnd : end;
        if (end <= initialSelEnd) {
            end = initialSelEnd;
        }
        int length = text.length();
        // A negative start or an end past the text stores null text with both offsets 0.
        if (start < 0 || end > length) {
            putSurroundingText(editorInfo, null, 0, 0);
            return;
        }
        // Password input types never expose their surrounding text.
        int variation = editorInfo.inputType & 4095;
        if (variation == 129 || variation == 225 || variation == 18) {
            putSurroundingText(editorInfo, null, 0, 0);
            return;
        }
        // A short text is stored unchanged with the selection offsets as given, because they
        // already index into the stored text.
        if (length <= 2048) {
            putSurroundingText(editorInfo, text, start, end);
            return;
        }
        // A selection longer than 1024 chars is not kept: keptSelection drops to 0 and the stored
        // text joins only what lies before and after it.
        int selectionLength = end - start;
        int keptSelection = selectionLength;
        if (keptSelection > 1024) {
            keptSelection = 0;
        }
        int textAfter = text.length() - end;
        int budget = 2048 - keptSelection;
        // Up to 80% of the remaining budget goes to text before the selection and the rest to text
        // after it, and room left unused on one side goes to the other. Example: length 5000 with
        // the cursor at 3000 gives budget 2048, and min(3000, 1638) is 1638. So after is min(2000,
        // 410) = 410, before is min(3000, 1638) = 1638, and from is 1362.
        int after = Math.min(textAfter, budget - Math.min(start, (int) (budget * 0.8d)));
        int before = Math.min(start, budget - after);
        int from = start - before;
        // A window that starts on the low half of a surrogate pair would split a character, so the
        // start moves one char right and before shrinks to match.
        if (Character.isLowSurrogate(text.charAt(from))) {
            from++;
            before--;
        }
        // A high surrogate as the last kept char would lose its partner, so after is cut by one.
        if (Character.isHighSurrogate(text.charAt((end + after) - 1))) {
            after--;
        }
        // Offsets in the stored text count from from: in the example the slice is 1362 to 3410 and
        // head and end are both 1638. When the selection was dropped, the two pieces are
        // concatenated and head equals end.
        putSurroundingText(editorInfo, keptSelection != selectionLength ? TextUtils.concat(text.subSequence(from, before + from), text.subSequence(end, after + end)) : text.subSequence(from, before + keptSelection + after + from), before, before + keptSelection);
    }

    /**
     * Writes the flag through n1.a_2.a from API 35, and on API 34 preview builds whose upper-cased
     * codename sorts at or after VanillaIceCream; release builds report "REL" and are excluded. On
     * every version the boolean is also put into extras under the compat key, so readers of either
     * place see the same value.
     */
    public static void setStylusHandwritingEnabled(EditorInfo editorInfo, boolean enabled) {
        int ignored = h1.b_2.a;
        if (Build.VERSION.SDK_INT >= 35) {
            n1.a_2.a(editorInfo, enabled);
        } else if (Build.VERSION.SDK_INT >= 34 && !"REL".equals(Build.VERSION.CODENAME) && Build.VERSION.CODENAME.toUpperCase(Locale.ROOT).compareTo("VanillaIceCream".toUpperCase(Locale.ROOT)) >= 0) {
            n1.a_2.a(editorInfo, enabled);
        }
        // extras may be null on a fresh EditorInfo. The Bundle is created only then, and existing
        // entries are kept.
        if (editorInfo.extras == null) {
            editorInfo.extras = new Bundle();
        }
        editorInfo.extras.putBoolean("androidx.core.view.inputmethod.EditorInfoCompat.STYLUS_HANDWRITING_ENABLED", enabled);
    }

    /**
     * Stores the text and two offsets under three compat keys, creating the Bundle when it is
     * absent. A non-null text is copied into a SpannableStringBuilder, so later changes to the
     * caller's CharSequence do not alter what is stored. Null is stored as null together with the
     * given offsets.
     */
    public static void putSurroundingText(EditorInfo editorInfo, CharSequence charSequence, int selectionHead, int selectionEnd) {
        if (editorInfo.extras == null) {
            editorInfo.extras = new Bundle();
        }
        SpannableStringBuilder spannableStringBuilder = charSequence != null ? new SpannableStringBuilder(charSequence) : null;
        editorInfo.extras.putCharSequence("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SURROUNDING_TEXT", spannableStringBuilder);
        editorInfo.extras.putInt("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SELECTION_HEAD", selectionHead);
        editorInfo.extras.putInt("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SELECTION_END", selectionEnd);
    }

    /**
     * These helpers always throw, so a call never returns normally; throwIllegalState and
     * throwStateException throw the same exception type.
     */
    public static final void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static final void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static final void throwStateException(String message) {
        throw new IllegalStateException(message);
    }

    /**
     * An r3.a_2 value yields its own c field whatever the direction. Otherwise direction ordinal 0
     * gives Integer.MIN_VALUE, ordinal 1 gives Integer.MAX_VALUE, and any later ordinal throws
     * C3.v_2.
     */
    public static final int toIntBound(k.c_2 value, r3.g_2 direction) {
        if (value instanceof r3.a_2) {
            return ((r3.a_2) value).c;
        }
        int ordinal = direction.ordinal();
        if (ordinal != 0) {
            if (ordinal == 1) {
                return Integer.MAX_VALUE;
            }
            throw new C3.v_2();
        }
        return Integer.MIN_VALUE;
    }

    /**
     * Chains a foundation h_2 element, built from scrollState and the literal flags, onto the
     * given modifier through b0.a_2.b. In ProfileScreen, rememberScrollState supplies the state.
     */
    public static b0.q_2 withScrollable(b0.q_2 modifier, I0_2 scrollState) {
        return b0.a_2.b(modifier, new androidx.compose.foundation.h_2(scrollState, false, null, true, true));
    }

    /**
     * Takes state, action and binding as slots 0, 1 and 3 of changed, three bits per slot starting
     * at bit 1. Slot 2, the modifier, is forced to 0x180 instead of being checked. The body
     * continues only when state.a holds an r.l_2; otherwise it records an r.a_2 tagged 0 and
     * returns early, while the full path records one tagged 1.
     */
    public static final void bindState(r.n_2 state, d5.a_2 action, b0.q_2 modifier, g0_2 binding, P.p_2 composer, int changed) {
        composer.X(645832757);
        int dirty;
        // When the caller's bits for a slot are zero, the argument is checked and 4 or 2 is ORed
        // in; a nonzero caller value is kept as is. With changed 0 and a true check on state,
        // dirty is 4.
        if ((changed & 6) == 0) {
            dirty = (composer.f(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int flags = ((changed & 0x30) == 0 ? dirty | (composer.h(action) ? 32 : 16) : dirty) | 0x180;
        if ((changed & 0xc00) == 0) {
            flags |= composer.h(binding) ? 2048 : 1024;
        }
        b0.q_2 usedModifier;
        // 0x493 is bit 0 plus the low bit of slots 0 to 3 (1 + 2 + 16 + 128 + 1024). Equality with
        // 1170 means bit 0 is clear and each slot has the bit that the value 2 sets, which the
        // check above picks when it returns false. Only then is composer.C() consulted.
        if ((flags & 0x493) == 1170 && composer.C()) {
            composer.P();
            usedModifier = modifier;
        } else {
            b0.n_2 defaultModifier = b0.n_2.a;
            r.m_2 value = (r.m_2) state.a.getValue();
            if (!(value instanceof r.l_2)) {
                m0_2 restartScope = composer.u();
                if (restartScope != null) {
                    restartScope.d = new r.a_2(state, action, defaultModifier, binding, changed, 0);
                }
                return;
            }
            boolean valueChanged = composer.f(value);
            Object remembered = composer.L();
            // The r.h_2 is rebuilt from value.a when composer.f(value) is true or the slot from
            // composer.L() still holds the P.l_2.a marker, and the rebuilt one is handed to
            // composer.f0. Otherwise the previously stored object is reused.
            if (valueChanged || remembered == P.l_2.a) {
                remembered = new r.h_2(K.f.Y(((r.l_2) value).a));
                composer.f0(remembered);
            }
            // flags & 0x1ff0 forwards only slots 1 to 3 (bits 4 to 12). Slot 0 is dropped because
            // the remembered r.h_2 takes state's place in this call.
            r.o_2.c((r.h_2) remembered, action, defaultModifier, binding, composer, flags & 0x1ff0);
            usedModifier = defaultModifier;
        }
        m0_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new r.a_2(state, action, usedModifier, binding, changed, 1);
        }
    }

    /**
     * Slots follow the parameter order state, action, binding, modifier, enabled and content. The
     * modifier slot is forced to 0xc00 rather than checked, and the mask 0x12493 tests bit 0 and
     * the low bit of all six slots. The body emits one node whose modifier is plain b0.n_2.a,
     * passed through u0.v_2.a with r.g_2.a and an r.e_2 over state when enabled is true. It then
     * runs content and bindState inside that node.
     */
    public static final void bindScrollState(r.n_2 state, d5.a_2 action, g0_2 binding, b0.q_2 modifier, boolean enabled, X.a_2 content, P.p_2 composer, int changed) {
        composer.X(-84584070);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(action) ? 32 : 16;
        }
        int flags = ((changed & 0x180) == 0 ? dirty | (composer.h(binding) ? 256 : 128) : dirty) | 0xc00;
        if ((changed & 0x6000) == 0) {
            flags |= composer.g(enabled) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            flags |= composer.h(content) ? 131072 : 65536;
        }
        b0.q_2 usedModifier;
        if ((0x12493 & flags) == 74898 && composer.C()) {
            composer.P();
            usedModifier = modifier;
        } else {
            b0.n_2 defaultModifier = b0.n_2.a;
            b0.q_2 boxModifier = enabled ? u0.v_2.a(defaultModifier, r.g_2.a, new r.e_2(state, null)) : defaultModifier;
            y0.F_2 measurePolicy = v.n_2.e(b0.b_2.k, true);
            int compositeKey = composer.P_3;
            i0_2 locals = composer.m();
            b0.q_2 materialized = b0.a_2.d(composer, boxModifier);
            A0.l_2.a.getClass();
            A0.j_2 constructor = A0.k_2.b;
            // The same node sequence appears in showText and ProfileScreen. It is Z(), then
            // l(constructor) when composer.O is true or i0() otherwise, then the A0.k_2 setter
            // writes for measure policy, locals, composite key (only when composer.O is true or
            // the stored key differs) and modifier. The children come next and p(true) closes the
            // node; keep that order when editing.
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            P.d_2.Y(composer, A0.k_2.f, measurePolicy);
            P.d_2.Y(composer, A0.k_2.e, locals);
            A0.i_2 setCompositeKey = A0.k_2.g;
            if (composer.O || !e5.k_2.a(composer.L(), compositeKey)) {
                b.j_2.J(compositeKey, composer, compositeKey, setCompositeKey);
            }
            P.d_2.Y(composer, A0.k_2.d, materialized);
            // (flags >> 15) & 0xe moves the content slot from bits 16 to 18 down to slot 0.
            content.invoke(composer, flags >> 15 & 0xe);
            // flags & 0x7e passes slots 0 and 1 unchanged. (flags << 3) & 0x1c00 moves the binding
            // slot from bits 7 to 9 to bits 10 to 12, which is binding's place in bindState's
            // parameter order. The modifier slot is left 0 here, and bindState forces its own.
            bindState(state, action, null, binding, composer, flags & 0x7e | flags << 3 & 0x1c00);
            composer.p(true);
            usedModifier = defaultModifier;
        }
        m0_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new r.b_2(state, action, binding, usedModifier, enabled, content, changed);
        }
    }

    /**
     * Puts value in the upper 32 bits and zero in the lower 32, so packSize(3) is 3L << 32 =
     * 12884901888. The cast to long happens before the shift, so a negative value keeps its sign
     * in the upper half.
     */
    public static final long packSize(int value) {
        long ignored = s0.a_2.n;
        return (long) value << 32 | 0 & 0xffffffffL;
    }

    /**
     * Only text is checked (slot 0, bits 1 to 3), so the skip test is (dirty & 3) == 2. The body
     * emits one row node with h0_2.b's measure policy and places a2_2.b inside it. dirty & 0xe
     * forwards text's slot to that call, with 0x30c00 ORed in as fixed bits.
     */
    public static final void showText(String text, P.p_2 composer, int changed) {
        composer.X(-1119588574);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            b0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.e(b0.n_2.a, 1.0F);
            v.i0_2 rowPolicy = h0_2.b(v.i_2.d, b0.b_2.t, composer, 6);
            int compositeKey = composer.P_3;
            i0_2 locals = composer.m();
            b0.q_2 materialized = b0.a_2.d(composer, fillWidth);
            A0.l_2.a.getClass();
            A0.j_2 constructor = A0.k_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            P.d_2.Y(composer, A0.k_2.f, rowPolicy);
            P.d_2.Y(composer, A0.k_2.e, locals);
            A0.i_2 setCompositeKey = A0.k_2.g;
            if (composer.O || !e5.k_2.a(composer.L(), compositeKey)) {
                b.j_2.J(compositeKey, composer, compositeKey, setCompositeKey);
            }
            P.d_2.Y(composer, A0.k_2.d, materialized);
            a2_2.b(text, null, 0L, K.c_2.O(14), null, O0.y_2.s, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer,
                    dirty & 0xe | 0x30c00, 3072, 122838);
            composer.p(true);
        }
        m0_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new A4.k_2(text, changed, 10);
        }
    }

    /**
     * Slots hold key, index, items and content. A y.F_2 built from key and items is kept across
     * passes and rebuilt only when either of them reports a change. The parent read from y0.N_2.a
     * is compared with item.f. After o.j_2 is registered through P.d_2.c keyed on item, content
     * runs through P.d_2.a with localParent.a(item), the same local this function reads its parent
     * from.
     */
    public static final void PinnableItem(Object key, int index, y.G_2 items, X.a_2 content, P.p_2 composer, int changed) {
        composer.X(-2079116560);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(key) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(index) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(items) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(content) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && composer.C()) {
            composer.P();
        } else {
            boolean invalid = composer.f(key) | composer.f(items);
            Object remembered = composer.L();
            P.S_2 empty = P.l_2.a;
            if (invalid || remembered == empty) {
                remembered = new y.F_2(key, items);
                composer.f0(remembered);
            }
            y.F_2 item = (y.F_2) remembered;
            c0_2 indexState = item.c;
            f0_2 pinnedHandle = item.e;
            f0_2 parentState = item.f;
            // Written on every pass, even when item is reused, so the stored index follows the
            // caller's current index.
            indexState.h(index);
            P.y_2 localParent = y0.N_2.a;
            y.F_2 parent = (y.F_2) composer.k(localParent);
            Z.h_2 snapshot = Z.t.c();
            d5.c_2 readObserver;
            if (snapshot != null) {
                readObserver = snapshot.f();
            } else {
                readObserver = null;
            }
            // The value returned by Z.t.d is handed back to Z.t.g in the finally block, so that
            // step runs even if the block throws.
            Z.h_2 previous = Z.t.d(snapshot);
            try {
                // A new parent takes over the pins this item holds.
                if (parent != (y.F_2) parentState.getValue()) {
                    parentState.setValue(parent);
                    // Holders change only when item.d.f() is positive. The old holder in
                    // pinnedHandle gets b(), the new parent gets a() when there is one, and
                    // pinnedHandle then records the new parent or null.
                    if (item.d.f() > 0) {
                        y.F_2 pinned = (y.F_2) pinnedHandle.getValue();
                        if (pinned != null) {
                            pinned.b();
                        }
                        if (parent != null) {
                            parent.a();
                        } else {
                            parent = null;
                        }
                        pinnedHandle.setValue(parent);
                    }
                }
            } finally {
                Z.t.g(snapshot, previous, readObserver);
            }
            boolean itemChanged = composer.f(item);
            Object disposer = composer.L();
            if (itemChanged || disposer == empty) {
                disposer = new o.j_2(16, item);
                composer.f0(disposer);
            }
            P.d_2.c(item, (d5.c_2) disposer, composer);
            // dirty >> 6 & 0x70 moves content's slot from bits 10 to 12 to bits 4 to 6, content's
            // position in P.d_2.a, and 8 is ORed in.
            P.d_2.a(localParent.a(item), content, composer, dirty >> 6 & 0x70 | 8);
        }
        m0_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new Y0.k_2(key, index, items, content, changed);
        }
    }

    /**
     * Four callbacks fill slots 0 to 3. The body obtains four view models and keeps three objects
     * across passes: pinMode (starting at PinMode.NONE), pinError (starting null) and a
     * StateResetAction over both. It shows the saved-profile view or the PIN dialog according to
     * pinMode, then lays out a scrolling column with a title bar, avatar, licence status, settings
     * card, an optional error banner and a profiles card.
     */
    public static final void ProfileScreen(d5.a_2 onBack, d5.a_2 onOpenActivation, d5.a_2 onSwitchProfile, d5.c_2 onEditSource, P.p_2 composer, int changed) {
        e5.k_2.f(onBack, "onBack");
        e5.k_2.f(onOpenActivation, "onOpenActivation");
        e5.k_2.f(onSwitchProfile, "onSwitchProfile");
        e5.k_2.f(onEditSource, "onEditSource");
        composer.X(-1938825315);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(onBack) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onOpenActivation) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onSwitchProfile) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onEditSource) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && composer.C()) {
            composer.P();
        } else {
            composer.W(1890788296);
            // Each of the four view models comes from the same steps. The owner comes from
            // D1.b_2.a and an IllegalStateException is thrown when there is none. Extras come from
            // the owner when it is an androidx.lifecycle.j_2 and from C1.a_2.b otherwise, and then
            // G1.e_2.B is called with the class. Each lookup is bracketed by two W calls and two
            // p(false) calls, and the counts match.
            androidx.lifecycle.Q_2 profileOwner = D1.b_2.a(composer);
            if (profileOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            K4.f profileScope = u0_2.E(profileOwner, composer);
            composer.W(1729797275);
            androidx.lifecycle.viewmodel.CreationExtras profileExtras = profileOwner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) profileOwner).a() : C1.a_2.b;
            androidx.lifecycle.ViewModel profileModel = G1.e_2.B(HomeViewModel.class, profileOwner, profileScope, profileExtras, composer);
            composer.p(false);
            composer.p(false);
            HomeViewModel profileViewModel = (HomeViewModel) profileModel;
            composer.W(1890788296);
            androidx.lifecycle.Q_2 accountOwner = D1.b_2.a(composer);
            if (accountOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            K4.f accountScope = u0_2.E(accountOwner, composer);
            composer.W(1729797275);
            androidx.lifecycle.viewmodel.CreationExtras accountExtras = accountOwner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) accountOwner).a() : C1.a_2.b;
            androidx.lifecycle.ViewModel accountModel = G1.e_2.B(AccountViewModel.class, accountOwner, accountScope, accountExtras, composer);
            composer.p(false);
            composer.p(false);
            AccountViewModel accountViewModel = (AccountViewModel) accountModel;
            composer.W(1890788296);
            androidx.lifecycle.Q_2 listOwner = D1.b_2.a(composer);
            if (listOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            K4.f listScope = u0_2.E(listOwner, composer);
            composer.W(1729797275);
            androidx.lifecycle.viewmodel.CreationExtras listExtras = listOwner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) listOwner).a() : C1.a_2.b;
            androidx.lifecycle.ViewModel listModel = G1.e_2.B(LicenseViewModel.class, listOwner, listScope, listExtras, composer);
            composer.p(false);
            composer.p(false);
            LicenseViewModel profileListViewModel = (LicenseViewModel) listModel;
            composer.W(1890788296);
            androidx.lifecycle.Q_2 pinOwner = D1.b_2.a(composer);
            if (pinOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            K4.f pinScope = u0_2.E(pinOwner, composer);
            composer.W(1729797275);
            androidx.lifecycle.viewmodel.CreationExtras pinExtras = pinOwner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) pinOwner).a() : C1.a_2.b;
            androidx.lifecycle.ViewModel pinModel = G1.e_2.B(PinViewModel.class, pinOwner, pinScope, pinExtras, composer);
            composer.p(false);
            composer.p(false);
            PinViewModel pinViewModel = (PinViewModel) pinModel;
            // licenseState wraps the licence manager's state through P.d_2.y and is read through
            // getValue() for each status decision below.
            R0_2 licenseState = P.d_2.y(profileListViewModel.licenseManager.getState(), composer);
            composer.V(1883169124);
            Object rememberedMode = composer.L();
            P.S_2 empty = P.l_2.a;
            P.S_2 policy = P.S_2.p;
            // Created only while the slot holds the P.l_2.a marker, so pinMode and pinError
            // persist across passes. PinKeyHandler and the m4.f profiles card below receive these
            // same state objects.
            if (rememberedMode == empty) {
                rememberedMode = P.d_2.Q(app.home.PinMode.NONE, policy);
                composer.f0(rememberedMode);
            }
            Y_2 pinMode = (Y_2) rememberedMode;
            Object rememberedError = P.q_2.o(1883171295, composer, false);
            if (rememberedError == empty) {
                rememberedError = P.d_2.Q(null, policy);
                composer.f0(rememberedError);
            }
            Y_2 pinError = (Y_2) rememberedError;
            Object rememberedDismiss = P.q_2.o(1883173286, composer, false);
            if (rememberedDismiss == empty) {
                rememberedDismiss = new app.iptv.ui.StateResetAction(pinMode, pinError, 6);
                composer.f0(rememberedDismiss);
            }
            d5.a_2 dismissPinDialog = (d5.a_2) rememberedDismiss;
            composer.p(false);
            // dirty << 3 moves each slot up one position. backFlags (shifted & 0x70) places
            // onBack's slot 0 in slot 1, its position in K.f.a and titleBar. shifted & 0x380, used
            // further down, places onOpenActivation's slot 1 in slot 2.
            int shifted = dirty << 3;
            int backFlags = shifted & 0x70;
            K.f.a(false, onBack, composer, backFlags, 1);
            // With PinMode.SAVED only l0_2.d is shown. It receives the active profile's name (""
            // when there is no active profile or it has no name), its avatar URL or null, and
            // dismissPinDialog. Any mode other than SAVED and NONE shows the PIN dialog, and NONE
            // shows neither.
            if ((app.home.PinMode) pinMode.getValue() == app.home.PinMode.SAVED) {
                composer.V(-1751044974);
                XtreamRepository repository = pinViewModel.repo;
                app.media2.Profile activeProfile = repository.getActiveProfile();
                String profileName;
                if (activeProfile != null) {
                    profileName = activeProfile.getName();
                } else {
                    profileName = null;
                }
                String shownName = profileName == null ? "" : profileName;
                app.media2.Profile currentProfile = repository.getActiveProfile();
                l0_2.d(shownName, currentProfile != null ? app.compose.util.ErrorMessageHelper.avatarUrl(currentProfile) : null, dismissPinDialog, composer, 384);
                composer.p(false);
            } else if ((app.home.PinMode) pinMode.getValue() != app.home.PinMode.NONE) {
                composer.V(-1750853518);
                app.home.PinMode mode = (app.home.PinMode) pinMode.getValue();
                app.home.PinMode create = app.home.PinMode.CREATE;
                // entering is true for CREATE and CHANGE and picks the g0 confirm label over e0.
                // The title is a0 only for CREATE, and so is the non-null secondaryLabel.
                boolean entering;
                if (mode != create && (app.home.PinMode) pinMode.getValue() != app.home.PinMode.CHANGE) {
                    entering = false;
                } else {
                    entering = true;
                }
                String pinPrompt = g5.a_2.j0(composer);
                String dialogTitle;
                if ((app.home.PinMode) pinMode.getValue() == create) {
                    composer.V(1883191849);
                    dialogTitle = g5.a_2.a0(composer);
                } else {
                    composer.V(1883192672);
                    dialogTitle = g5.a_2.f0(composer);
                }
                composer.p(false);
                // Message and hint are chosen by ordinal, not by constant. Ordinal 1 uses b0 and
                // Y, ordinal 2 uses the change-title string and d0, and any other ordinal uses the
                // set-title string and pin_dialog_message. Reordering the PinMode constants would
                // therefore change which texts appear.
                int ordinal = ((app.home.PinMode) pinMode.getValue()).ordinal();
                String dialogMessage;
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        composer.V(1883198499);
                        composer.V(-1395781260);
                        dialogMessage = a.a_2.E(com.syralix.iptv.R.string.pin_dialog_set_title, composer);
                        composer.p(false);
                        composer.p(false);
                    } else {
                        composer.V(1883197313);
                        composer.V(2089911122);
                        dialogMessage = a.a_2.E(com.syralix.iptv.R.string.pin_dialog_change_title, composer);
                        composer.p(false);
                        composer.p(false);
                    }
                } else {
                    composer.V(1883195555);
                    dialogMessage = g5.a_2.b0(composer);
                    composer.p(false);
                }
                int hintOrdinal = ((app.home.PinMode) pinMode.getValue()).ordinal();
                String dialogHint;
                if (hintOrdinal != 1) {
                    if (hintOrdinal != 2) {
                        composer.V(1883204770);
                        composer.V(-691126428);
                        dialogHint = a.a_2.E(com.syralix.iptv.R.string.pin_dialog_message, composer);
                        composer.p(false);
                        composer.p(false);
                    } else {
                        composer.V(1883203616);
                        dialogHint = g5.a_2.d0(composer);
                        composer.p(false);
                    }
                } else {
                    composer.V(1883201890);
                    dialogHint = g5.a_2.Y(composer);
                    composer.p(false);
                }
                String errorText = (String) pinError.getValue();
                composer.V(1883213713);
                String secondaryLabel = (app.home.PinMode) pinMode.getValue() == create ? g5.a_2.Z(composer) : null;
                composer.p(false);
                String confirmLabel;
                if (entering) {
                    composer.V(1883221185);
                    confirmLabel = g5.a_2.g0(composer);
                } else {
                    composer.V(1883221762);
                    confirmLabel = g5.a_2.e0(composer);
                }
                composer.p(false);
                composer.V(1883223660);
                // The submit handler is rebuilt when pinViewModel or pinPrompt reports a change,
                // so it captures the current prompt text. It also receives pinMode, pinError and
                // dismissPinDialog.
                boolean submitChanged = composer.h(pinViewModel) | composer.f(pinPrompt);
                Object rememberedSubmit = composer.L();
                if (submitChanged || rememberedSubmit == empty) {
                    rememberedSubmit = new app.home.PinKeyHandler(pinViewModel, pinMode, pinError, pinPrompt, dismissPinDialog, 0);
                    composer.f0(rememberedSubmit);
                }
                d5.c_2 onSubmit = (d5.c_2) rememberedSubmit;
                composer.p(false);
                app.ui2.AuthScreensKt.pinDialog(dialogTitle, dialogMessage, entering, confirmLabel, onSubmit, dismissPinDialog, dialogHint, secondaryLabel, errorText, composer, 196608, 0);
                composer.p(false);
            } else {
                composer.V(-1748890195);
                composer.p(false);
            }
            // The outer column uses the layout c_2.c modifier made scrollable with a remembered
            // scroll state, plus the v.i_2.c arrangement and b0.b_2.w alignment. The inner column
            // reuses the same arrangement, alignment, constructor and setters, with c_2.e at 1.0F
            // and a_2.l at 16.
            b0.n_2 baseModifier = b0.n_2.a;
            b0.q_2 columnModifier = withScrollable(androidx.compose.foundation.layout.c_2.c, rememberScrollState(composer));
            v.b_2 arrangement = v.i_2.c;
            b0.g_2 alignment = b0.b_2.w;
            v.v_2 columnPolicy = v.t.a(arrangement, alignment, composer, 0);
            int compositeKey = composer.P_3;
            i0_2 locals = composer.m();
            b0.q_2 materialized = b0.a_2.d(composer, columnModifier);
            A0.l_2.a.getClass();
            A0.j_2 constructor = A0.k_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            A0.i_2 setMeasurePolicy = A0.k_2.f;
            P.d_2.Y(composer, setMeasurePolicy, columnPolicy);
            A0.i_2 setLocals = A0.k_2.e;
            P.d_2.Y(composer, setLocals, locals);
            A0.i_2 setCompositeKey = A0.k_2.g;
            if (composer.O || !e5.k_2.a(composer.L(), compositeKey)) {
                b.j_2.J(compositeKey, composer, compositeKey, setCompositeKey);
            }
            A0.i_2 setModifier = A0.k_2.d;
            P.d_2.Y(composer, setModifier, materialized);
            app.ui2.UiComponentsKt.titleBar(a.a_2.E(com.syralix.iptv.R.string.account_title, composer), onBack, composer, backFlags);
            b0.q_2 contentModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.e(baseModifier, 1.0F),
                    16);
            v.v_2 contentPolicy = v.t.a(arrangement, alignment, composer, 0);
            int contentKey = composer.P_3;
            i0_2 contentLocals = composer.m();
            b0.q_2 contentMaterialized = b0.a_2.d(composer, contentModifier);
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            P.d_2.Y(composer, setMeasurePolicy, contentPolicy);
            P.d_2.Y(composer, setLocals, contentLocals);
            if (composer.O || !e5.k_2.a(composer.L(), contentKey)) {
                b.j_2.J(contentKey, composer, contentKey, setCompositeKey);
            }
            P.d_2.Y(composer, setModifier, contentMaterialized);
            // The m5.j_2.D0 result (applied with 1 to the E0 result of the profile name) is
            // upper-cased with Locale.ROOT, so the device locale does not change it. "?" replaces
            // it when m5.j_2.q0 returns true for it.
            String upperCase = m5.j_2.D0(m5.j_2.E0(profileViewModel.getProfileName()).toString(), 1).toUpperCase(Locale.ROOT);
            e5.k_2.e(upperCase, "toUpperCase(...)");
            String initial = m5.j_2.q0(upperCase) ? "?" : upperCase;
            app.media2.Profile activeProfile = profileViewModel.activeProfile();
            r4.g_2.a(initial, activeProfile != null ? app.compose.util.ErrorMessageHelper.avatarUrl(activeProfile) : null, profileViewModel.getSourceTypeLabel(), profileViewModel.getAccountLabel(), composer, 0);
            v.c_2.b(composer, androidx.compose.foundation.layout.c_2.g(baseModifier, 14));
            // An expiry is shown only for a premium entitlement. Otherwise the status falls back to
            // the trial text, or to the third string when it is not a trial.
            Long expiry = ((com.syralix.iptv.data.license.Entitlement) licenseState.getValue()).getExpiresAtSec();
            if (expiry == null || !((com.syralix.iptv.data.license.Entitlement) licenseState.getValue()).isPremium()) {
                expiry = null;
            }
            // activating mirrors isTrial. hasExpiry is true only for a premium entitlement that
            // has an expiry, so r4.g_2.b can receive false even when getExpiresAtSec() is set.
            boolean activating = ((com.syralix.iptv.data.license.Entitlement) licenseState.getValue()).isTrial();
            boolean hasExpiry = expiry != null;
            String statusText;
            if (expiry != null) {
                composer.V(-1429506065);
                statusText = a.a_2.I(expiry, composer);
                composer.p(false);
            } else if (((com.syralix.iptv.data.license.Entitlement) licenseState.getValue()).isTrial()) {
                composer.V(-1364945055);
                // A trial without an expiry shows license_status_none. With one, the seconds value
                // is multiplied by 1000 before K.d_2.v formats it (1700000000 becomes
                // 1700000000000), and the result fills license_status_pending.
                if (((com.syralix.iptv.data.license.Entitlement) licenseState.getValue()).getExpiresAtSec() == null) {
                    statusText = P.q_2.q(composer, -1429502205, com.syralix.iptv.R.string.license_status_none, composer, false);
                } else {
                    composer.V(-1429499675);
                    Long pendingTime = ((com.syralix.iptv.data.license.Entitlement) licenseState.getValue()).getExpiresAtSec();
                    List cachedList = p4.h_2.a_3;
                    composer.V(537774024);
                    String dateText;
                    if (pendingTime == null) {
                        dateText = P.q_2.q(composer, 878564069, com.syralix.iptv.R.string.license_no_expiry, composer, false);
                    } else {
                        composer.V(878565713);
                        dateText = K.d_2.v((Context) composer.k(AndroidCompositionLocals_androidKt.b), pendingTime * 1000);
                        composer.p(false);
                    }
                    composer.p(false);
                    statusText = a.a_2.F(com.syralix.iptv.R.string.license_status_pending, new Object[]{dateText}, composer);
                    composer.p(false);
                }
                composer.p(false);
            } else {
                composer.V(-1429495480);
                composer.V(1477927748);
                statusText = a.a_2.E(com.syralix.iptv.R.string.license_status_active, composer);
                composer.p(false);
                composer.p(false);
            }
            r4.g_2.b(shifted & 0x380, composer, onOpenActivation, statusText, activating, hasExpiry);
            app.ui2.UiComponentsKt.subtitleText(a.a_2.E(com.syralix.iptv.R.string.account_section_licence, composer), composer, 0);
            app.ui2.UiComponentsKt.infoCard(0L, X.b_2.c(676175297, composer, new app.account.ui.AccountSettingsContent(accountViewModel, 5, profileViewModel)), composer, 48);
            // The banner, preceded by a spacer of 12, appears only while
            // accountViewModel.errorState holds a Throwable; its text comes from
            // ErrorMessageHelper.errorMessage.
            Throwable error = (Throwable) accountViewModel.errorState.getValue();
            composer.V(-1429376256);
            if (error != null) {
                v.c_2.b(composer, androidx.compose.foundation.layout.c_2.g(baseModifier, 12));
                app.ui2.UiComponentsKt.statusBanner(app.compose.util.ErrorMessageHelper.errorMessage(error, composer), app.content.BannerKind.Error, null, null, null, composer, 48, 28);
            }
            composer.p(false);
            app.ui2.UiComponentsKt.subtitleText(a.a_2.E(com.syralix.iptv.R.string.account_section_profiles, composer), composer, 0);
            // The profiles card gets onSwitchProfile, onEditSource and the pinMode and pinError
            // states, the same objects the dialog branch above reads.
            app.ui2.UiComponentsKt.infoCard(0L, X.b_2.c(2085681962, composer, new m4.f(profileViewModel, onSwitchProfile, pinViewModel, accountViewModel, pinError, pinMode, onEditSource)), composer, 48);
            // The two p(true) calls match the two column nodes opened above, inner first.
            composer.p(true);
            composer.p(true);
        }
        m0_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new D4.q_2(onBack, onOpenActivation, onSwitchProfile, onEditSource, changed, 12);
        }
    }

    /**
     * Movie grid page. It fetches the browse and progress view models and hands their current
     * state and a fixed set of callbacks to PhoneMoviesKt.PhoneMoviesScreen.
     */
    public static final void OpenMovieScreen(d5.c_2 onOpenMovie, P.p_2 composer, int changed) {
        int dirty;
        e5.k_2.f(onOpenMovie, "onOpenMovie");
        // Only onOpenMovie is checked, in slot 0, so (dirty & 3) == 2 lets composer.C() decide a
        // skip. The body passes ChannelsScreenKt.showLibrary the title, the categories ordered by
        // K.f.X against the pinned ids, counts, selection, loading flags, an error message, the
        // movie lists, sort, search state, favourite ids and progress, along with remembered
        // callbacks.
        composer.X(225653450);
        if ((changed & 6) == 0) {
            dirty = changed | (composer.h(onOpenMovie) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            composer.W(1890788296);
            androidx.lifecycle.Q_2 moviesOwner = D1.b_2.a(composer);
            if (moviesOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            K4.f moviesScope = u0_2.E(moviesOwner, composer);
            composer.W(1729797275);
            androidx.lifecycle.viewmodel.CreationExtras moviesExtras = moviesOwner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) moviesOwner).a() : C1.a_2.b;
            androidx.lifecycle.ViewModel moviesModel = G1.e_2.B(app.browse.VodViewModel.class, moviesOwner, moviesScope, moviesExtras, composer);
            composer.p(false);
            composer.p(false);
            app.browse.VodViewModel viewModel = (app.browse.VodViewModel) moviesModel;
            Q4.p_2 unit = Q4.p_2.a;
            composer.V(-1431944581);
            boolean viewModelChanged = composer.h(viewModel);
            Object rememberedEffect = composer.L();
            P.S_2 empty = P.l_2.a;
            // InitLoader is rebuilt only when the view model instance changes. It is passed to
            // P.d_2.f with the constant Q4.p_2.a as key, so the key itself never changes between
            // passes.
            if (viewModelChanged || rememberedEffect == empty) {
                rememberedEffect = new app.browse.InitLoader(viewModel, null);
                composer.f0(rememberedEffect);
            }
            d5.e_2 loadEffect = (d5.e_2) rememberedEffect;
            composer.p(false);
            P.d_2.f(composer, loadEffect, unit);
            composer.W(1890788296);
            androidx.lifecycle.Q_2 progressOwner = D1.b_2.a(composer);
            if (progressOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            K4.f progressScope = u0_2.E(progressOwner, composer);
            composer.W(1729797275);
            androidx.lifecycle.viewmodel.CreationExtras progressExtras = progressOwner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) progressOwner).a() : C1.a_2.b;
            // A second lookup of the VodViewModel class through the same owner steps; only its
            // getProgressMap() is used.
            androidx.lifecycle.ViewModel progressModel = G1.e_2.B(app.browse.VodViewModel.class, progressOwner, progressScope, progressExtras, composer);
            composer.p(false);
            composer.p(false);
            androidx.compose.runtime.MutableState progressState = ((app.browse.VodViewModel) progressModel).getProgressMap();
            String title = a.a_2.E(com.syralix.iptv.R.string.type_movies, composer);
            List categoryList = (List) viewModel.categories.getValue();
            f0_2 filterState = viewModel.pinnedCategoryIds;
            List orderedCategories = K.f.X(categoryList, (List) filterState.getValue(), composer);
            Map movieMap = viewModel.getCategoryCounts();
            app.media2.Category selectedCategory = viewModel.getSelectedCategory();
            boolean loading = (Boolean) viewModel.isLoading.getValue();
            boolean refreshing = (Boolean) viewModel.isBusy.getValue();
            Throwable error = (Throwable) viewModel.error.getValue();
            composer.V(-1431920571);
            // errorMessage stays null whenever viewModel.error holds null.
            String errorMessage = error == null ? null : app.compose.util.ErrorMessageHelper.errorMessage(error, composer);
            composer.p(false);
            List displayedMovies = (List) viewModel.displayedMovies.getValue();
            app.content.SortMode currentSort = (app.content.SortMode) viewModel.sortMode.getValue();
            boolean searchActive = (Boolean) viewModel.searchActive.getValue();
            String query = viewModel.getSearchQuery();
            List searchResults = (List) viewModel.searchResults.getValue();
            Set favIds = viewModel.getFavoriteIds();
            Iterable favoriteMovies = viewModel.getFavoriteMovies();
            // Favorites are matched by the movie id. Collecting them into a set drops
            // duplicate ids.
            ArrayList favoriteIds = new ArrayList<>(R4.q_2.q0(favoriteMovies, 10));
            for (app.media2.Movie2 movie : (Iterable<app.media2.Movie2>) favoriteMovies) {
                favoriteIds.add(Long.valueOf(movie.getId()));
            }
            Set favoriteIdSet = R4.o_2.b1(favoriteIds);
            Map progress = (Map) progressState.getValue();
            List filterValues = (List) filterState.getValue();
            composer.V(-1431904539);
            boolean togglePinChanged = composer.h(viewModel);
            Object togglePin = composer.L();
            // Each view-model callback below is kept across passes and rebuilt only when
            // composer.h(viewModel) reports a change. The name and descriptor strings with each
            // one spell out the view-model method it stands for, and the trailing ints differ per
            // callback.
            if (togglePinChanged || togglePin == empty) {
                togglePin = new B0.r_2(1, viewModel, app.browse.VodViewModel.class, "togglePin", "togglePin(Lcom/syralix/iptv/data/model/Category;)V",
                        0, 16);
                composer.f0(togglePin);
            }
            e5.i_2 togglePinRef = (e5.i_2) togglePin;
            composer.p(false);
            d5.c_2 onTogglePin = (d5.c_2) togglePinRef;
            composer.V(-1431903647);
            Object rememberedAction = composer.L();
            // The four m4.g_2 callbacks, 0 to 3, take no key. They are built once, while the slot
            // holds the P.l_2.a marker, and never rebuilt.
            if (rememberedAction == empty) {
                rememberedAction = new m4.g_2(0);
                composer.f0(rememberedAction);
            }
            d5.c_2 presetAction = (d5.c_2) rememberedAction;
            Object rememberedSelection = P.q_2.o(-1431902780, composer, false);
            if (rememberedSelection == empty) {
                rememberedSelection = new m4.g_2(1);
                composer.f0(rememberedSelection);
            }
            d5.c_2 presetSelection = (d5.c_2) rememberedSelection;
            Object rememberedFocus = P.q_2.o(-1431901787, composer, false);
            if (rememberedFocus == empty) {
                rememberedFocus = new m4.g_2(2);
                composer.f0(rememberedFocus);
            }
            d5.c_2 presetFocus = (d5.c_2) rememberedFocus;
            Object rememberedMenu = P.q_2.o(-1431900763, composer, false);
            if (rememberedMenu == empty) {
                rememberedMenu = new m4.g_2(3);
                composer.f0(rememberedMenu);
            }
            d5.c_2 presetMenu = (d5.c_2) rememberedMenu;
            composer.p(false);
            composer.V(-1431899480);
            boolean openCategoryChanged = composer.h(viewModel);
            Object openCategory = composer.L();
            if (openCategoryChanged || openCategory == empty) {
                openCategory = new B0.r_2(1, viewModel, app.browse.VodViewModel.class, "openCategory",
                        "openCategory(Lcom/syralix/iptv/data/model/Category;)V", 0, 17);
                composer.f0(openCategory);
            }
            e5.i_2 openCategoryRef = (e5.i_2) openCategory;
            composer.p(false);
            d5.c_2 onOpenCategory = (d5.c_2) openCategoryRef;
            composer.V(-1431898071);
            boolean openFavoritesChanged = composer.h(viewModel);
            Object openFavorites = composer.L();
            if (openFavoritesChanged || openFavorites == empty) {
                openFavorites = new app.playback.ActionRefAdapter(0, viewModel, app.browse.VodViewModel.class, "openFavorites", "openFavorites()V", 0, 9);
                composer.f0(openFavorites);
            }
            e5.i_2 openFavoritesRef = (e5.i_2) openFavorites;
            composer.p(false);
            d5.a_2 onOpenFavorites = (d5.a_2) openFavoritesRef;
            composer.V(-1431896829);
            boolean openAllChanged = composer.h(viewModel);
            Object openAll = composer.L();
            if (openAllChanged || openAll == empty) {
                openAll = new app.playback.ActionRefAdapter(0, viewModel, app.browse.VodViewModel.class, "openAll", "openAll()V", 0, 10);
                composer.f0(openAll);
            }
            e5.i_2 openAllRef = (e5.i_2) openAll;
            composer.p(false);
            d5.a_2 onOpenAll = (d5.a_2) openAllRef;
            composer.V(-1431895674);
            boolean changeSortChanged = composer.h(viewModel);
            Object changeSort = composer.L();
            if (changeSortChanged || changeSort == empty) {
                changeSort = new B0.r_2(1, viewModel, app.browse.VodViewModel.class, "changeSort", "changeSort(Lcom/syralix/iptv/ui/common/GridSort;)V",
                        0, 13);
                composer.f0(changeSort);
            }
            e5.i_2 changeSortRef = (e5.i_2) changeSort;
            composer.p(false);
            d5.c_2 onChangeSort = (d5.c_2) changeSortRef;
            composer.V(-1431894393);
            boolean startSearchChanged = composer.h(viewModel);
            Object startSearch = composer.L();
            if (startSearchChanged || startSearch == empty) {
                startSearch = new app.playback.ActionRefAdapter(0, viewModel, app.browse.VodViewModel.class, "startSearch", "startSearch()V", 0, 6);
                composer.f0(startSearch);
            }
            e5.i_2 startSearchRef = (e5.i_2) startSearch;
            composer.p(false);
            d5.a_2 onStartSearch = (d5.a_2) startSearchRef;
            composer.V(-1431893114);
            boolean stopSearchChanged = composer.h(viewModel);
            Object stopSearch = composer.L();
            if (stopSearchChanged || stopSearch == empty) {
                stopSearch = new app.playback.ActionRefAdapter(0, viewModel, app.browse.VodViewModel.class, "stopSearch", "stopSearch()V", 0, 7);
                composer.f0(stopSearch);
            }
            e5.i_2 stopSearchRef = (e5.i_2) stopSearch;
            composer.p(false);
            d5.a_2 onStopSearch = (d5.a_2) stopSearchRef;
            composer.V(-1431892025);
            boolean updateQueryChanged = composer.h(viewModel);
            Object updateQuery = composer.L();
            if (updateQueryChanged || updateQuery == empty) {
                updateQuery = new B0.r_2(1, viewModel, app.browse.VodViewModel.class, "updateQuery", "updateQuery(Ljava/lang/String;)V", 0, 14);
                composer.f0(updateQuery);
            }
            e5.i_2 updateQueryRef = (e5.i_2) updateQuery;
            composer.p(false);
            d5.c_2 onUpdateQuery = (d5.c_2) updateQueryRef;
            composer.V(-1431890614);
            boolean toggleFavoriteChanged = composer.h(viewModel);
            Object toggleFavorite = composer.L();
            if (toggleFavoriteChanged || toggleFavorite == empty) {
                toggleFavorite = new B0.r_2(1, viewModel, app.browse.VodViewModel.class, "toggleFavorite",
                        "toggleFavorite(Lcom/syralix/iptv/data/model/Movie;)V", 0, 15);
                composer.f0(toggleFavorite);
            }
            e5.i_2 toggleFavoriteRef = (e5.i_2) toggleFavorite;
            composer.p(false);
            d5.c_2 onToggleFavorite = (d5.c_2) toggleFavoriteRef;
            composer.V(-1431889426);
            // The movie click handler is rebuilt from the dirty slot rather than a fresh check:
            // only when slot 0 holds 4, whether the caller passed it or the check above set it.
            boolean callbackChanged = (dirty & 0xe) == 4;
            Object movieClick = composer.L();
            if (callbackChanged || movieClick == empty) {
                movieClick = new C4.D_2(8, onOpenMovie);
                composer.f0(movieClick);
            }
            d5.c_2 onMovieClick = (d5.c_2) movieClick;
            composer.p(false);
            composer.V(-1431888096);
            boolean loadChanged = composer.h(viewModel);
            Object load = composer.L();
            if (loadChanged || load == empty) {
                load = new app.playback.ActionRefAdapter(0, viewModel, app.browse.VodViewModel.class, "load", "load()V", 0, 8);
                composer.f0(load);
            }
            e5.i_2 loadRef = (e5.i_2) load;
            composer.p(false);
            // The flag words after composer are constants (0, 0, 3510, 0, 131072), so no slot from
            // dirty is forwarded.
            app.ui2.ChannelsScreenKt.showLibrary(title, orderedCategories, movieMap, selectedCategory, loading, refreshing, errorMessage, displayedMovies, currentSort, searchActive, query, searchResults, favIds, favoriteIdSet, progress,
                    com.syralix.iptv.R.string.category_all, com.syralix.iptv.R.plurals.movies_count, false, filterValues, onTogglePin, presetAction, presetSelection, presetFocus, presetMenu, onOpenCategory, onOpenFavorites, onOpenAll, onChangeSort, onStartSearch, onStopSearch, onUpdateQuery,
                    onToggleFavorite, onMovieClick, (d5.a_2) loadRef, composer, 0, 0, 3510, 0, 131072);
        }
        m0_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new m4.h_2(onOpenMovie, changed, 0);
        }
    }

    /**
     * Six slots hold the strings and callbacks in parameter order. The mask 74899 is bit 0 plus
     * the low bit of each slot, so 74898 means bit 0 is clear and each slot has the bit for 2.
     */
    public static final void WelcomeDialog(String title, String body, String startLabel, String aboutLabel, d5.a_2 onStart, d5.a_2 onAbout, P.p_2 composer, int changed) {
        e5.k_2.f(title, "title");
        e5.k_2.f(body, "body");
        e5.k_2.f(startLabel, "startLabel");
        e5.k_2.f(aboutLabel, "aboutLabel");
        e5.k_2.f(onStart, "onStart");
        e5.k_2.f(onAbout, "onAbout");
        composer.X(1547552559);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(body) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.f(startLabel) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.f(aboutLabel) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.h(onStart) ? 16384 : 8192;
        }
        int flags = (196608 & changed) == 0 ? dirty | (composer.h(onAbout) ? 131072 : 65536) : dirty;
        if ((74899 & flags) == 74898 && composer.C()) {
            composer.P();
        } else {
            // (flags >> 12) & 14 moves onStart's slot from bits 13 to 15 into slot 0, onStart's
            // position in K.e_2.b. 384 fills slot 2, where the X.b_2.c content with group id
            // -2138584520 is passed.
            K.e_2.b(onStart, null, X.b_2.c(-2138584520, composer, new A4.B_2(title, body, onStart, onAbout, startLabel, aboutLabel)), composer, (flags >> 12) & 14 | 384, 2);
        }
        m0_2 restartScope = composer.u();
        if (restartScope != null) {
            // The stored lambda re-calls WelcomeDialog with the same arguments and with changed
            // passed through P.d_2.c0 after bit 0 is set.
            restartScope.d = (d5.e_2) (c, ch) -> { WelcomeDialog(title, body, startLabel, aboutLabel, onStart, onAbout, (P.p_2) c, P.d_2.c0(changed | 1)); return Q4.p_2.a; };
        }
    }

    /**
     * Does nothing when the player has no subtitle view. Otherwise it sets an S2.d_2 style built
     * from the text colour, a background of 0, the edge type and the edge colour, then the two
     * fractions.
     */
    public static final void applySubtitleStyle(PlayerView playerView, app.profiles.SubtitleStyle style) {
        e5.k_2.f(playerView, "<this>");
        e5.k_2.f(style, "style");
        SubtitleView subtitleView = playerView.getSubtitleView();
        if (subtitleView == null) {
            return;
        }
        app.profiles.StyleOption colors = style.textStyle;
        // The contrast test is exact ARGB equality: 0xFF000000 gets a 0xFFFFFFFF edge, while
        // 0x80000000 or any other colour, white included, gets 0xFF000000.
        int textColor = colors.color;
        // The style option holds only the text colour: no background, and an outline (edge
        // ordinal 0) in the colour that contrasts with the text.
        int edgeColor = textColor == 0xFF000000 ? 0xFFFFFFFF : 0xFF000000;
        int backgroundColor = 0;
        int iOrdinal = 0;
        int edgeType = 1;
        // With iOrdinal 0 the switch leaves edgeType at 1. Ordinal 1 would give 2, ordinal 2 gives
        // 0, and any other throws.
        if (iOrdinal != 0) {
            if (iOrdinal != 1) {
                if (iOrdinal == 2) {
                    edgeType = 0;
                } else {
                    throw new C3.v_2();
                }
            } else {
                edgeType = 2;
            }
        }
        subtitleView.setStyle(new S2.d_2(textColor, backgroundColor, 0, edgeType, edgeColor, null));
        // Both fractions come straight from the style's size and placement options.
        subtitleView.setFractionalTextSize(style.size.fraction);
        subtitleView.setBottomPaddingFraction(style.placement.fraction);
    }

    /**
     * Assumes the index is already out of range. A negative index gets the not-negative template.
     * Any other index with a non-negative size gets the greater-than-size template without
     * comparing the two. A negative size throws IllegalArgumentException instead of returning a
     * message.
     */
    public static String outOfBoundsMessage(String desc, int index, int size) {
        if (index < 0) {
            return l0.a_2.G("%s (%s) must not be negative", desc, Integer.valueOf(index));
        }
        if (size >= 0) {
            return l0.a_2.G("%s (%s) must not be greater than size (%s)", desc, Integer.valueOf(index), Integer.valueOf(size));
        }
        throw new IllegalArgumentException(b.j_2.B("negative size: ", size));
    }

    /**
     * Returns R4.w_2.k when beyondBoundsInfo.a reports m() false and nothing is pinned. Otherwise
     * it lists pinned indices outside the interval range first, in pinned order, then every index
     * of the range in ascending order. Example: intervals (5, 8) and (3, 6), itemProvider.a() of
     * 7, and pinned items at 1 and 4. The range is 3 to min(8, 6) = 6, so the result is [1, 3, 4,
     * 5, 6].
     */
    public static final List computeVisibleIndices(y.y_2 itemProvider, y.G_2 pinnedItems, s.b_2 beyondBoundsInfo) {
        if (!beyondBoundsInfo.a.m() && pinnedItems.k.isEmpty()) {
            return R4.w_2.k;
        }
        ArrayList arrayList = new ArrayList<>();
        R.e_2 intervals = beyondBoundsInfo.a;
        boolean hasIntervals = intervals.m();
        int position = 0;
        j5.b_2 range;
        if (hasIntervals) {
            Object emptyRange = j5.d_2.n;
            if (intervals.l()) {
                throw new NoSuchElementException("MutableVector is empty.");
            }
            Object[] starts = intervals.k;
            // minIndex ends as the smallest a over all intervals, and maxIndex below as the
            // largest b. Both loops start again at index 0, which re-reads the first element
            // without changing the result.
            int minIndex = ((y.l_2) starts[0]).a;
            int startCount = intervals.m;
            if (startCount > 0) {
                int cursor = 0;
                do {
                    int start = ((y.l_2) starts[cursor]).a;
                    if (start < minIndex) {
                        minIndex = start;
                    }
                } while (++cursor < startCount);
            }
            // A negative start is rejected before any index is produced.
            if (minIndex < 0) {
                throw new IllegalArgumentException("negative minIndex");
            }
            if (intervals.l()) {
                throw new NoSuchElementException("MutableVector is empty.");
            }
            Object[] ends = intervals.k;
            int maxIndex = ((y.l_2) ends[0]).b;
            int endCount = intervals.m;
            if (endCount > 0) {
                int cursor = 0;
                do {
                    int end = ((y.l_2) ends[cursor]).b;
                    if (end > maxIndex) {
                        maxIndex = end;
                    }
                } while (++cursor < endCount);
            }
            // The end is clamped to the last valid item. When itemProvider.a() is 0, lastIndex is
            // -1, so the range loop below adds nothing.
            int lastIndex = Math.min(maxIndex, itemProvider.a() - 1);
            range = new j5.d_2(minIndex, lastIndex, 1);
        } else {
            range = j5.d_2.n;
        }
        int size = pinnedItems.k.size();
        for (; position < size; position++) {
            y.F_2 item = (y.F_2) pinnedItems.get(position);
            Object key = item.a;
            // Each pinned item's index is resolved by j5.e_2.F from its stored index item.c.f()
            // and its key. Indices inside the range are skipped so the range loop does not add
            // them twice, and indices outside 0 to itemProvider.a() - 1 are skipped as well.
            int index = j5.e_2.F(item.c.f(), key, itemProvider);
            int rangeStart = range.k;
            if ((index > range.l || rangeStart > index) && index >= 0 && index < itemProvider.a()) {
                arrayList.add(Integer.valueOf(index));
            }
        }
        int first = range.k;
        int last = range.l;
        if (first <= last) {
            // Adds first through last inclusive. The equality test ends the loop before
            // incrementing past last, so a last of Integer.MAX_VALUE cannot overflow.
            while (true) {
                arrayList.add(Integer.valueOf(first));
                if (first == last) {
                    return arrayList;
                }
                first++;
            }
        }
        return arrayList;
    }

    /**
     * Valid indices satisfy 0 <= index < size. A negative index is reported as such even when size
     * is negative. A non-negative index with a negative size throws IllegalArgumentException.
     * Otherwise the less-than-size template is used, for example for index 3 with size 3.
     */
    public static void checkIndex(int index, int size) {
        String message;
        if (index < 0 || index >= size) {
            if (index >= 0) {
                if (size < 0) {
                    throw new IllegalArgumentException(b.j_2.B("negative size: ", size));
                }
                message = l0.a_2.G("%s (%s) must be less than size (%s)", "index", Integer.valueOf(index), Integer.valueOf(size));
            } else {
                message = l0.a_2.G("%s (%s) must not be negative", "index", Integer.valueOf(index));
            }
            throw new IndexOutOfBoundsException(message);
        }
    }

    /**
     * Zero passes. checkNonNegative(-2, "count") throws with the message "count (-2) must be >=
     * 0".
     */
    public static void checkNonNegative(long value, String str) {
        if (value < 0) {
            throw new IllegalArgumentException(str + " (" + value + ") must be >= 0");
        }
    }

    public static void checkNotNull(Object obj, String str) {
        if (obj == null) {
            throw new NullPointerException(str);
        }
    }

    /**
     * Unlike checkIndex, index may equal size: with size 3, index 3 passes and 4 throws.
     */
    public static void checkIndexInclusive(int index, int size) {
        if (index >= 0 && index <= size) {
            return;
        }
        throw new IndexOutOfBoundsException(outOfBoundsMessage("index", index, size));
    }

    /**
     * Accepts 0 <= start <= end <= size. The message names start when start lies outside 0 to
     * size, else end when end lies outside 0 to size, else it reports end below start. For
     * example, (4, 7, 5) names the end index and (3, 2, 5) gives the less-than-start message.
     */
    public static void checkRange(int start, int end, int size) {
        if (start < 0 || start > end || end > size) {
            throw new IndexOutOfBoundsException(start < 0 || start > size ? outOfBoundsMessage("start index", start, size) : (end < 0 || end > size) ? outOfBoundsMessage("end index", end, size) : l0.a_2.G("end index (%s) must not be less than start index (%s)", Integer.valueOf(end), Integer.valueOf(start)));
        }
    }

    /**
     * The Boolean state starts false and is created only once, so the same object is returned on
     * every pass. The u.p_2 effect over interactionSource and that state is rebuilt when
     * interactionSource reports a change, and it is passed to P.d_2.f keyed on interactionSource.
     */
    public static final Y_2 rememberFlagState(u.k_2 interactionSource, P.p_2 composer) {
        Object objL = composer.L();
        P.S_2 empty = P.l_2.a;
        if (objL == empty) {
            objL = P.d_2.Q(Boolean.FALSE, P.S_2.p);
            composer.f0(objL);
        }
        Y_2 flagState = (Y_2) objL;
        boolean sourceChanged = composer.f(interactionSource);
        Object effect = composer.L();
        if (sourceChanged || effect == empty) {
            effect = new u.p_2(interactionSource, flagState, null);
            composer.f0(effect);
        }
        P.d_2.f(composer, (d5.e_2) effect, interactionSource);
        return flagState;
    }

    /**
     * Uses w1.b_2 from API 28 and i0.q_2 before. It takes the first content provider answering the
     * LOAD_EMOJI_FONT action whose application passes the flag test below and reads its signatures
     * through helper.l. It then returns a w1.n_2 over an i1.e_2 holding the authority, the
     * package, the emojicompat-emoji-font query and all signature bytes as one list. It returns
     * null when no provider matches or the package lookup fails.
     */
    public static w1.n_2 loadEmojiFontProvider(Context context) {
        i0.q_2 helper = Build.VERSION.SDK_INT >= 28 ? new w1.b_2(12) : new i0.q_2(12);
        PackageManager packageManager = context.getPackageManager();
        checkNotNull(packageManager, "Package manager required to locate emoji font provider");
        Intent intent = new Intent("androidx.content.action.LOAD_EMOJI_FONT");
        ProviderInfo providerInfo = null;
        Iterator<ResolveInfo> it = packageManager.queryIntentContentProviders(intent, 0).iterator();
        while (true) {
            if (!it.hasNext()) {
                break;
            }
            ProviderInfo candidate = it.next().providerInfo;
            // Results without provider info are skipped, and the loop stops at the first accepted
            // provider, so the order returned by queryIntentContentProviders decides which one is
            // used.
            if (candidate == null) {
                continue;
            }
            // Only providers from system apps are accepted.
            ApplicationInfo applicationInfo = candidate.applicationInfo;
            if (applicationInfo != null && (applicationInfo.flags & 1) == 1) {
                providerInfo = candidate;
                break;
            }
        }
        i1.e_2 request = null;
        if (providerInfo != null) {
            try {
                String authority = providerInfo.authority;
                String packageName = providerInfo.packageName;
                Signature[] signatures = helper.l(packageManager, packageName);
                ArrayList arrayList = new ArrayList();
                for (Signature signature : signatures) {
                    arrayList.add(signature.toByteArray());
                }
                request = new i1.e_2(authority, packageName, "emojicompat-emoji-font", Collections.singletonList(arrayList));
            } catch (PackageManager.NameNotFoundException e) {
                Log.wtf("emoji2.text.DefaultEmojiConfig", e);
            }
        }
        if (request != null) {
            return new w1.n_2(new w1.m_2(context, request));
        }
        return null;
    }

    /**
     * Wraps transform in v1.f and returns whatever DataStore.updateData returns for continuation,
     * including the coroutine suspension marker while the update is still pending.
     */
    public static final Object runInScope(androidx.datastore.core.DataStore store, d5.e_2 transform, U4.c_2 continuation) {
        return store.updateData(new v1.f(transform, null), continuation);
    }

    /**
     * The string must start with a type/subtype match of x5.r_2.d; lookingAt anchors only at the
     * start. Both parts are lowercased with Locale.US so the result does not depend on the device
     * locale. Parameters are then matched one after another, each from where the previous match
     * ended, and the result keeps the original string plus a flat array of names and values.
     */
    public static x5.r_2 parseMediaType(String str) {
        e5.k_2.f(str, "<this>");
        Matcher matcher = x5.r_2.d.matcher(str);
        if (!matcher.lookingAt()) {
            throw new IllegalArgumentException(("No subtype found for: \"" + str + '\"').toString());
        }
        String type = matcher.group(1);
        e5.k_2.e(type, "typeSubtype.group(1)");
        Locale locale = Locale.US;
        e5.k_2.e(locale, "US");
        String lowerCase = type.toLowerCase(locale);
        e5.k_2.e(lowerCase, "this as java.lang.String).toLowerCase(locale)");
        String subtype = matcher.group(2);
        e5.k_2.e(subtype, "typeSubtype.group(2)");
        String lowerSubtype = subtype.toLowerCase(locale);
        e5.k_2.e(lowerSubtype, "this as java.lang.String).toLowerCase(locale)");
        ArrayList arrayList = new ArrayList();
        Matcher parameterMatcher = x5.r_2.e.matcher(str);
        int position = matcher.end();
        // Each pass matches x5.r_2.e at position. A match without a name only advances, a match
        // with a name appends name then value, and text that does not match throws with the
        // unparsed rest.
        while (position < str.length()) {
            parameterMatcher.region(position, str.length());
            if (parameterMatcher.lookingAt()) {
                String name = parameterMatcher.group(1);
                if (name == null) {
                    position = parameterMatcher.end();
                } else {
                    String value = parameterMatcher.group(2);
                    if (value == null) {
                        value = parameterMatcher.group(3);
                    } else if (m5.q_2.c0(value, "'", false) && m5.q_2.W(value, "'", false) && value.length() > 2) {
                        value = value.substring(1, value.length() - 1);
                        e5.k_2.e(value, "this as java.lang.String\u2026ing(startIndex, endIndex)");
                    }
                    arrayList.add(name);
                    arrayList.add(value);
                    position = parameterMatcher.end();
                }
            } else {
                StringBuilder builder = new StringBuilder("Parameter is not formatted correctly: \"");
                String rest = str.substring(position);
                e5.k_2.e(rest, "this as java.lang.String).substring(startIndex)");
                String message = P.q_2.u(builder.append(rest).append("\" for: \""), str, '"');
                throw new IllegalArgumentException(message.toString());
            }
        }
        // The array alternates names and values, so two parameters give four entries in the order
        // name, value, name, value. Names keep their original case.
        return new x5.r_2(str, lowerCase, lowerSubtype, (String[]) arrayList.toArray(new String[0]));
    }

    /**
     * The SDK check comes first, so Bitmap.Config.HARDWARE, added in API 26, is compared only on
     * devices that have it; earlier versions return false.
     */
    public static final boolean isHardwareBitmap(Bitmap.Config config) {
        return Build.VERSION.SDK_INT >= 26 && config == Bitmap.Config.HARDWARE;
    }

    /**
     * The D0_2(0) factory is kept across passes and rebuilt only when composer.d(0) reports a
     * change. It is then handed, with the I0_2.i saver and an empty input array, to K.a_2.W, whose
     * result is cast to I0_2.
     */
    public static final I0_2 rememberScrollState(P.p_2 composer) {
        W5.n_2 saver = I0_2.i;
        boolean initialChanged = composer.d(0);
        Object objL = composer.L();
        if (initialChanged || objL == P.l_2.a) {
            objL = new D0_2(0);
            composer.f0(objL);
        }
        return (I0_2) K.a_2.W(new Object[0], saver, (d5.a_2) objL, composer, 0, 4);
    }

    /**
     * Returns Q4.p_2.a unless node's k_3.w is true. In that case it uses the responder found
     * through A0.g_2.j for z.i_2.z, or a new z.j_2 over node when none is found, and calls its C
     * with the node coordinates and an A0.J over rect. Only COROUTINE_SUSPENDED is passed on to
     * the caller; any other return value is replaced by Q4.p_2.a.
     */
    public static final Object bringIntoView(A0.n_2 node, h0.d_2 rect, W4.c_2 continuation) {
        boolean attached = ((b0.p_2) node).k_3.w;
        Object result = Q4.p_2.a;
        if (attached) {
            A0.l0_2 coordinates = A0.g_2.u(node);
            z.a_2 responder;
            if (!((b0.p_2) node).k_3.w) {
                responder = null;
            } else {
                z.a_2 found = (z.a_2) A0.g_2.j(node, z.i_2.z);
                responder = found == null ? new z.j_2(node) : found;
            }
            if (responder != null) {
                Object objC = responder.C(coordinates, new A0.J(rect, 20, coordinates), continuation);
                if (objC == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
                    result = objC;
                }
            }
        }
        return result;
    }

    /**
     * In mode 0, turning light on clears window flag 67108864 and adds Integer.MIN_VALUE before
     * setting 8192 on the decor view. Turning it off only removes 8192 and leaves the window flags
     * as they are. Other modes set or clear 8192 on the decor view when a window is present, then
     * call N_2.g or N_2.l on the controller.
     */
    public final void setLightStatusBars(boolean light) {
        switch (this.mode) {
            case 0:
                if (light) {
                    // Stop translucent status drawing and let the window paint the bar background.
                    Window window = this.window;
                    window.clearFlags(67108864);
                    window.addFlags(Integer.MIN_VALUE);
                    addSystemUiFlags(8192);
                } else {
                    removeSystemUiFlags(8192);
                }
                break;
            default:
                Window window2 = this.window;
                if (light) {
                    if (window2 != null) {
                        addSystemUiFlags(8192);
                    }
                    N_2.g((WindowInsetsController) this.target);
                } else {
                    if (window2 != null) {
                        removeSystemUiFlags(8192);
                    }
                    N_2.l((WindowInsetsController) this.target);
                }
                break;
        }
    }

    /**
     * The value is tagged before any flag work, but flags change only for 0, 1 and 2. Behavior 1
     * ends with 2048 set and 4096 clear, 2 the reverse, and 0 clears both because 6144 is 2048 +
     * 4096; other values leave the flags untouched. The default branch takes the same path
     * whenever a window is present and hands behavior to setSystemBarsBehavior only when window is
     * null.
     */
    public void setBarsBehavior(int behavior) {
        switch (this.mode) {
            case 0:
                Window window = this.window;
                // The chosen behavior is kept as a tag on the decor view.
                window.getDecorView().setTag(356039078, Integer.valueOf(behavior));
                if (behavior != 0) {
                    if (behavior != 1) {
                        if (behavior == 2) {
                            removeSystemUiFlags(2048);
                            addSystemUiFlags(4096);
                        }
                    } else {
                        removeSystemUiFlags(4096);
                        addSystemUiFlags(2048);
                    }
                } else {
                    removeSystemUiFlags(6144);
                }
                break;
            default:
                Window window2 = this.window;
                if (window2 != null) {
                    window2.getDecorView().setTag(356039078, Integer.valueOf(behavior));
                    if (behavior != 0) {
                        if (behavior != 1) {
                            if (behavior == 2) {
                                removeSystemUiFlags(2048);
                                addSystemUiFlags(4096);
                            }
                        } else {
                            removeSystemUiFlags(4096);
                            addSystemUiFlags(2048);
                        }
                    } else {
                        removeSystemUiFlags(6144);
                    }
                } else {
                    ((WindowInsetsController) this.target).setSystemBarsBehavior(behavior);
                }
                break;
        }
    }

    /**
     * ORs the bits into the decor view's current system UI visibility, so bits already set stay
     * set; 0x10 plus 8192 gives 0x2010. Both branches behave the same and need a non-null window.
     */
    public final void addSystemUiFlags(int flags) {
        switch (this.mode) {
            case 0:
                View decorView = this.window.getDecorView();
                flags |= decorView.getSystemUiVisibility();
                decorView.setSystemUiVisibility(flags);
                break;
            default:
                View decorView2 = this.window.getDecorView();
                flags |= decorView2.getSystemUiVisibility();
                decorView2.setSystemUiVisibility(flags);
                break;
        }
    }

    /**
     * Clears only the given bits: removing 6144 (0x1800) from 0x3010 leaves 0x2010.
     */
    public final void removeSystemUiFlags(int flags) {
        switch (this.mode) {
            case 0:
                View decorView = this.window.getDecorView();
                flags = (~flags) & decorView.getSystemUiVisibility();
                decorView.setSystemUiVisibility(flags);
                break;
            default:
                View decorView2 = this.window.getDecorView();
                flags = (~flags) & decorView2.getSystemUiVisibility();
                decorView2.setSystemUiVisibility(flags);
                break;
        }
    }

    /**
     * Whenever a window is present, this reports the tag written by setBarsBehavior, or 1 when
     * none was written, so flags set by other code are not reflected. Only with a null window in a
     * non-zero mode is the controller asked.
     */
    public int getBarsBehavior() {
        switch (this.mode) {
            case 0:
                int behavior = 1;
                Object tag = this.window.getDecorView().getTag(356039078);
                if (tag != null) {
                    behavior = ((Integer) tag).intValue();
                }
                return behavior;
            default:
                Window window = this.window;
                if (window != null) {
                    Object storedTag = window.getDecorView().getTag(356039078);
                    int storedBehavior = 1;
                    if (storedTag != null) {
                        storedBehavior = ((Integer) storedTag).intValue();
                    }
                    return storedBehavior;
                }
                return ((WindowInsetsController) this.target).getSystemBarsBehavior();
        }
    }

    /**
     * Only mode 1 acts, and every other mode leaves the navigation bar untouched. Light sets bit
     * 16 on the decor view and dark clears it, each only when a window is present, followed by
     * N_2.n or N_2.p on the controller.
     */
    public void setLightNavigationBars(boolean light) {
        switch (this.mode) {
            case 1:
                Window window = this.window;
                if (light) {
                    if (window != null) {
                        addSystemUiFlags(16);
                    }
                    N_2.n((WindowInsetsController) this.target);
                } else {
                    if (window != null) {
                        removeSystemUiFlags(16);
                    }
                    N_2.p((WindowInsetsController) this.target);
                }
                break;
        }
    }

    // Has no effect.
    public final void setExtraFlag(boolean flag) {}
}
