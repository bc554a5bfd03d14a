/* Stand-in for the camera library's camera executor (renamed): runs tasks on pool b, replaced under lock a once shut down. */
package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class zy implements Executor {
    public final Object a = new Object();
    public ThreadPoolExecutor b = a();

    public static ThreadPoolExecutor a() {
        return new ThreadPoolExecutor(1, 1, 0L, TimeUnit.MILLISECONDS, new LinkedBlockingQueue<>());
    }

    @Override
    public void execute(Runnable task) {
        synchronized (a) {
            if (b.isShutdown()) {
                b = a();
            }
            b.execute(task);
        }
    }
}
