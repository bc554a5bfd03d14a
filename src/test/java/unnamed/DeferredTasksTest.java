/*
 * Runs DeferredTaskRunner under Robolectric against several targets chosen by kind: a
 * SharedPrefsMigration (8 checks for its keys, 7 removes them), an MddTaskHost (6 schedules
 * periodic download tasks), a StoreTasks (10 load, 11 refresh, 12 clear), a PendingHolder (9) and
 * a PeriodicFlusher (13). Each test checks the returned value and the side effect on preferences,
 * scheduler calls or fields.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;
import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DeferredTasksTest {
    final Context context = RuntimeEnvironment.getApplication();

    /**
     * Builds the path where the SharedPreferences called name is stored, in the shared_prefs
     * folder under the app's data dir, so tests can check the file itself.
     */
    File prefsFile(String name) {
        return new File(new File(context.getApplicationInfo().dataDir, "shared_prefs"), name + ".xml");
    }

    @Test
    public void prefsMigrationChecksItsKeysRemovesThemAndDeletesOnlyAnEmptiedFile() throws Exception {
        SharedPreferences old = context.getSharedPreferences("old", 0);
        old.edit().putString("a", "1").putString("c", "3").commit();
        SharedPrefsMigration some = new SharedPrefsMigration(context, "old", new HashSet<>(Arrays.asList("a")), true);
        // Kind 8 returns true here because the only listed key, a, is present.
        assertEquals(true, new DeferredTaskRunner(some, 8).call());
        assertNull(new DeferredTaskRunner(some, 7).call());
        assertFalse(old.contains("a"));
        assertTrue(old.contains("c"));
        assertTrue(prefsFile("old").exists());
        SharedPrefsMigration absent = new SharedPrefsMigration(context, "old", new HashSet<>(Arrays.asList("a", "b")), true);
        // Neither a, which was just removed, nor b is in the file now, so kind 8 returns false.
        assertEquals(false, new DeferredTaskRunner(absent, 8).call());

        // A null key set makes the migration cover the whole file: kind 8 returns true while c is
        // still stored, kind 7 clears it and deletes the emptied file, and kind 8 then returns
        // false.
        SharedPrefsMigration all = new SharedPrefsMigration(context, "old", null, true);
        assertEquals(true, new DeferredTaskRunner(all, 8).call());
        new DeferredTaskRunner(all, 7).call();
        assertTrue(old.getAll().isEmpty());
        assertFalse(prefsFile("old").exists());
        assertEquals(false, new DeferredTaskRunner(all, 8).call());
    }

    @Test
    public void periodicDownloadTasksAreScheduledOnlyWithAScheduler() throws Exception {
        List<String> scheduled = new ArrayList<>();
        TaskScheduler scheduler = new TaskScheduler() {
            @Override
            public void schedulePeriodic(String tag, long periodSeconds, int networkState, OptionalValue extras) {
                scheduled.add(tag + " " + periodSeconds + " " + networkState + " " + extras.isPresent());
            }
        };
        // Without a scheduler, kind 6 returns null and schedules nothing.
        assertNull(new DeferredTaskRunner(new MddTaskHost(OptionalValue.empty()), 6).call());
        assertTrue(scheduled.isEmpty());
        new DeferredTaskRunner(new MddTaskHost(OptionalValue.of(scheduler)), 6).call();
        // Tags, periods in seconds (21600 is six hours, 86400 one day), network states and absent
        // extras, in call order.
        assertEquals(Arrays.asList("MDD.CHARGING.PERIODIC.TASK 21600 3 false", "MDD.MAINTENANCE.PERIODIC.GCM.TASK 86400 3 false",
                "MDD.CELLULAR.CHARGING.PERIODIC.TASK 21600 1 false", "MDD.WIFI.CHARGING.PERIODIC.TASK 21600 2 false"), scheduled);
    }

    @Test
    public void storeTasksRunByKindAndAnIdleFlusherOrPendingHolderIsLeftClean() throws Exception {
        StoreTasks store = new StoreTasks() {
            @Override
            public Object load() {
                return "loaded";
            }

            @Override
            public Object refresh() {
                return "refreshed";
            }

            @Override
            public Object clear() {
                return "cleared";
            }
        };
        assertEquals("loaded", new DeferredTaskRunner(store, 10).call());
        assertEquals("refreshed", new DeferredTaskRunner(store, 11).call());
        assertEquals("cleared", new DeferredTaskRunner(store, 12).call());

        PendingHolder holder = new PendingHolder(new PendingHolder.Owner());
        holder.pending = new Object();
        new DeferredTaskRunner(holder, 9).call();
        assertNull(holder.pending);

        PeriodicFlusher flusher = new PeriodicFlusher();
        // A nonzero retryCount lets the test see that an idle flush leaves it untouched.
        flusher.retryCount = 2;
        assertNull(new DeferredTaskRunner(flusher, 13).call()); // nothing pending: no flush
        assertEquals(2, flusher.retryCount);
    }
}
