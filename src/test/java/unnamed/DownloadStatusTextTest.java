/*
 * Checks how DownloadStatusPresenter turns sync results, item lists, queued downloads and counts
 * into StatusText values. Each case is a resource id plus its formatted arguments. Presenters are
 * built with most collaborators null and with Runnable::run as executor, so futures finish on the
 * calling thread and get() returns at once. ExperimentFlags subclasses switch the offline store
 * and the quantity-string variant. Robolectric supplies the application context used to format the
 * strings.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.util.List;
import java.util.Optional;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DownloadStatusTextTest {
    /**
     * Resource id expected for loading and for several count labels below; it is compared as
     * given.
     */
    private static final int LOADING = 2130971337;

    /**
     * Only the offline-store flag varies, and the settings provider returns null.
     */
    private static DownloadStatusPresenter presenter(boolean offlineStore) {
        ExperimentFlags flags = new ExperimentFlags() {
            @Override public boolean isOfflineStoreEnabled() { return offlineStore; }
        };
        Provider noSettings = () -> null;
        return new DownloadStatusPresenter(RuntimeEnvironment.getApplication(), null, noSettings,
                new DownloadStatusFormatter(), null, null, Runnable::run, flags, null, null, null);
    }

    private static SyncResult sync(boolean succeeded, int failures) {
        SyncResult result = new SyncResult();
        result.succeeded = succeeded;
        result.failureCount = failures;
        return result;
    }

    @Test
    public void syncFailureNamesTheFailedCountAndNothingToLoadShowsLoading() throws Exception {
        DownloadStatusPresenter p = presenter(false);
        StatusText failed = (StatusText) p.fetchSyncStatus(sync(false, 3)).get();
        assertEquals(2130971313, failed.resId);
        assertEquals("3 downloads couldn't sync", failed.args);
        assertEquals("Couldn't sync your downloads", ((StatusText) p.fetchSyncStatus(sync(false, 0)).get()).args);

        // A null result and a success with no failures both give the loading id with an empty
        // argument.
        for (SyncResult nothing : new SyncResult[] {null, sync(true, 0)}) {
            StatusText loading = (StatusText) p.fetchSyncStatus(nothing).get();
            assertEquals(LOADING, loading.resId);
            assertEquals("", loading.args);
        }
    }

    @Test
    public void noItemsWithTheOfflineStoreShowLoadingAndAMissingKeyShowsNoTextOrDeleted() {
        // With the offline store on, an empty item list yields the loading state.
        StatusText empty = presenter(true).buildStateForItems(List.of());
        assertEquals(LOADING, empty.resId);

        DownloadStatusFormatter formatter = new DownloadStatusFormatter();
        // Label providers exist for keys 0 and 1, so describeItem can look up both below.
        formatter.labelProviders = com.google.common.collect.ImmutableMap.of(0, new StatusLabelProvider(), 1, new StatusLabelProvider());
        formatter.context = RuntimeEnvironment.getApplication();
        DownloadStatusPresenter p = new DownloadStatusPresenter(RuntimeEnvironment.getApplication(), null, null,
                formatter, null, null, Runnable::run, new ExperimentFlags(), null, null, null);
        // A null item gives key 0 an empty string and key 1 "Deleted", both as one-element arrays.
        StatusText missing = p.describeItem(0, null);
        assertEquals(2130971334, missing.resId);
        assertArrayEquals(new String[] {""}, (String[]) missing.args);
        assertArrayEquals(new String[] {"Deleted"}, (String[]) p.describeItem(1, null).args);
    }

    @Test
    public void theCountLabelPicksItsPluralByTheFlag() {
        for (boolean alternate : new boolean[] {false, true}) {
            ExperimentFlags flags = new ExperimentFlags() {
                @Override public boolean useAlternateQuantityString() { return alternate; }
            };
            DownloadStatusPresenter p = new DownloadStatusPresenter(RuntimeEnvironment.getApplication(), null, null,
                    new DownloadStatusFormatter(), null, null, Runnable::run, flags, null, null, null);
            // Mode 20 maps the count 3 to a label whose plural form depends on
            // useAlternateQuantityString: "3 downloads" when on, "3 videos" when off.
            StatusText label = (StatusText) new DownloadsPageFunction(p, 20).apply(3);
            assertEquals(LOADING, label.resId);
            assertEquals(alternate ? "3 downloads" : "3 videos", label.args);
        }
    }

    @Test
    public void queuedDownloadsWithoutTheOfflineStoreAreCounted() {
        DownloadQueue queue = new DownloadQueue();
        // Three pending items; with the offline store off and an empty list, buildStateForItems
        // reports the queue length as a waiting count.
        queue.pendingItems = new andy(new Object[] {"a", "b", "c"});
        DownloadStatusPresenter p = new DownloadStatusPresenter(RuntimeEnvironment.getApplication(), null, () -> queue,
                new DownloadStatusFormatter(), null, null, Runnable::run, new ExperimentFlags(), null, null, null);
        StatusText queued = p.buildStateForItems(List.of());
        assertEquals(LOADING, queued.resId);
        assertArrayEquals(new String[] {"3 videos waiting to download"}, (String[]) queued.args);
    }
}
