/*
 * Sends one request to every child factory and combines their answers into a single
 * CombinedPendingResult. The status available at once is the highest child status under
 * PRIORITY_COMPARATOR, which orders ResultStatus by tag. The future waits for all child futures
 * and merges them on the given executor.
 */
package unnamed;

import com.google.common.collect.ImmutableSet;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Executor;

public final class CompositePendingResultFactory implements PendingResultFactory {
    public static final Comparator PRIORITY_COMPARATOR = new MultiComparator(0);
    private final Set children;
    private final Executor executor;

    public CompositePendingResultFactory(Set children, Executor executor) {
        // An empty set is rejected here; with no children, Collections.max below would throw
        // NoSuchElementException.
        ImageUtils.check(!children.isEmpty());
        this.children = children;
        this.executor = executor;
    }

    @Override
    public final PendingResult create(CacheRequest searchData) {
        List futures = new ArrayList(1);
        List results = new ArrayList(1);
        // children must be an ImmutableSet, or this cast throws.
        Iterator iter = ((ImmutableSet) this.children).iterator();
        while (iter.hasNext()) {
            PendingResultFactory child = (PendingResultFactory) iter.next();
            PendingResult result = child.create(searchData);
            futures.add(result.getFuture());
            results.add(result.getResult());
        }
        // Waits for every child's future, then merges the results with ResultStatusMerger on the
        // executor.
        ListenableFuture combinedFuture = Futures.transform(ImmediateFutures.collectAll(futures), new ResultStatusMerger(14), this.executor);
        // Example: child statuses with tags 1 and 3 give the tag-3 status right away.
        return new CombinedPendingResult(combinedFuture, (ResultStatus) Collections.max(results, PRIORITY_COMPARATOR));
    }
}
