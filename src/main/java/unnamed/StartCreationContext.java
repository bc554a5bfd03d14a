/*
 * Bundles the executor, state store, request factory and scheduler that StartCreationSource reads,
 * plus the one key every such source reports. The scheduler bounds fetch's start call at ten
 * seconds; the executor runs the future transforms.
 */
package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public final class StartCreationContext {
  public static final DataSourceKey KEY = new DataSourceKey("StartCreationDataSourceKey");
  public final Executor executor;
  public final StateStore stateStore;
  public final CreationRequestFactory requestFactory;

  public final ScheduledExecutorService scheduler;

  public StartCreationContext(Executor navigationExecutor, ScheduledExecutorService preventExitHandler, CreationRequestFactory creationOptionsManager, StateStore sharedApe) {
    this.executor = navigationExecutor;
    this.stateStore = sharedApe;
    this.requestFactory = creationOptionsManager;
    this.scheduler = preventExitHandler;
  }

}
