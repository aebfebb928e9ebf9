/*
 * Renders download entries with Compose: a full-width card whose label reflects state and percent,
 * a round clickable status icon with a progress ring, a status text box, and a dialog whose action
 * buttons depend on the entry's DownloadState. statusIcon and statusText supply the per-state icon
 * and string that the other functions reuse, and ProgressBar draws the ring for DownloadListItem.
 * The main composables fold the caller's changed flags into a dirty bitmask, may skip their body
 * when every parameter field holds its lower bit, and end by storing a value in the restart
 * scope's field d when composer.u() returns one. rememberFileLauncher builds and remembers a
 * launcher-backed callback, and the functions after ProgressBar only forward to the others.
 */
package app.download.ui;

import C.y0_2;

import app.iptv.ui.SuspendCallAdapter;
import app.iptv.ui.DeferredActionLambda;

import app.home.ComposeContentRenderer;

import M.e0_2;

import O1.q0_2;

import P.E_2;
import P.S0_2;
import P.S_2;
import P.Y_2;
import P.i0_2;
import P.m0_2;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.semantics.ClearAndSetSemanticsElement;

import com.syralix.iptv.data.download.DownloadEntry;
import com.syralix.iptv.data.download.DownloadState;

import app.ui2.AppColors;
import app.ui2.ContentWidgets;
import app.ui2.DialogComponents;
import app.ui2.DownloadComponents;

import app.nav.LambdaDispatcher;

import app.graphics.O_2;

import app.ui.content.ScreenInvoker;
import app.ui.content.SemanticsLambda;


import app.channels.ui.ContentLambda;

import java.util.concurrent.atomic.AtomicInteger;

import y0.F_2;

/**
 * Abstract and holding only static functions and constants, so it is never instantiated.
 */
public abstract class DownloadItemKt {
    /**
     * ProgressBar uses this stroke in place of its own argument whenever extra & 4 is nonzero,
     * which DownloadListItem always requests.
     */
    public static final float DefaultBarWidth = 2.5f;
    public static final float DefaultElevation = 1.5f;
    public static final float DefaultSpacing = 12;

    /**
     * Emits action buttons, each built from onDismiss, one action and a mode number 0 to 4 in a
     * DualActionRunner: Play only when the entry is completed and onOpen is non-null, one state
     * button (Pause for QUEUED or DOWNLOADING, Resume for PAUSED, Retry for FAILED), then Delete
     * or Cancel unless the status is REMOVING. onOpen is the one callback not passed to e5.k_2.f,
     * because the code below allows it to be null.
     */
    public static final void DownloadActionsColumn(final v.w_2 rowScopeImpl, final DownloadEntry download, final d5.a_2 onDismiss, final d5.a_2 onOpen, final d5.a_2 onPause, final d5.a_2 onResume, final d5.a_2 onRemove, P.p_2 composer, final int changed) {
        int dirty;
        e5.k_2.f(rowScopeImpl, "<this>");
        e5.k_2.f(onDismiss, "onDismiss");
        e5.k_2.f(onPause, "onPause");
        e5.k_2.f(onResume, "onResume");
        e5.k_2.f(onRemove, "onRemove");
        composer.X(-743065405);
        // Each parameter after the receiver has a three-bit field: download at 48, onDismiss at
        // 384, then onOpen, onPause, onResume and onRemove at 3072, 24576, 196608 and 1572864. A
        // field the caller left zero gets its upper bit when the composer check is true and its
        // lower bit otherwise; changed 0 with composer.f(download) true gives dirty 32, false
        // gives 16.
        if ((changed & 48) == 0) {
            dirty = (composer.f(download) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(onDismiss) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.h(onOpen) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.h(onPause) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            dirty |= composer.h(onResume) ? 131072 : 65536;
        }
        if ((changed & 1572864) == 0) {
            dirty |= composer.h(onRemove) ? 1048576 : 524288;
        }
        // 599185 selects bit 0 plus the lower bit of each of the six fields; the body is skipped
        // only if that equals 599184 and composer.C() is true. With changed 0 and every check
        // false, dirty is 16+128+1024+8192+65536+524288 = 599184, so that case can skip.
        if ((599185 & dirty) != 599184 || !composer.C()) {
            composer.V(1327895288);
            final boolean h = download.isCompleted();
            S_2 dispatcher = P.l_2.a;
            if (h && onOpen != null) {
                o0.f playArrowIcon = s0.c_2.y();
                String label = a.a_2.E(com.syralix.iptv.R.string.action_play, composer);
                composer.V(1327899622);
                // The runner is rebuilt when the onOpen field is exactly 2048 or the onDismiss
                // field exactly 256 (their upper bits from the checks above), or when composer.L()
                // returns P.l_2.a; otherwise the stored instance is reused. The later buttons
                // follow the same rule with their own fields.
                boolean invalid = (dirty & 7168) == 2048 | (dirty & 896) == 256;
                Object remembered = composer.L();
                if (invalid || remembered == dispatcher) {
                    remembered = new DualActionRunner(onDismiss, onOpen, 0);
                    composer.f0(remembered);
                }
                final d5.a_2 actionCallback = (d5.a_2) remembered;
                composer.p(false);
                DialogComponents.LabeledButton(playArrowIcon, label, true, actionCallback, composer, 384, 0);
            }
            composer.p(false);
            DownloadState state = download.getStatus();
            // Only one state button is emitted. QUEUED and DOWNLOADING share Pause; FAILED shows
            // Retry but passes the same onResume as Resume, differing only in mode 3 versus 2,
            // label and icon.
            switch (state) {
                case QUEUED:
                case DOWNLOADING:
                    composer.V(1327903888);
                    o0.f pauseIcon = a.a_2.w();
                    String label2 = a.a_2.E(com.syralix.iptv.R.string.download_pause, composer);
                    composer.V(1327906151);
                    boolean invalid2 = (dirty & 57344) == 16384 | (dirty & 896) == 256;
                    Object remembered2 = composer.L();
                    if (invalid2 || remembered2 == dispatcher) {
                        remembered2 = new DualActionRunner(onDismiss, onPause, 1);
                        composer.f0(remembered2);
                    }
                    final d5.a_2 actionCallback2 = (d5.a_2) remembered2;
                    composer.p(false);
                    DialogComponents.LabeledButton(pauseIcon, label2, false, actionCallback2, composer, 0, 4);
                    composer.p(false);
                    break;
                case PAUSED:
                    composer.V(1327908533);
                    o0.f resumeIcon = g5.a_2.Q();
                    String label3 = a.a_2.E(com.syralix.iptv.R.string.download_resume, composer);
                    composer.V(1327910920);
                    boolean invalid3 = (dirty & 458752) == 131072 | (dirty & 896) == 256;
                    Object remembered3 = composer.L();
                    if (invalid3 || remembered3 == dispatcher) {
                        remembered3 = new DualActionRunner(onDismiss, onResume, 2);
                        composer.f0(remembered3);
                    }
                    final d5.a_2 actionCallback3 = (d5.a_2) remembered3;
                    composer.p(false);
                    DialogComponents.LabeledButton(resumeIcon, label3, false, actionCallback3, composer, 0, 4);
                    composer.p(false);
                    break;
                case FAILED:
                    composer.V(1327913335);
                    o0.f retryIcon = g5.a_2.k0();
                    String label4 = a.a_2.E(com.syralix.iptv.R.string.download_retry, composer);
                    composer.V(1327915784);
                    // Checks the onResume field (mask 458752) just as PAUSED does, since Retry
                    // also calls onResume.
                    boolean invalid4 = (dirty & 458752) == 131072 | (dirty & 896) == 256;
                    Object remembered4 = composer.L();
                    if (invalid4 || remembered4 == dispatcher) {
                        remembered4 = new DualActionRunner(onDismiss, onResume, 3);
                        composer.f0(remembered4);
                    }
                    final d5.a_2 actionCallback4 = (d5.a_2) remembered4;
                    composer.p(false);
                    DialogComponents.LabeledButton(retryIcon, label4, false, actionCallback4, composer, 0, 4);
                    composer.p(false);
                    break;
                // Any other state, such as COMPLETED or REMOVING, adds no state button but still
                // makes the composer.V and composer.p(false) calls the other branches make.
                default:
                    composer.V(1327917169);
                    composer.p(false);
                    break;
            }
            // A REMOVING entry gets no remove button; otherwise the label is download_delete for a
            // completed entry and download_cancel for any other.
            if (download.getStatus() != DownloadState.REMOVING) {
                o0.f removeIcon = g5.a_2.P();
                String label5 = a.a_2.E(download.isCompleted() ? com.syralix.iptv.R.string.download_delete : com.syralix.iptv.R.string.download_cancel, composer);
                composer.V(1327924616);
                boolean invalid5 = (dirty & 896) == 256 | (dirty & 3670016) == 1048576;
                Object remembered5 = composer.L();
                if (invalid5 || remembered5 == dispatcher) {
                    remembered5 = new DualActionRunner(onDismiss, onRemove, 4);
                    composer.f0(remembered5);
                }
                final d5.a_2 actionCallback5 = (d5.a_2) remembered5;
                composer.p(false);
                DialogComponents.LabeledButton(removeIcon, label5, false, actionCallback5, composer, 0, 4);
            }
        } else {
            composer.P();
        }
        // The stored lambda calls this function again with the same arguments and P.d_2.c0(changed
        // | 1), built from the caller's changed rather than dirty.
        m0_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> { DownloadActionsColumn(rowScopeImpl, download, onDismiss, onOpen, onPause, onResume, onRemove, (P.p_2) c, P.d_2.c0(changed | 1)); return kotlin.Unit.INSTANCE; };
        }
    }

    /**
     * Shows a TitledDialog with the entry's meta title and its getStatusText for the Context read
     * from AndroidCompositionLocals_androidKt.b; the body is a ContentLambda (mode 1) holding the
     * entry and all five callbacks. download must not be null, as getMeta and getStatusText are
     * called on it directly.
     */
    public static final void DownloadActionsSheet(final DownloadEntry download, final d5.a_2 onDismiss, final d5.a_2 onOpen, final d5.a_2 onPause, final d5.a_2 onResume, final d5.a_2 onRemove, P.p_2 composer, final int changed) {
        int dirty;
        e5.k_2.f(onDismiss, "onDismiss");
        e5.k_2.f(onPause, "onPause");
        e5.k_2.f(onResume, "onResume");
        e5.k_2.f(onRemove, "onRemove");
        composer.X(-393604588);
        // download is the first parameter here, so its field is 6 and every later field sits one
        // slot lower than in DownloadActionsColumn: onDismiss 48, onOpen 384, up to onRemove
        // 196608.
        if ((changed & 6) == 0) {
            dirty = (composer.f(download) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(onDismiss) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(onOpen) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.h(onPause) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.h(onResume) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composer.h(onRemove) ? 131072 : 65536;
        }
        // 74899 is bit 0 plus the lower bits 2, 16, 128, 1024, 8192 and 65536; the body is skipped
        // only when all six fields show their lower bit, bit 0 is clear and composer.C() is true.
        if ((74899 & dirty) != 74898 || !composer.C()) {
            // dirty & 112 passes the onDismiss field on unchanged because onDismiss is also
            // TitledDialog's second argument; 3072 is ORed in as a constant.
            DialogComponents.TitledDialog(download.getMeta().getTitle(), onDismiss, download.getStatusText((Context) composer.k(AndroidCompositionLocals_androidKt.b)), X.b_2.c(-1688082741, composer, new ContentLambda(download, onDismiss, onOpen, onPause, onResume, onRemove, 1)), composer, (dirty & 112) | 3072, 0);
        } else {
            composer.P();
        }
        m0_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new ScreenInvoker(download, onDismiss, onOpen, onPause, onResume, onRemove, changed, 2);
        }
    }

    /**
     * Draws a full-width clickable card of ContentWidgets.buttonHeight with
     * ContentWidgets.cornerRadius corners, whose content is a DownloadActionContent (mode 0) for
     * the entry and a state label. A null download is accepted and gets the download_state_none
     * label.
     */
    public static final void DownloadItemCard(final DownloadEntry download, final d5.a_2 onClick, P.p_2 composer, final int changed) {
        int dirty;
        String label;
        e5.k_2.f(onClick, "onClick");
        composer.X(582831358);
        if ((changed & 6) == 0) {
            dirty = (composer.f(download) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(onClick) ? 32 : 16;
        }
        // 19 covers bit 0 and the lower bits 2 and 16 of the two fields; 18 means both fields hold
        // only their lower bit.
        if ((dirty & 19) == 18 && composer.C()) {
            composer.P();
        } else {
            DownloadState status = download != null ? download.getStatus() : null;
            if (status == null) {
                label = P.q_2.q(composer, 548645018, com.syralix.iptv.R.string.download_state_none, composer, false);
            } else if (status == DownloadState.DOWNLOADING) {
                composer.V(548647562);
                composer.p(false);
                // The float percent is truncated toward zero and negatives are clamped, so 42.9
                // becomes 42 and -1.0 becomes 0 before b.j_2.z gets it with the prefix and "%".
                int percent = (int) download.getPercent();
                if (percent < 0) {
                    percent = 0;
                }
                label = b.j_2.z(percent, "Downloading ", "%");
            } else if (status == DownloadState.PAUSED) {
                composer.V(548650439);
                composer.p(false);
                int percent = (int) download.getPercent();
                if (percent < 0) {
                    percent = 0;
                }
                label = b.j_2.z(percent, "Paused · ", "%");
            } else {
                composer.V(548652648);
                label = statusText(download.getStatus(), composer);
                composer.p(false);
            }
            // (dirty >> 3) & 14 shifts the onClick field (16 or 32) down to 2 or 4, the
            // first-argument slot, because onClick is K.c_2.j's first argument; 199728 is ORed in
            // as a constant.
            K.c_2.j(onClick, androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(b0.n_2.a, 1.0f), ContentWidgets.buttonHeight), false, ContentWidgets.cornerRadius, null, X.b_2.c(419686858, composer, new DownloadActionContent(download, label, 0)), composer, ((dirty >> 3) & 14) | 199728, 20);
        }
        m0_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new SuspendCallAdapter(changed, 8, download, onClick);
        }
    }

    /**
     * Draws a clickable circle of size + 8 around an accent-filled circle of size holding the
     * status icon at 0.55 × size tinted i0.w_2.c, plus a ProgressBar ring of size + 6 for any
     * state but null, COMPLETED and REMOVING. With the default size 34 these are 42, 18.7 and 40.
     */
    public static final void DownloadListItem(final DownloadEntry download, final d5.a_2 onClick, b0.q_2 modifier, float size, P.p_2 composer, final int changed, final int extra) {
        int dirty;
        b0.q_2 resolvedModifier;
        e5.k_2.f(onClick, "onClick");
        composer.X(203871541);
        if ((changed & 6) == 0) {
            dirty = (composer.f(download) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(onClick) ? 32 : 16;
        }
        // The modifier field is set to 384 without a check, as the modifier argument is never read
        // when the body runs. A default size (extra & 8) sets 3456, that is 384 | 3072, filling
        // the size field as well.
        int dirty2 = dirty | 384;
        boolean defaultSize = (extra & 8) != 0;
        if (defaultSize) {
            dirty2 = dirty | 3456;
        } else if ((changed & 3072) == 0) {
            dirty2 |= composer.c(size) ? 2048 : 1024;
        }
        // 1171 = 1 + 2 + 16 + 128 + 1024 checks bit 0 and the lower bits of all four fields; 1170
        // is the all-lower-bits value.
        if ((dirty2 & 1171) != 1170 || !composer.C()) {
            b0.n_2 companion = b0.n_2.a;
            size = defaultSize ? 34 : size;
            DownloadState state = download != null ? download.getStatus() : null;
            b0.q_2 outerSize = androidx.compose.foundation.layout.c_2.k(companion, 8 + size);
            B.e_2 circleShape = B.f.a;
            b0.q_2 clickableModifier = androidx.compose.foundation.a_2.f(K.e_2.n(outerSize, circleShape), false, null, onClick, 7);
            b0.i_2 alignment = b0.b_2.o;
            F_2 outerPolicy = v.n_2.e(alignment, false);
            int outerKeyHash = composer.P_3;
            i0_2 outerLocals = composer.m();
            b0.q_2 outerMaterialized = b0.a_2.d(composer, clickableModifier);
            A0.j_2 nodeFactory = A0.k_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            A0.i_2 setMeasurePolicy = A0.k_2.f;
            P.d_2.Y(composer, setMeasurePolicy, outerPolicy);
            A0.i_2 setLocals = A0.k_2.e;
            P.d_2.Y(composer, setLocals, outerLocals);
            A0.i_2 setKeyHash = A0.k_2.g;
            if (composer.O || !e5.k_2.a(composer.L(), outerKeyHash)) {
                b.j_2.J(outerKeyHash, composer, outerKeyHash, setKeyHash);
            }
            A0.i_2 setModifier = A0.k_2.d;
            P.d_2.Y(composer, setModifier, outerMaterialized);
            b0.q_2 backgroundModifier = androidx.compose.foundation.a_2.b(K.e_2.n(androidx.compose.foundation.layout.c_2.k(companion, size), circleShape), AppColors.accent, O_2.a);
            F_2 innerPolicy = v.n_2.e(alignment, false);
            int innerKeyHash = composer.P_3;
            i0_2 innerLocals = composer.m();
            b0.q_2 innerMaterialized = b0.a_2.d(composer, backgroundModifier);
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            P.d_2.Y(composer, setMeasurePolicy, innerPolicy);
            P.d_2.Y(composer, setLocals, innerLocals);
            if (composer.O || !e5.k_2.a(composer.L(), innerKeyHash)) {
                b.j_2.J(innerKeyHash, composer, innerKeyHash, setKeyHash);
            }
            P.d_2.Y(composer, setModifier, innerMaterialized);
            // statusIcon and statusText both take the null state read above, so a null entry still
            // gets an icon and text.
            o0.f icon = statusIcon(state);
            String text = statusText(state, composer);
            long tint = i0.w_2.c;
            e0_2.a(icon, text, androidx.compose.foundation.layout.c_2.k(companion, 0.55f * size), tint, composer, 3072, 0);
            composer.p(true);
            composer.V(-1691694684);
            if (state != null && state != DownloadState.COMPLETED && state != DownloadState.REMOVING) {
                // Passes stroke 0.0f, changed 0 and extra 4; extra 4 makes ProgressBar substitute
                // DefaultBarWidth, so 0.0f is never used. download is non-null here because state
                // is.
                ProgressBar(download.getProgress(), 0.0f, 0, 4, composer, androidx.compose.foundation.layout.c_2.k(companion, 6 + size));
            }
            composer.p(false);
            composer.p(true);
            // When the body runs, the restart object receives b0.n_2.a rather than the caller's
            // modifier; when skipped, the caller's modifier is kept.
            resolvedModifier = companion;
        } else {
            composer.P();
            resolvedModifier = modifier;
        }
        m0_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new DownloadItemLambda(download, onClick, (app.sync3.q_2) resolvedModifier, size, changed, extra);
        }
    }

    /**
     * Shows the entry's status text in a DownloadComponents.CenteredBox, or nothing for a null or
     * REMOVING entry. A DOWNLOADING entry with a non-negative percent instead gets a
     * ComposeContentRenderer (mode 4) body, with its semantics cleared and replaced through a
     * SemanticsLambda over the text.
     */
    public static final void DownloadStatusText(final DownloadEntry download, b0.q_2 modifier, P.p_2 composer, final int changed, final int extra) {
        int dirty;
        b0.q_2 resolvedModifier;
        composer.X(1391278564);
        if ((changed & 6) == 0) {
            dirty = (composer.f(download) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // extra & 2 means the modifier was omitted: its field becomes 48 without a check and
        // b0.n_2.a is used.
        if ((extra & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        if ((dirty & 19) != 18 || !composer.C()) {
            if ((extra & 2) != 0) {
                resolvedModifier = b0.n_2.a;
            } else {
                resolvedModifier = modifier;
            }
            // Each of the three exits sets the restart scope itself, with mode 0, 1 or 2, because
            // the early returns skip the shared code at the end.
            if (download == null || download.getStatus() == DownloadState.REMOVING) {
                m0_2 restartScope = composer.u();
                if (restartScope != null) {
                    restartScope.d = new DownloadStatusTextLambda(download, resolvedModifier, changed, extra, 0);
                }
                return;
            }
            String text = download.getStatusText((Context) composer.k(AndroidCompositionLocals_androidKt.b));
            composer.V(-434524055);
            if (download.getStatus() == DownloadState.DOWNLOADING && download.getPercent() >= 0.0f) {
                composer.V(-434520315);
                boolean textChanged = composer.f(text);
                Object remembered = composer.L();
                // The SemanticsLambda is rebuilt only when composer.f(text) is true or
                // composer.L() returns P.l_2.a, so an unchanged text keeps the same instance.
                if (textChanged || remembered == P.l_2.a) {
                    remembered = new SemanticsLambda(text, 2);
                    composer.f0(remembered);
                }
                d5.c_2 semantics = (d5.c_2) remembered;
                composer.p(false);
                AtomicInteger atomicInteger = H0.k_2.a;
                // ClearAndSetSemanticsElement drops the semantics of the box's children and
                // applies only those set by the text-based lambda.
                DownloadComponents.CenteredBox(resolvedModifier.g(new ClearAndSetSemanticsElement(semantics)), androidx.compose.foundation.layout.a_2.c(4, 7, 0.0f, 10), X.b_2.c(284429239, composer, new ComposeContentRenderer(4, download)), composer, 432, 0);
                composer.p(false);
                m0_2 restartScope = composer.u();
                if (restartScope != null) {
                    restartScope.d = new DownloadStatusTextLambda(download, resolvedModifier, changed, extra, 1);
                }
                return;
            }
            composer.p(false);
            // Other states, and DOWNLOADING with a negative percent, show plain text through
            // DownloadActionContent (mode 1); (dirty >> 3) & 14 moves the modifier field into
            // CenteredBox's first slot.
            DownloadComponents.CenteredBox(resolvedModifier, null, X.b_2.c(1083256421, composer, new DownloadActionContent(download, text, 1)), composer, ((dirty >> 3) & 14) | 384, 2);
        } else {
            composer.P();
            resolvedModifier = modifier;
        }
        m0_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new DownloadStatusTextLambda(download, resolvedModifier, changed, extra, 2);
        }
    }

    /**
     * Shares icon getters with DownloadActionsColumn: QUEUED and DOWNLOADING get the Pause
     * button's, PAUSED the Play button's, null the Resume button's and REMOVING the Remove
     * button's, while COMPLETED and FAILED have their own. Any state outside these six throws
     * C3.v_2.
     */
    public static final o0.f statusIcon(DownloadState downloadState) {
        o0.f icon;
        if (downloadState == null) {
            return g5.a_2.Q();
        }
        switch (downloadState) {
            case QUEUED:
            case DOWNLOADING:
                icon = a.a_2.w();
                return icon;
            case PAUSED:
                icon = s0.c_2.y();
                return icon;
            case COMPLETED:
                icon = F5.d_2.l();
                return icon;
            case FAILED:
                icon = F5.l_2.n();
                return icon;
            case REMOVING:
                icon = g5.a_2.P();
                return icon;
            default:
                throw new C3.v_2();
        }
    }

    /**
     * Resolves the string resource for a state inside its own composer group key; null maps to
     * download_state_none, and a state outside the six listed throws C3.v_2.
     */
    public static final String statusText(DownloadState downloadState, P.p_2 composer) {
        int groupKey;
        int textRes;
        composer.V(-619931309);
        if (downloadState == null) {
            groupKey = -1400720060;
            textRes = com.syralix.iptv.R.string.download_state_none;
        } else {
            switch (downloadState) {
                case QUEUED:
                    groupKey = -1400717820;
                    textRes = com.syralix.iptv.R.string.download_state_queued;
                    break;
                case DOWNLOADING:
                    groupKey = -1400715415;
                    textRes = com.syralix.iptv.R.string.download_state_downloading;
                    break;
                case PAUSED:
                    groupKey = -1400713020;
                    textRes = com.syralix.iptv.R.string.download_state_paused;
                    break;
                case COMPLETED:
                    groupKey = -1400710681;
                    textRes = com.syralix.iptv.R.string.download_state_completed;
                    break;
                case FAILED:
                    groupKey = -1400708349;
                    textRes = com.syralix.iptv.R.string.download_state_failed;
                    break;
                case REMOVING:
                    groupKey = -1400706074;
                    textRes = com.syralix.iptv.R.string.download_state_removing;
                    break;
                default:
                    composer.V(-1400720487);
                    composer.p(false);
                    throw new C3.v_2();
            }
        }
        String text = P.q_2.q(composer, groupKey, textRes, composer, false);
        composer.p(false);
        return text;
    }

    /**
     * Returns a DeferredActionLambda built from the Context and a c.i_2 launcher, rebuilt only
     * when composer.h is true for either or nothing was stored. It needs an e.e_2 registry owner
     * from c.g_2.a or the Context chain and casts it to b.m_2 to reach its registry r; with no
     * owner it throws IllegalStateException, and an owner of another type fails the cast with
     * ClassCastException.
     */
    public static final d5.a_2 rememberFileLauncher(P.p_2 composer) {
        composer.V(-169780683);
        S0_2 localContext = AndroidCompositionLocals_androidKt.b;
        Context context = (Context) composer.k(localContext);
        q0_2 localeStateFlow = new q0_2(29);
        composer.V(1177583460);
        Object remembered = composer.L();
        S_2 dispatcher = P.l_2.a;
        if (remembered == dispatcher) {
            // The result callback LambdaDispatcher(9) is created only when composer.L() returns
            // P.l_2.a, and is kept after that.
            remembered = new LambdaDispatcher(9);
            composer.f0(remembered);
        }
        d5.c_2 onResult = (d5.c_2) remembered;
        composer.p(false);
        composer.W(-1408504823);
        P.d_2.U(localeStateFlow, composer);
        final Y_2 onResultState = P.d_2.U(onResult, composer);
        final String key = (String) K.a_2.W(new Object[0], null, c.b_2.m, composer, 3072, 6);
        P.y_2 localRegistryOwner = c.g_2.a;
        composer.W(1418020823);
        e.e_2 registryOwner = (e.e_2) composer.k(c.g_2.a);
        if (registryOwner == null) {
            // Walk the ContextWrapper chain until a registry owner is found.
            Context current = (Context) composer.k(localContext);
            // The walk stops at the first Context that is both a ContextWrapper and an e.e_2;
            // reaching a Context that is not a ContextWrapper, even one implementing e.e_2, yields
            // null.
            while (true) {
                if (current instanceof ContextWrapper) {
                    if (!(current instanceof e.e_2)) {
                        current = ((ContextWrapper) current).getBaseContext();
                        continue;
                    }
                } else {
                    current = null;
                }
                registryOwner = (e.e_2) current;
                break;
            }
        }
        composer.p(false);
        if (registryOwner == null) {
            throw new IllegalStateException("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner");
        }
        b.m_2 activity = (b.m_2) registryOwner;
        composer.W(-1672765924);
        Object rememberedHolder = composer.L();
        // The holder and the launcher built around it are each created only when composer.L()
        // returns P.l_2.a.
        if (rememberedHolder == dispatcher) {
            rememberedHolder = new c.a_2();
            composer.f0(rememberedHolder);
        }
        final c.a_2 launcherHolder = (c.a_2) rememberedHolder;
        composer.p(false);
        composer.W(-1672765850);
        Object rememberedLauncher = composer.L();
        if (rememberedLauncher == dispatcher) {
            rememberedLauncher = new c.i_2(launcherHolder);
            composer.f0(rememberedLauncher);
        }
        final c.i_2 launcher = (c.i_2) rememberedLauncher;
        composer.p(false);
        composer.W(-1672765582);
        boolean holderChanged = composer.f(launcherHolder);
        final b.k_2 registry = activity.r;
        // The y0_2 registration function (mode 4) captures the holder, registry, key,
        // localeStateFlow and onResultState, and is rebuilt when composer.f is true for any of
        // them.
        boolean registerChanged = holderChanged | composer.f(registry) | composer.f(key) | composer.f(localeStateFlow) | composer.f(onResultState);
        Object rememberedRegister = composer.L();
        if (registerChanged || rememberedRegister == dispatcher) {
            rememberedRegister = new y0_2(launcherHolder, registry, key, localeStateFlow, onResultState, 4);
            composer.f0(rememberedRegister);
        }
        d5.c_2 register = (d5.c_2) rememberedRegister;
        composer.p(false);
        boolean registryChanged = composer.f(registry);
        boolean effectChanged = composer.f(key) | registryChanged | composer.f(localeStateFlow);
        Object rememberedEffect = composer.L();
        if (effectChanged || rememberedEffect == dispatcher) {
            // E_2 wraps the registration function but is rebuilt only on key, registry or
            // localeStateFlow checks, so a new registration caused by onResultState alone does not
            // reach a new E_2.
            rememberedEffect = new E_2(register);
            composer.f0(rememberedEffect);
        }
        final E_2 effect = (E_2) rememberedEffect;
        composer.p(false);
        composer.V(1177584247);
        boolean actionChanged = composer.h(context) | composer.h(launcher);
        Object rememberedAction = composer.L();
        if (actionChanged || rememberedAction == dispatcher) {
            rememberedAction = new DeferredActionLambda(context, 14, launcher);
            composer.f0(rememberedAction);
        }
        final d5.a_2 actionCallback = (d5.a_2) rememberedAction;
        composer.p(false);
        composer.p(false);
        return actionCallback;
    }

    /**
     * Draws a progress ring with a stroke of `progressStrokeWidth`. Parameters come in an unusual
     * order: the flags sit before `composer` and the modifier comes last.
     */
    public static final void ProgressBar(final float progress, float progressStrokeWidth, final int changed, final int extra, P.p_2 composer, b0.q_2 modifierZ) {
        int dirty;
        composer.X(-80811818);
        // progress takes field 6 and modifierZ field 48 although modifierZ is the last argument;
        // progressStrokeWidth is field 384, set to 384 outright when extra & 4 selects the
        // default.
        if ((changed & 6) == 0) {
            dirty = (composer.c(progress) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(modifierZ) ? 32 : 16;
        }
        if ((extra & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= composer.c(progressStrokeWidth) ? 256 : 128;
        }
        // 147 = 1 + 2 + 16 + 128: the body is skipped only when all three fields hold their lower
        // bit, bit 0 is clear and composer.C() is true.
        if ((dirty & 147) == 146 && composer.C()) {
            composer.P();
        } else {
            if ((extra & 4) != 0) {
                progressStrokeWidth = DefaultBarWidth;
            }
            composer.V(-2016533316);
            // ProgressArcDrawer captures stroke and progress, so it is rebuilt when the stroke
            // field is 256 or the progress field is 4. With a defaulted stroke that field is 384,
            // which never equals 256, so only progress can trigger a rebuild.
            boolean invalid = (dirty & 896) == 256 | (dirty & 14) == 4;
            Object remembered = composer.L();
            if (invalid || remembered == P.l_2.a) {
                remembered = new ProgressArcDrawer(progressStrokeWidth, progress);
                composer.f0(remembered);
            }
            d5.c_2 onDraw = (d5.c_2) remembered;
            composer.p(false);
            // (dirty >> 3) & 14 moves the modifierZ field (16 or 32) into the first slot (2 or 4)
            // for i4.i_2.a.
            i4.i_2.a(modifierZ, onDraw, composer, (dirty >> 3) & 14);
        }
        m0_2 restartScope = composer.u();
        if (restartScope != null) {
            // After a default, the restart object gets DefaultBarWidth, but extra still carries 4,
            // so the next call applies the default again.
            restartScope.d = new DownloadProgressLambda(progress, (app.sync3.q_2) modifierZ, progressStrokeWidth, changed, extra);
        }
    }

    // ---- the same composables under the names other screens call them by ----

    /** DownloadActionsSheet. */
    public static final void DownloadItem(DownloadEntry download, d5.a_2 onDismiss, d5.a_2 onOpen, d5.a_2 onPause, d5.a_2 onResume, d5.a_2 onRemove, P.p_2 composer, int changed) {
        // changed is passed through untouched, so callers must lay out its fields as
        // DownloadActionsSheet expects.
        DownloadActionsSheet(download, onDismiss, onOpen, onPause, onResume, onRemove, composer, changed);
    }

    /** DownloadActionsSheet. */
    public static final void DownloadOptionsDialog(DownloadEntry download, d5.a_2 onDismiss, d5.a_2 onOpen, d5.a_2 onPause, d5.a_2 onResume, d5.a_2 onRemove, P.p_2 composer, int changed) {
        DownloadActionsSheet(download, onDismiss, onOpen, onPause, onResume, onRemove, composer, changed);
    }

    /** DownloadActionsColumn. */
    public static final void DownloadItem(v.w_2 rowScopeImpl, DownloadEntry download, d5.a_2 onDismiss, d5.a_2 onOpen, d5.a_2 onPause, d5.a_2 onResume, d5.a_2 onRemove, P.p_2 composer, int changed) {
        // changed is forwarded as is, so its fields follow DownloadActionsColumn's layout, with
        // download at 48.
        DownloadActionsColumn(rowScopeImpl, download, onDismiss, onOpen, onPause, onResume, onRemove, composer, changed);
    }

    /** DownloadStatusText, as the poster badge. */
    public static final void downloadBadge(DownloadEntry download, b0.q_2 modifier, P.p_2 composer, int changed, int extra) {
        // changed and extra are forwarded as is, so extra & 2 still selects the default modifier.
        DownloadStatusText(download, modifier, composer, changed, extra);
    }
}
