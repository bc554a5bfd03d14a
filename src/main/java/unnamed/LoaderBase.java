package unnamed;

import java.util.concurrent.Executor;

/**
 * A load task run on the executor it is given. The first commit gives no value for DEFAULT_FLAGS:
 * it stays unset.
 */
public class LoaderBase {
    public static int DEFAULT_FLAGS;
    public Executor executor;

    public void setExecutor(Executor executor) {
        this.executor = executor;
    }
}
