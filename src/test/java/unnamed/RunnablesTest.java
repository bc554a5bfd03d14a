/*
 * Tests ActionRunnable2 kind 19 on a LazyItemList, and SwitchRunnable kinds 5, 6 and 7 called
 * through a(). The lazy list test counts loads to show that a second run reuses the loaded items.
 * The subscription test reads bdmi and bdmh objects through lk after each kind runs. The
 * pending-action test runs three actions whose middle one throws.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RunnablesTest {
    @Test
    public void aLazyListLoadsOnce() {
        int[] loads = {0};
        LazyItemList list = new LazyItemList();
        // The list's source is a stand-in (how it loads is not shown): this one counts its loads.
        list.source = new LazyListSource() {
            // load counts each call and returns two items, so a count of 1 after two runs shows
            // the second run did not load.
            @Override
            public Collection load() {
                loads[0]++;
                return Arrays.asList("a", "b");
            }
        };
        new ActionRunnable2(list, 19).run();
        new ActionRunnable2(list, 19).run();
        assertEquals(1, loads[0]);
        assertEquals(Arrays.asList("a", "b"), list.items);
        // After loading, the list holds the source's items and its state reads 2.
        assertEquals(2, list.state.get());
    }

    @Test
    public void subscriptionsAreClearedOrDisposedByKind() {
        bdmi cleared = new bdmi();
        bdmh first = new bdmh(() -> { });
        cleared.e(first);
        // After kind 5, the bdmh added earlier reads lk true while the bdmi itself still reads
        // false.
        new SwitchRunnable(cleared, 5).a();
        assertTrue(first.lk());
        assertFalse(cleared.lk()); // kind 5 clears and keeps taking subscriptions

        bdmi disposed = new bdmi();
        // Kind 7 makes the bdmi read lk true.
        new SwitchRunnable(disposed, 7).a();
        assertTrue(disposed.lk());
        bdmh late = new bdmh(() -> { });
        disposed.e(late);
        // A bdmh added after kind 7 reads lk true straight after e.
        assertTrue(late.lk());
    }

    @Test
    public void pendingActionsRunInOrderAndAFailureSkipsTheRest() {
        List<String> ran = new ArrayList<>();
        List<PendingAction> actions = new ArrayList<>();
        for (String name : new String[] {"one", "fail", "three"}) {
            // Pending actions are stand-ins (their work is not shown): these record that they ran.
            actions.add(new PendingAction(null, null) {
                @Override
                public void run() {
                    ran.add(name);
                    if (name.equals("fail")) {
                        throw new IllegalStateException(name);
                    }
                }
            });
        }
        // Kind 6 runs the actions in list order, and the exception from "fail" leaves a(), so
        // "three" never runs.
        assertThrows(IllegalStateException.class, () -> new SwitchRunnable(actions, 6).a());
        assertEquals(Arrays.asList("one", "fail"), ran);
    }
}
