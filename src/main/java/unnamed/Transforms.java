package unnamed;

import java.util.Set;

/**
 * Used by the graph and by part files, with the members their callers use.
 * What its methods do is not shown in the first commit: each fails when reached.
 */
public class Transforms {
    public static Object transform(SourceProvider sourceProvider, Provider2 provider2) {
        throw new UnsupportedOperationException("Transforms.transform is not shown in the first commit");
    }

    /** The union of the two sets, as a view (Guava's Sets.union). */
    public static com.google.common.collect.Sets.SetView union(Set set1, Set set2) {
        return com.google.common.collect.Sets.union(set1, set2);
    }

    /** The future of the step's result, applied on the executor once the future is done. */
    public static com.google.common.util.concurrent.ListenableFuture transform(com.google.common.util.concurrent.ListenableFuture future, EventFunction step, java.util.concurrent.Executor executor) {
        return com.google.common.util.concurrent.Futures.transform(future, step::apply, executor);
    }
}
