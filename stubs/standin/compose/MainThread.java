// Stand-in for AndroidUiDispatcher (not served here): posts work to the Android main looper, or to a queue that Screen drains.
package standin.compose;

import java.util.concurrent.ConcurrentLinkedQueue;

public final class MainThread {
    private static final ConcurrentLinkedQueue<Runnable> QUEUE = new ConcurrentLinkedQueue<>();
    private static android.os.Handler handler;
    private static long lastMs;

    private MainThread() {
    }

    private static synchronized android.os.Handler handler() {
        if (handler == null) {
            try {
                android.os.Looper main = android.os.Looper.getMainLooper();
                if (main != null) {
                    handler = new android.os.Handler(main);
                }
            } catch (Throwable ignored) {
                // no Android looper here: the queue is used
            }
        }
        return handler;
    }

    public static void post(Runnable r) {
        android.os.Handler h = handler();
        if (h != null) {
            h.post(r);
        } else {
            QUEUE.add(r);
        }
    }

    public static void postDelayed(Runnable r, long ms) {
        android.os.Handler h = handler();
        if (h != null) {
            h.postDelayed(r, ms);
        } else {
            QUEUE.add(r);
        }
    }

    /** Runs what is due on the main looper (Robolectric) and in the queue. Returns true if anything ran. */
    public static boolean runPending() {
        boolean ran = false;
        Runnable r;
        while ((r = QUEUE.poll()) != null) {
            r.run();
            ran = true;
        }
        try {
            Class<?> shadow = Class.forName("org.robolectric.shadows.ShadowLooper");
            android.os.Looper main = android.os.Looper.getMainLooper();
            if (main != null && main.getThread() == Thread.currentThread()) {
                Object sl = shadow.getMethod("shadowMainLooper").invoke(null);
                boolean idle = (Boolean) shadow.getMethod("isIdle").invoke(sl);
                // The paused looper's clock follows real time, so delayed posts (delay(), postDelayed) come due.
                long now = System.nanoTime() / 1_000_000L;
                long step = lastMs == 0 ? 0 : now - lastMs;
                lastMs = now;
                if (step > 0) {
                    shadow.getMethod("idleFor", java.time.Duration.class).invoke(sl, java.time.Duration.ofMillis(step));
                }
                shadow.getMethod("idle").invoke(sl);
                ran |= !idle;
            }
        } catch (java.lang.reflect.InvocationTargetException e) {
            // a posted task (recomposition, coroutine) failed: shown, as the looper would show it
            e.getCause().printStackTrace();
            ran = true;
        } catch (ReflectiveOperationException | LinkageError ignored) {
            // not under Robolectric
        }
        return ran;
    }
}
