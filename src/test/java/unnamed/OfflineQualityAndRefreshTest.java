/*
 * Checks three behaviours of OfflineRefresher: the recency test on an entry's refresh time,
 * clearing the store tag, and scheduling the auto-offline tasks. The helper wires in a fixed
 * clock, a tag source and tag store, and an executor that appends each task to a list without
 * running it, so scheduling is checked by counting tasks.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.time.Instant;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class OfflineQualityAndRefreshTest {
    private static OfflineRefresher refresher(String tag, TagStore tagStore, Connectivity connectivity, AccountStateSource accounts,
                                              List<Runnable> tasks, long nowSeconds) {
        Clock clock = new Clock() {
            @Override
            public Instant now() {
                return Instant.ofEpochSecond(nowSeconds);
            }
        };
        TagSource tagSource = new TagSource() {
            @Override
            public String tag() {
                return tag;
            }
        };
        // tasks::add acts as the executor, so every scheduled Runnable is collected and none runs.
        return new OfflineRefresher(() -> tagSource, accounts, tagStore, tasks::add, null, null, connectivity, null, null, clock, new ExperimentFlags());
    }

    private static Connectivity connectivity(boolean connected, boolean network) {
        return new Connectivity() {
            @Override
            public boolean isConnected() {
                return connected;
            }

            @Override
            public boolean hasNetwork() {
                return network;
            }
        };
    }

    private static AccountStateSource accounts(boolean hasAccount) {
        return new AccountStateSource() {
            @Override
            public boolean hasAccount() {
                return hasAccount;
            }
        };
    }

    private static OfflineEntry refreshedAt(long seconds) {
        OfflineEntry entry = new OfflineEntry();
        entry.refreshTime = seconds;
        return entry;
    }

    @Test
    public void contentRefreshedWithinThirtyMinutesIsRecent() {
        // Now is 10,000 s. An entry refreshed at 8,500 is 1,500 s (25 min) back and counts as
        // recent. One at 8,200 is exactly 1,800 s back and does not, so the 30-minute limit
        // excludes its endpoint. A later time of 12,000 also counts as recent.
        OfflineRefresher refresher = refresher("t", null, null, null, new ArrayList<>(), 10_000L);
        assertTrue(refresher.isRecent(refreshedAt(8_500L)));
        assertFalse(refresher.isRecent(refreshedAt(8_200L)));
        assertTrue(refresher.isRecent(refreshedAt(12_000L)));
    }

    @Test
    public void clearingTheStoreTagKeepsTheNoOpSentinel() {
        List<String> removed = new ArrayList<>();
        TagStore store = new TagStore() {
            @Override
            public void remove(String tag) {
                removed.add(tag);
            }
        };
        // The NO_OP_STORE_TAG tag is not passed to remove, while an account tag is.
        refresher("NO_OP_STORE_TAG", store, null, null, new ArrayList<>(), 0L).clearStoreTag();
        refresher("account-tag", store, null, null, new ArrayList<>(), 0L).clearStoreTag();
        assertEquals(List.of("account-tag"), removed);
    }

    @Test
    public void autoOfflineRunsTheTaskWhenConnectedAndTheOtherWhenSignedInWithoutNetwork() {
        List<Runnable> tasks = new ArrayList<>();
        // Connected, with network and an account: one task is queued.
        refresher("t", null, connectivity(true, true), accounts(true), tasks, 0L).scheduleAutoOffline();
        assertEquals(1, tasks.size());

        tasks.clear();
        // Neither connected nor signed in: nothing is scheduled.
        refresher("t", null, connectivity(false, false), accounts(false), tasks, 0L).scheduleAutoOffline();
        assertEquals(0, tasks.size());

        // Signed in with no connection: one task is queued.
        refresher("t", null, connectivity(false, false), accounts(true), tasks, 0L).scheduleAutoOffline();
        assertEquals(1, tasks.size());

        tasks.clear();
        // Connected without network while signed in: both tasks are queued.
        refresher("t", null, connectivity(true, false), accounts(true), tasks, 0L).scheduleAutoOffline();
        assertEquals(2, tasks.size());
    }
}
