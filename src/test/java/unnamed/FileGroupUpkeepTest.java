/*
 * Runs the callback steps of a file-group upkeep pipeline, GroupTaskCallback and ChainedStep,
 * against anonymous overrides that append each call they receive to the shared calls list. Each
 * test then compares that list, in order, with the expected sequence. The managers are built on a
 * direct executor, so the futures returned by apply are already complete and get() reads them on
 * the test thread. Storing, key removal, checksum handling, share dispatch and the hand-off after
 * the stamp check are each driven separately.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.mockito.Mockito.mockConstruction;
import static org.mockito.Mockito.verify;

import com.google.common.collect.ImmutableMap;
import com.google.common.collect.ImmutableSet;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;
import java.util.ArrayList;
import java.io.IOException;
import java.util.List;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.atomic.AtomicReference;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.mockito.ArgumentCaptor;
import org.mockito.MockedConstruction;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FileGroupUpkeepTest {
    /**
     * A new test instance is made per test method, so each test starts with an empty list. It
     * holds mixed values: stored groups, Integer codes, key sets and strings, in the order the
     * code under test produced them.
     */
    private final List<Object> calls = new ArrayList<>();

    /**
     * Builds a manager whose store completes putGroup with the given flag, so false acts as a
     * failed write. Its metrics logger records every code it is given. Every manager built here
     * writes to the same calls list, so calls from several managers in one test interleave in
     * execution order.
     */
    private FileGroupManager manager(boolean stored) {
        // The direct executor runs each continuation on the caller's thread. This is why the
        // assertions can follow apply(...).get() with no waiting.
        FileGroupManager manager = new FileGroupManager(MoreExecutors.directExecutor()) {
            @Override public ListenableFuture downloadFile(FileGroup group, FileKey fileKey, Variant variant, long deadline) { return null; }
            @Override public ListenableFuture createDownloadTask(FileGroup group, FileKey fileKey, FileRequest fileRequest,
                    Variant variant, String accountName, long deadline, int mode) { return null; }
        };
        manager.store = new Store() {
            @Override public ListenableFuture putGroup(FileGroup group) {
                calls.add(group);
                return Futures.immediateFuture(stored);
            }
        };
        manager.metrics = new MetricsLogger() {
            @Override public void logCode(int code) { calls.add(code); }
        };
        return manager;
    }

    @Test
    public void presentGroupIsStoredAndAFailedWriteIsLogged() throws Exception {
        // An empty optional completes with null without touching the store or the logger, which is
        // why the list is still empty on the next line.
        assertNull(new GroupTaskCallback(manager(true), 0).apply(OptionalValue.empty()).get());
        assertEquals(List.of(), calls);
        assertNull(new GroupTaskCallback(manager(true), 0).apply(OptionalValue.of(FileGroup.DEFAULT_INSTANCE)).get());
        assertEquals(List.of(FileGroup.DEFAULT_INSTANCE), calls);
        // The group is still handed to putGroup, but the store answers false. The manager then
        // logs a code after the put resolves.
        assertNull(new GroupTaskCallback(manager(false), 0).apply(OptionalValue.of(FileGroup.DEFAULT_INSTANCE)).get());
        // The first two entries are the groups from the two present-value runs. The code comes
        // last because it is logged only once the failed put has completed.
        assertEquals(List.of(FileGroup.DEFAULT_INSTANCE, FileGroup.DEFAULT_INSTANCE, 1036), calls);
    }

    @Test
    public void pendingKeysAreRemovedAndAHeldFailureIsRethrown() throws Exception {
        FileGroupManager manager = manager(true);
        FileGroupCache cache = new FileGroupCache();
        cache.delegate = new FileStore() {
            @Override public ListenableFuture removeAll(ImmutableSet keys) {
                calls.add(keys);
                return Futures.immediateFuture(true);
            }
        };
        manager.cache = cache;
        // With mode 4 the callback passes the map's key set, here a and b, to the cache delegate's
        // removeAll. The map values 1 and 2 do not show up in what is recorded.
        new GroupTaskCallback(manager, 4).apply(ImmutableMap.of("a", 1, "b", 2));
        assertEquals(List.of(ImmutableSet.of("a", "b")), calls);

        IllegalStateException failure = new IllegalStateException("held");
        // A callback built from a throwable with mode 1 throws that very instance whatever it is
        // applied to, even null. assertSame shows it is not wrapped.
        assertSame(failure, assertThrows(IllegalStateException.class, () -> new GroupTaskCallback(failure, 1).apply(null)));
    }

    /**
     * Only the checksum failure count is set; every other field of the state keeps its default.
     */
    private static DownloadState checksumFailures(int failures) {
        DownloadState state = new DownloadState();
        state.checksumFailures = failures;
        return state;
    }

    @Test
    public void checksumMismatchDeletesTheFileUntilTheRetryLimit() throws Exception {
        FileCleaner cleaner = new FileCleaner(null, null) {
            @Override public void signal() { calls.add("signal"); }
        };
        StatsRecorder stats = new StatsRecorder() {
            @Override public void logEvent(int event) { calls.add(event); }
        };
        Api files = new Api() {
            @Override public void deleteFile(android.net.Uri uri) { calls.add("delete"); }
        };
        // With four earlier failures the step signals the cleaner first and then deletes the file.
        assertNull(new ChainedStep(cleaner, "f", stats, files, null, 5).apply(checksumFailures(4)).get());
        assertEquals(List.of("signal", "delete"), calls);
        // The list is cleared so the second run is compared on its own.
        calls.clear();
        // With five failures the cleaner is still signalled, but the step logs an event code
        // instead of deleting. The boundary therefore lies between four and five.
        assertNull(new ChainedStep(cleaner, "f", stats, files, null, 5).apply(checksumFailures(5)).get());
        assertEquals(List.of("signal", 1115), calls);

        IOException failure = new IOException("disk");
        Api failing = new Api() {
            @Override public void deleteFile(android.net.Uri uri) throws IOException { throw failure; }
        };
        // A delete that throws does not escape from apply. It fails the returned future, so get()
        // wraps it in ExecutionException, and assertSame on the cause shows it is the original
        // IOException.
        ExecutionException thrown = assertThrows(ExecutionException.class,
                () -> new ChainedStep(cleaner, "f", stats, failing, null, 5).apply(checksumFailures(0)).get());
        assertSame(failure, thrown.getCause());
    }

    @Test
    public void shareCasesPickTheManagerStepByOrdinal() throws Exception {
        FileGroupManager manager = new FileGroupManager(MoreExecutors.directExecutor()) {
            @Override public ListenableFuture downloadFile(FileGroup group, FileKey fileKey, Variant variant, long deadline) { return null; }
            @Override public ListenableFuture createDownloadTask(FileGroup group, FileKey fileKey, FileRequest fileRequest,
                    Variant variant, String accountName, long deadline, int mode) { return null; }
            // Records only the reason argument, so the list shows which reason each step passed.
            @Override public ListenableFuture applyShare(FileGroup group, FileKey fileKey, Variant variant, DownloadState state, int reason) {
                calls.add(reason);
                return Futures.immediateFuture(null);
            }
        };
        FileKey file = new FileKey();
        DownloadState state = new DownloadState();
        Variant variant = new Variant();
        // The kind-3 step takes the download state directly and calls applyShare with reason 5.
        new ChainedStep(manager, file, FileGroup.DEFAULT_INSTANCE, state, variant, 3).apply(new ShareCase("share", 3));
        // The kind-4 step takes the state as a future. For the same share case it calls applyShare
        // with reason 4, once that future is done.
        new ChainedStep(manager, file, FileGroup.DEFAULT_INSTANCE, Futures.immediateFuture(state), variant, 4)
                .apply(new ShareCase("share", 3));
        assertEquals(List.of(5, 4), calls);
        // Before the download, other cases only log.
        assertNull(new ChainedStep(manager, file, FileGroup.DEFAULT_INSTANCE, Futures.immediateFuture(state), variant, 4)
                .apply(new ShareCase("other", 0)).get());
        // The list is unchanged, which shows applyShare was not reached for the other case.
        assertEquals(List.of(5, 4), calls);
    }

    @Test
    public void verifiedGroupIsHandedOnAsReadUpToTheNextStep() throws Exception {
        apao metaBuilder = FileGroupMeta.DEFAULT_INSTANCE.createBuilder();
        // copyOnWrite comes before the field write, so the flag is set on the builder's own
        // instance and the shared DEFAULT_INSTANCE stays as it was.
        metaBuilder.copyOnWrite();
        ((FileGroupMeta) metaBuilder.instance).flags = 0x8;
        apao groupBuilder = FileGroup.DEFAULT_INSTANCE.createBuilder();
        groupBuilder.copyOnWrite();
        ((FileGroup) groupBuilder.instance).metadata = (FileGroupMeta) metaBuilder.build();
        FileGroup group = (FileGroup) groupBuilder.build();
        // The step stores the group it was given here, so the test can compare that with the group
        // passed on.
        AtomicReference read = new AtomicReference();
        // The step after the stamp check (GroupStepFunction kind 20) is not shown in the first commit: the test takes
        // its place to see the group it is handed, with one more retry, 0x10 added to its metadata's 0x8 and 0x1 in its flags.
        try (MockedConstruction<GroupStepFunction> next = mockConstruction(GroupStepFunction.class)) {
            // Every GroupStepFunction built inside the try block is a Mockito mock, listed by
            // next.constructed(). Closing the block restores normal construction.
            new ChainedStep(manager(true), FileGroupKey.DEFAULT_INSTANCE, read, null, null, 2).apply(group);
            // assertSame shows the untouched input group is what was stored, not the updated copy
            // handed on.
            assertSame(group, read.get());
            ArgumentCaptor<Object> handedOn = ArgumentCaptor.forClass(Object.class);
            // Captures the argument of the single apply call made on the first step constructed.
            verify(next.constructed().get(0)).apply(handedOn.capture());
            FileGroup updated = (FileGroup) handedOn.getValue();
            // The retry count goes from 0 to 1.
            assertEquals(1, updated.metadata.retryCount);
            // 0x8 | 0x10 = 0x18, so the new bit is added and the existing 0x8 bit is kept.
            assertEquals(0x18, updated.metadata.flags);
            // Only bit 0x1 is masked out, so the test pins that bit and no other group flag.
            assertEquals(0x1, updated.flags & 0x1);
        }
    }
}
