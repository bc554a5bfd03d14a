/*
 * Checks four behaviours of MultiCaseFunction2, whose integer argument picks what it does with its
 * input. Modes 2 and 7 test whether an id is in a set, and mode 19 toggles an id against a
 * selection. Mode 11 fetches a download count again only when it is zero, and mode 14 turns a
 * boolean into a completable. Each check builds a fresh function around its target and reads the
 * result directly. The timer check advances a TestScheduler by hand so the delay can be measured
 * to the millisecond.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableSet;
import io.reactivex.rxjava3.observers.TestObserver;
import io.reactivex.rxjava3.schedulers.TestScheduler;
import java.util.Arrays;
import java.util.concurrent.TimeUnit;
import org.junit.Test;

public class DownloadLookupsAndTimersTest {
    @Test
    public void idMembershipAndSelectionToggle() {
        ImmutableSet<String> ids = ImmutableSet.of("a", "b");
        assertEquals(true, new MultiCaseFunction2(new OfflineVideoKey("a", null), 2).a(ids));
        assertEquals(false, new MultiCaseFunction2(new OfflineVideoKey("c", null), 2).a(ids));
        assertEquals(true, new MultiCaseFunction2("b", 7).a(ids));

        // A selected id is removed, any other appended; the selection itself is left as it was.
        VideoSelection selection = new VideoSelection();
        selection.selectedVideoIds.addAll(Arrays.asList("x", "y"));
        // Toggling x out of [x, y] gives [y], and toggling z gives [x, y, z].
        assertEquals(Arrays.asList("y"), new MultiCaseFunction2("x", 19).a(selection));
        assertEquals(Arrays.asList("x", "y", "z"), new MultiCaseFunction2("z", 19).a(selection));
        assertEquals(Arrays.asList("x", "y"), selection.selectedVideoIds);
    }

    @Test
    public void countIsFetchedAgainOnlyWhenZero() {
        DownloadsDataRequest[] fetched = new DownloadsDataRequest[1];
        DownloadsCountChecker checker = new DownloadsCountChecker();
        // The data service records any request it gets, so a null slot afterwards shows that no
        // fetch happened.
        checker.dataService = request -> {
            fetched[0] = request;
            return bdlw.y();
        };
        // A count of 2 gives a single that emits true without calling the service.
        bdlw nonEmpty = (bdlw) new MultiCaseFunction2(checker, 11).a(new DownloadsDataResponse(2, ImmutableList.of()));
        assertEquals(true, nonEmpty.single.blockingGet());
        assertNull(fetched[0]);

        // A count of 0 sends a new request through the service; only the presence of a result and
        // of the request is checked.
        assertNotNull(new MultiCaseFunction2(checker, 11).a(new DownloadsDataResponse(0, ImmutableList.of())));
        assertNotNull(fetched[0]);
    }

    @Test
    public void delayedTriggerFiresAfterItsDelayOnlyWhenTrue() {
        TestScheduler scheduler = new TestScheduler();
        DelayedTrigger trigger = new DelayedTrigger();
        trigger.scheduler = new bdlv(scheduler);
        trigger.delayMs = 500;

        // With true, the completable waits delayMs on the wrapped scheduler: it is still pending
        // at 499 ms and completes at 500.
        TestObserver<Void> delayed = ((bdku) new MultiCaseFunction2(trigger, 14).a(true)).completable.test();
        scheduler.advanceTimeBy(499, TimeUnit.MILLISECONDS);
        delayed.assertNotComplete();
        scheduler.advanceTimeBy(1, TimeUnit.MILLISECONDS);
        delayed.assertComplete();

        ((bdku) new MultiCaseFunction2(trigger, 14).a(false)).completable.test().assertComplete();
    }
}
