package unnamed;

import java.util.concurrent.ScheduledExecutorService;

/** The app's scheduled executor, handed to controllers that delay work. */
public interface AppScheduledExecutor extends ScheduledExecutorService {
}
