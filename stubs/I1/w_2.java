// Stand-in for androidx.media3.common.util.RunnableFutureTask (not served here): c = doWork, b = cancelWork.
package I1;

import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.FutureTask;
import java.util.concurrent.RunnableFuture;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public abstract class w_2 implements RunnableFuture<Object> {
    private final FutureTask<Object> task = new FutureTask<>(this::c);

    protected w_2() {
    }

    public abstract void b();

    public abstract Object c() throws Exception;

    @Override
    public void run() {
        task.run();
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        // b runs only for mayInterruptIfRunning, and no thread is interrupted; media3 runs
        // cancelWork on every successful cancel and interrupts when asked.
        if (mayInterruptIfRunning) {
            b();
        }
        return task.cancel(false);
    }

    @Override
    public boolean isCancelled() {
        return task.isCancelled();
    }

    @Override
    public boolean isDone() {
        return task.isDone();
    }

    @Override
    public Object get() throws InterruptedException, ExecutionException {
        return task.get();
    }

    @Override
    public Object get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        return task.get(timeout, unit);
    }
}
