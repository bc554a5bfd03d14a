package unnamed;

import java.util.concurrent.Callable;

/**
 * What the next-video panel controller posts its start-up work to (WatchPanelController.start: one runnable and
 * two callables); the kind-switched TaskDispatcher is another class. The graph hands it in; the first commit shows
 * no implementation.
 */
public interface TaskPoster {
    void post(Runnable task);

    void post(Callable task);
}
