// Stand-in for retrofit2.CompletableFutureCallAdapterFactory.CallCancelCompletableFuture (not served here under this name): a future that cancels its call.
package W5;

import java.util.concurrent.CompletableFuture;

public final class j_2 extends CompletableFuture<Object> {
    private final retrofit2.Call<?> call;

    public j_2(retrofit2.Call<?> call) {
        this.call = call;
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        if (mayInterruptIfRunning) {
            this.call.cancel();
        }
        return super.cancel(mayInterruptIfRunning);
    }
}
