/*
 * Holds a lazily created main-thread Handler; NONE mode adds no locking.
 */
package painter;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

public abstract class MainHandlers {
   public static final Object mainHandler = LazyKt.lazy(LazyThreadSafetyMode.NONE, MainHandlerFactory.INSTANCE);

}
