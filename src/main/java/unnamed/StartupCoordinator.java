package unnamed;

import java.util.concurrent.Callable;

/**
 * Runs actions once the app's startup has finished. How startup is tracked and the actions are run
 * is not shown in the first commit: each call fails.
 */
public class StartupCoordinator {
    public void runAfterStartup(Callable action) {
        throw new UnsupportedOperationException("StartupCoordinator.runAfterStartup is not shown in the first commit");
    }

    public void addStartupTask(Callable task) {
        throw new UnsupportedOperationException("StartupCoordinator.addStartupTask is not shown in the first commit");
    }

    public bdku startupSignal() {
        throw new UnsupportedOperationException("StartupCoordinator.startupSignal is not shown in the first commit");
    }
}
