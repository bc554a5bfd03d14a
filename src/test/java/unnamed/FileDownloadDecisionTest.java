/*
 * Checks the callbacks chained after a file-group download step; each takes an input through apply
 * and returns a future. RecordingManager, a FileGroupManager subclass, logs every downloadFile and
 * createDownloadTask call with its deadline, account or mode, and answers with stored or with its
 * alreadyDownloaded flag. Each test compares the recorded calls to tell which paths started a
 * download. A true input means the file is already there, and a null result means no download was
 * started.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class FileDownloadDecisionTest {
    /** Records what the callbacks ask the service for; a task reports `alreadyDownloaded`. */
    private static final class RecordingManager extends FileGroupManager {
        /**
         * Every service call in order, as download followed by the deadline, or task followed by
         * account and mode.
         */
        final List<String> calls = new ArrayList<>();
        /**
         * What createDownloadTask reports; false until a test sets it.
         */
        boolean alreadyDownloaded;

        RecordingManager() {
            // The base manager gets Guava's direct executor, which runs submitted work on the
            // calling thread.
            super(MoreExecutors.directExecutor());
        }

        @Override
        public ListenableFuture downloadFile(FileGroup group, FileKey fileKey, Variant variant, long deadline) {
            calls.add("download " + deadline);
            return Futures.immediateFuture("stored");
        }

        @Override
        public ListenableFuture createDownloadTask(FileGroup group, FileKey fileKey, FileRequest fileRequest,
                Variant variant, String accountName, long deadline, int mode) {
            calls.add("task " + accountName + " " + mode);
            return Futures.immediateFuture(alreadyDownloaded);
        }
    }

    @Test
    public void downloadsUnlessDoneOrModeSix() throws Exception {
        RecordingManager manager = new RecordingManager();
        FileKey key = new FileKey();
        Variant variant = new Variant();
        // Not yet downloaded under mode 0, so downloadFile runs with the callback's own deadline,
        // 50.
        assertEquals("stored", new DownloadAttemptCallback(manager, 0, FileGroup.DEFAULT_INSTANCE, key, variant, 50L)
                .apply(false).get());
        // Already downloaded: no service call and a null result.
        assertNull(new DownloadAttemptCallback(manager, 0, FileGroup.DEFAULT_INSTANCE, key, variant, 50L).apply(true).get());
        // Mode 6 skips the download even when the file is missing.
        assertNull(new DownloadAttemptCallback(manager, 6, FileGroup.DEFAULT_INSTANCE, key, variant, 50L).apply(false).get());
        // GroupRetryCallback makes the same choice without a mode: true skips, false downloads
        // with deadline 9.
        assertNull(new GroupRetryCallback(manager, FileGroup.DEFAULT_INSTANCE, key, variant, 9L).apply(true).get());
        assertEquals("stored", new GroupRetryCallback(manager, FileGroup.DEFAULT_INSTANCE, key, variant, 9L).apply(false).get());
        // Of the five callbacks only two reached downloadFile, each with its own deadline.
        assertEquals(List.of("download 50", "download 9"), manager.calls);
    }

    @Test
    public void groupDownloadCreatesTheTaskThenDecides() throws Exception {
        RecordingManager manager = new RecordingManager();
        GroupDownloadCallback callback = new GroupDownloadCallback(manager, FileGroup.DEFAULT_INSTANCE, new FileKey(),
                new FileRequest(), new Variant(), "account", 7L, 6);
        // Mode 6 creates the task but starts no download.
        assertNull(callback.apply(null).get());
        assertEquals(List.of("task account 6"), manager.calls);

        // The next task reports not downloaded, so mode 0 goes on to download with deadline 7.
        manager.alreadyDownloaded = false;
        assertSame("stored", new GroupDownloadCallback(manager, FileGroup.DEFAULT_INSTANCE, new FileKey(),
                new FileRequest(), new Variant(), "account", 7L, 0).apply(null).get());
        // Each task is created before the download decision it leads to.
        assertEquals(List.of("task account 6", "task account 0", "download 7"), manager.calls);
    }

    @Test
    public void notificationStepDownloadsByTheGroupDeadlineAndPostsOnlyWhenShown() throws Exception {
        RecordingManager manager = new RecordingManager();
        // toBuilder copies the default group so its deadline can be set to 30 without changing
        // DEFAULT_INSTANCE.
        apao builder = FileGroup.DEFAULT_INSTANCE.toBuilder();
        builder.copyOnWrite();
        ((FileGroup) builder.instance).deadline = 30L;
        FileGroup group = (FileGroup) builder.build();
        // Here the deadline given to downloadFile comes from the group, 30, not from a constructor
        // argument.
        assertEquals("stored", new NotificationCallback(manager, 0, group, new FileKey(), new Variant(), 0)
                .apply(false).get());
        // Case 4 downloads nothing for a missing file.
        assertNull(new NotificationCallback(manager, 4, group, new FileKey(), new Variant(), 0).apply(false).get());
        // An already present file is not downloaded again.
        assertNull(new NotificationCallback(manager, 0, group, new FileKey(), new Variant(), 0).apply(true).get());
        // Only the first of the three reached the manager.
        assertEquals(List.of("download 30"), manager.calls);
        // Not shown: nothing is built or posted.
        assertNull(new NotificationCallback((NotificationBuilder) null, "title", null, 1, new ProgressTracker(), 2)
                .apply(false).get());
    }
}
