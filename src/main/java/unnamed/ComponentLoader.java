package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.Optional;
import java.util.concurrent.Executor;

/** Loads components (FutureTask2's default kind): its cached source, its executor and the fetch, whose work is not shown in the first commit. */
public class ComponentLoader {
    public Optional cachedSource = Optional.empty();
    public Executor executor;

    public static ListenableFuture fetchComponent(ComponentStore store, int componentId, Class type) {
        throw new UnsupportedOperationException("ComponentLoader.fetchComponent is not shown in the first commit");
    }
}
