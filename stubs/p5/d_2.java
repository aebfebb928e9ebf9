// Stand-in for kotlinx.coroutines.android.HandlerContext (not served here under this name): the main-thread dispatcher, handing work on to Dispatchers.Main.
package p5;

import android.os.Handler;
import android.os.Looper;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

public final class d_2 extends MainCoroutineDispatcher {
    /** handler */
    public final Handler m;

    public d_2(Handler handler) {
        this.m = handler;
    }

    @Override
    public MainCoroutineDispatcher getImmediate() {
        return Dispatchers.getMain().getImmediate();
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        // The handler is ignored and work goes to Dispatchers.Main, whereas kotlinx's
        // HandlerContext posts the block on its own handler.
        Dispatchers.getMain().dispatch(context, block);
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return Dispatchers.getMain().isDispatchNeeded(context);
    }

    @Override
    public String toString() {
        return "Dispatchers.Main";
    }

}
