/* Stand-in for the concurrency library's direct executor (Guava's DirectExecutor, package-private
 * there) under its renamed name: INSTANCE runs each task at once on the calling thread. */
package unnamed;

import java.util.concurrent.Executor;

public enum ansq implements Executor {
    INSTANCE;

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
