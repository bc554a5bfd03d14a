package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import com.google.common.collect.ImmutableMap;
import com.google.common.collect.ImmutableSet;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class FileGroupUpkeepTest {
    private final List<Object> calls = new ArrayList<>();

    private FileGroupManager manager(boolean stored) {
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
        assertNull(new GroupTaskCallback(manager(true), 0).apply(OptionalValue.empty()).get());
        assertEquals(List.of(), calls);
        assertNull(new GroupTaskCallback(manager(true), 0).apply(OptionalValue.of(FileGroup.DEFAULT_INSTANCE)).get());
        assertEquals(List.of(FileGroup.DEFAULT_INSTANCE), calls);
        assertNull(new GroupTaskCallback(manager(false), 0).apply(OptionalValue.of(FileGroup.DEFAULT_INSTANCE)).get());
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
        assertEquals(true, new GroupTaskCallback(manager, 4).apply(ImmutableMap.of("a", 1, "b", 2)).get());
        assertEquals(List.of(ImmutableSet.of("a", "b")), calls);

        IllegalStateException failure = new IllegalStateException("held");
        assertSame(failure, assertThrows(IllegalStateException.class, () -> new GroupTaskCallback(failure, 1).apply(null)));
    }
}
