package unnamed;

import java.util.concurrent.Callable;

/**
 * Collects loaded work specs, chosen by kind. The first commit holds only its construction, so
 * calling it fails instead of guessing.
 */
public final class WorkSpecCollector implements Callable {
    private final Object first;
    private final Object second;
    private final int kind;

    public WorkSpecCollector(Object first, Object second, int kind, Object unused) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object call() {
        throw new UnsupportedOperationException("WorkSpecCollector kind " + kind + " is not shown in the first commit");
    }
}
