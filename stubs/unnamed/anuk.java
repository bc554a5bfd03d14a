/* Stand-in for a concurrency library's renamed executor wrapper: runs each task on the executor it
 * wraps. */
package unnamed;

import java.util.concurrent.Executor;

public class anuk implements Executor {
    private final Executor delegate;

    public anuk(Executor delegate) {
        this.delegate = delegate;
    }

    @Override
    public void execute(Runnable task) {
        delegate.execute(task);
    }
}
