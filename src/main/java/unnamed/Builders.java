package unnamed;

import java.util.Optional;
import java.util.concurrent.Executor;

/**
 * Module of static providers that the graph calls. The first commit shows none of their bodies, so each
 * fails when reached instead of guessing.
 */
public final class Builders {
    private Builders() {
    }

    public static Object buildOptional(Optional optional, Object value) {
        throw new UnsupportedOperationException("Builders.buildOptional is not shown in the first commit");
    }

    public static Object buildStore(Object storage, Object reader, Object builderConfig, Object settings, Object value) {
        throw new UnsupportedOperationException("Builders.buildStore is not shown in the first commit");
    }

    public static Object buildWithExecutors(Executor executor, Executor executorService, Settings settings) {
        throw new UnsupportedOperationException("Builders.buildWithExecutors is not shown in the first commit");
    }
}
