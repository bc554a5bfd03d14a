/*
 * Checks pending results and the comparators they rely on. An immediate result reports its status
 * at once, with a future that is already complete. MultiComparator instances, chosen by an integer
 * kind, order statuses, prioritized items, mixed values, nullable strings, size specs and scored
 * map entries. A composite factory merges the results of several child factories. The composite
 * test completes its child future by hand through a SettableFuture on a direct executor, so
 * completion can be checked right after the set.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.common.collect.ImmutableSet;
import com.google.common.util.concurrent.MoreExecutors;
import com.google.common.util.concurrent.SettableFuture;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import org.junit.Test;

public class CombinedPendingResultsTest {
    @Test
    public void immediateResultGivesItsStatusAndACompletedFuture() throws Exception {
        PendingResult result = new ImmediatePendingResult(ResultStatus.STALE);
        assertEquals(ResultStatus.STALE, result.getResult());
        assertTrue(result.getFuture().isDone());
        assertEquals(ResultStatus.STALE, result.getFuture().get());
    }

    @Test
    public void statusWithHighestTagWins() {
        List<ResultStatus> statuses = Arrays.asList(ResultStatus.STALE, ResultStatus.AVAILABLE, ResultStatus.EXPIRED);
        // Under kind 0, Collections.max picks AVAILABLE out of STALE, AVAILABLE and EXPIRED, so
        // AVAILABLE ranks highest of the three.
        assertEquals(ResultStatus.AVAILABLE, Collections.max(statuses, new MultiComparator(0)));
    }

    @Test
    public void otherOrderings() {
        List<PrioritizedItem> items = new ArrayList<>(Arrays.asList(
                new PrioritizedItem(1, 0), new PrioritizedItem(5, 2), new PrioritizedItem(5, 1)));
        // Kind 2 puts both items whose first argument is 5 ahead of the one with 1, giving the
        // order values 1, 2, 0 read back below.
        items.sort(new MultiComparator(2));
        assertEquals(Arrays.asList(1, 2, 0), Arrays.asList(items.get(0).order, items.get(1).order, items.get(2).order));

        List<Object> values = new ArrayList<>(Arrays.asList(2.5, "b", 3L, true, "a"));
        // Kind 14 sorts values of different classes in one list: the boolean first, then the
        // strings alphabetically, then the long, and the double last.
        values.sort(new MultiComparator(14));
        assertEquals(Arrays.asList(true, "a", "b", 3L, 2.5), values);

        List<String> names = new ArrayList<>(Arrays.asList("b", null, "a"));
        // Kind 16 places null before every string and sorts the rest naturally, so a null name
        // does not throw during the sort.
        names.sort(new MultiComparator(16));
        assertEquals(Arrays.asList(null, "a", "b"), names);

        List<SizeSpec> sizes = new ArrayList<>(Arrays.asList(new SizeSpec(1280, 720, 0), new SizeSpec(1920, 1080, 0)));
        // Kind 12 puts the larger size first, so 1920x1080 moves ahead of 1280x720.
        sizes.sort(new MultiComparator(12));
        assertEquals(1920, sizes.get(0).width);
    }

    @Test
    public void scoredEntriesSortByScoreDescendingAndTiesKeepTheirOrder() {
        List<Map.Entry<String, ScoredItem>> entries = new ArrayList<>(Arrays.asList(
                Map.entry("a", new ScoredItem(1)), Map.entry("b", new ScoredItem(1)), Map.entry("c", new ScoredItem(2))));
        // Kind 3 sorts by score from high to low, and List.sort is stable, so a and b, both scored
        // 1, keep their input order behind c.
        entries.sort(new MultiComparator(3));
        assertEquals(Arrays.asList("c", "a", "b"), Arrays.asList(entries.get(0).getKey(), entries.get(1).getKey(), entries.get(2).getKey()));
    }

    @Test
    public void compositeWaitsForAllChildrenAndKeepsTheHighestTag() throws Exception {
        SettableFuture<Object> pending = SettableFuture.create();
        PendingResultFactory later = request -> new CombinedPendingResult(pending, ResultStatus.EXPIRED);
        PendingResultFactory now = request -> new ImmediatePendingResult(ResultStatus.STALE);
        // The later child's future is still pending and reports EXPIRED, and the now child is an
        // immediate STALE; create(null) passes no request, which neither lambda reads.
        PendingResult result = new CompositePendingResultFactory(ImmutableSet.of(later, now), MoreExecutors.directExecutor())
                .create(null);
        // The combined status is STALE while the future stays open until the pending child
        // completes.
        assertEquals(ResultStatus.STALE, result.getResult());
        assertFalse(result.getFuture().isDone());
        // With the direct executor, the combining callback runs inside set, so the composite
        // future is already done on the next line.
        pending.set(ResultStatus.AVAILABLE);
        assertTrue(result.getFuture().isDone());
    }
}
