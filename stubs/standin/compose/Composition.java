// Stand-in for androidx.compose.runtime.Composition + Recomposer (not served here): holds one content lambda, composes it
// into a node tree, and composes it again after state writes (on the main looper, or at the next Screen call).
package standin.compose;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class Composition {
    private static final ThreadLocal<P.p_2> CURRENT = new ThreadLocal<>();
    private static final List<Composition> LIVE = new CopyOnWriteArrayList<>();

    public final UiNode root = new UiNode("Root");
    public final androidx.compose.runtime.ComposerImpl composer = new androidx.compose.runtime.ComposerImpl(this);
    private final P.Composer.Group rootGroup = new P.Composer.Group(0, null);
    private kotlin.jvm.functions.Function2 content;
    private P.i0_2 rootLocals = P.i0_2.EMPTY;
    private volatile boolean dirty;
    private volatile boolean scheduled;
    private boolean composing;
    private boolean disposed;
    public int compositions;
    /** The activity this composition is shown in (setContent), or null. */
    public Object host;

    public Composition(P.i0_2 rootLocals) {
        if (rootLocals != null) {
            this.rootLocals = rootLocals;
        }
        LIVE.add(this);
    }

    /** The composer of the composition running on this thread (for code written against the Kotlin API). */
    public static P.p_2 current() {
        P.p_2 c = CURRENT.get();
        if (c == null) {
            throw new IllegalStateException("not in a composition");
        }
        return c;
    }

    public static P.p_2 currentOrNull() {
        return CURRENT.get();
    }

    public static List<Composition> live() {
        return LIVE;
    }

    /** The composition shown last (the newest one still alive). */
    public static Composition latest() {
        return LIVE.isEmpty() ? null : LIVE.get(LIVE.size() - 1);
    }

    public void setContent(kotlin.jvm.functions.Function2 content) {
        this.content = content;
        recompose();
    }

    public void addLocals(Object[] provided) {
        rootLocals = rootLocals.with(provided);
    }

    private static final Object STATE_LOCK = new Object();
    private static long stateVersion;

    /** Called by every snapshot state write. */
    public static void stateChanged() {
        synchronized (STATE_LOCK) {
            stateVersion++;
            STATE_LOCK.notifyAll();
        }
        for (Composition c : LIVE) {
            c.invalidate();
        }
    }

    /** A write that recomposes nothing (rememberUpdatedState) but that snapshotFlow still sees. */
    public static void stateChangedQuietly() {
        synchronized (STATE_LOCK) {
            stateVersion++;
            STATE_LOCK.notifyAll();
        }
    }

    public static long stateVersion() {
        synchronized (STATE_LOCK) {
            return stateVersion;
        }
    }

    public void invalidate() {
        if (disposed) {
            return;
        }
        dirty = true;
        if (!scheduled) {
            scheduled = true;
            MainThread.post(() -> {
                scheduled = false;
                if (dirty && !composing) {
                    recompose();
                }
            });
        }
    }

    public boolean isDirty() {
        return dirty;
    }

    /** Composes the content again now. */
    public void recompose() {
        if (disposed || content == null) {
            return;
        }
        int rounds = 0;
        do {
            dirty = false;
            composeOnce();
            rounds++;
        } while (dirty && rounds < 3 && !disposed);
    }

    private void composeOnce() {
        P.p_2 previous = CURRENT.get();
        CURRENT.set(composer);
        composing = true;
        try {
            composer.beginRoot(rootGroup, root, rootLocals);
            content.invoke(composer, 0);
            composer.endRoot();
            compositions++;
        } catch (RuntimeException | Error e) {
            // A failed composition: the nodes it left open keep what was composed into them (the screen shows it).
            composer.closeOpenNodes();
            throw e;
        } finally {
            composing = false;
            if (previous == null) {
                CURRENT.remove();
            } else {
                CURRENT.set(previous);
            }
        }
        composer.applyChanges();
    }

    public void dispose() {
        if (disposed) {
            return;
        }
        disposed = true;
        LIVE.remove(this);
        composer.forgetAll(rootGroup);
        composer.applyChanges();
        root.children = new ArrayList<>();
    }

    public boolean isDisposed() {
        return disposed;
    }
}
