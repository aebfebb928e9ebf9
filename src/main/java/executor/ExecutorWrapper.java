package executor;

import execution.ExecutionListener;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;

/**
 * Forwards every task to an {@link ExecutorService}; the {@link ExecutionListener} is kept alongside it.
 */
public final class ExecutorWrapper implements Executor {
  public final ExecutorService service;
  public final ExecutionListener listener;

  /**
   * Initializes an instance of this class with the specified execution service and listener.
   * @param service The execution service that runs the tasks.
   * @param listener The execution listener stored with this executor.
   */
  public ExecutorWrapper(ExecutorService service, ExecutionListener listener) {
    this.service = service;
    this.listener = listener;
  }

  @Override
  public final void execute(Runnable task) {
    // The listener is never read here; every task goes straight to service, so rejection after
    // shutdown comes from the service itself.
    service.execute(task);
  }
}
