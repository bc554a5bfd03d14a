/* Stand-in for the camera library's executors (renamed); not rebuilt. */
package unnamed;

import java.util.concurrent.Executor;

public final class CameraExecutors {
    private CameraExecutors() {
    }

    public static Executor highPriorityExecutor() {
        throw new UnsupportedOperationException("CameraExecutors.highPriorityExecutor: the camera library is not rebuilt");
    }
}
