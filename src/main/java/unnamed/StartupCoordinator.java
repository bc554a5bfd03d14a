package unnamed;

import java.util.concurrent.Callable;

/**
 * Runs actions once the app's startup has finished. How startup is tracked and the actions are run
 * is not shown in the first commit: each call fails.
 */
public interface StartupCoordinator { // an interface: the graph hands a ScreenState binding where it is taken (BindingFactory)
    default void runAfterStartup(Callable action) {
        throw new UnsupportedOperationException("StartupCoordinator.runAfterStartup is not shown in the first commit");
    }

    default void addStartupTask(Callable task) {
        throw new UnsupportedOperationException("StartupCoordinator.addStartupTask is not shown in the first commit");
    }

    default bdku startupSignal() {
        throw new UnsupportedOperationException("StartupCoordinator.startupSignal is not shown in the first commit");
    }
}
