/*
 * Robolectric tests for MigratingFileStore, which routes calls to a migrated store or a legacy
 * store depending on a mode read from the supplier it is built with. Its stores are dynamic
 * proxies whose completed futures carry a name and the method called, so each result shows which
 * store handled the call. Temp files are passed as the groups and checksum Uris so the tests can
 * check which files clearFiles deletes in each mode.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.net.Uri;
import com.google.common.collect.ImmutableSet;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;
import java.io.File;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutionException;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MetadataStoreMigrationTest {
    private enum Mode { UNSET, MIGRATED, BOTH, LEGACY }

    /** A metadata store that answers each call with its own name and the method's. */
    private static <T> T store(Class<T> type, String name) {
        // The proxy ignores the arguments, so null or empty inputs are fine. Each proxied call
        // returns a future that is already complete.
        return type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type},
                (proxy, method, args) -> Futures.immediateFuture(name + "." + method.getName())));
    }

    private static MigratingFileStore fileStore(Mode mode, File file, File checksum) {
        // Only the mode changes between uses. The direct executor runs follow-up steps on the
        // calling thread, so done sees finished futures.
        return new MigratingFileStore(null, store(MigratedMetadataStore.class, "migrated"),
                store(LegacyMetadataStore.class, "primary"), store(LegacyMetadataStore.class, "legacy"),
                Uri.fromFile(file), Uri.fromFile(checksum), () -> mode, new UriFileSystem(),
                MoreExecutors.directExecutor(), null);
    }

    /**
     * get rethrows a failed future's cause wrapped in ExecutionException, which the UNSET case
     * relies on.
     */
    private static Object done(ListenableFuture future) throws Exception {
        return future.get();
    }

    @Test
    public void modePicksTheStoreAndClearFilesDeletesThatModesFiles() throws Exception {
        File file = File.createTempFile("groups", ".pb");
        File checksum = File.createTempFile("checksum", ".pb");
        // MIGRATED routes to the store named migrated and LEGACY to legacy. No call here reaches
        // the store named primary.
        assertEquals("migrated.getFile", done(fileStore(Mode.MIGRATED, file, checksum).getFile(null)));
        assertEquals("legacy.removeFiles", done(fileStore(Mode.LEGACY, file, checksum).removeFiles(ImmutableSet.of())));
        try {
            // UNSET matches no mode, so the failure comes through the returned future as
            // IllegalStateException, not as a direct throw.
            done(fileStore(Mode.UNSET, file, checksum).ensureMigrated());
            fail("an unknown mode fails the future");
        } catch (ExecutionException e) {
            assertTrue(e.getCause() instanceof IllegalStateException);
        }
        // Mode 3 removes only the groups file, and hands on to the legacy store.
        assertEquals("legacy.clearFiles", done(fileStore(Mode.LEGACY, file, checksum).clearFiles()));
        assertFalse(file.exists());
        assertTrue(checksum.exists());
        // Mode 1 removes both (one already gone is no error).
        assertEquals("migrated.clearFiles", done(fileStore(Mode.MIGRATED, file, checksum).clearFiles()));
        assertFalse(checksum.exists());
    }

    @Test
    public void bothModesClearRemovesTheChecksumThenAsksTheCopyPolicy() throws Exception {
        File file = File.createTempFile("groups", ".pb");
        File checksum = File.createTempFile("checksum", ".pb");
        // Each call on this migrated store succeeds with true.
        MigratedMetadataStore cleared = (MigratedMetadataStore) Proxy.newProxyInstance(MigratedMetadataStore.class.getClassLoader(),
                new Class<?>[] {MigratedMetadataStore.class}, (proxy, method, args) -> Futures.immediateFuture(true));
        MigratingFileStore both = new MigratingFileStore(null, cleared, null, null, Uri.fromFile(file), Uri.fromFile(checksum),
                () -> Mode.BOTH, new UriFileSystem(), MoreExecutors.directExecutor(), null);
        // The copy policy is not assigned in the first commit, and what follows its answer (PendingStep kind 11) is not shown.
        List<String> asked = new ArrayList<>();
        // Assigned directly and recording each call, so the test can check it is asked exactly
        // once during clearFiles.
        both.copyPolicy = () -> {
            asked.add("canCopy");
            return Futures.immediateFuture(true);
        };
        both.clearFiles();
        assertEquals(List.of("canCopy"), asked);
        // In BOTH mode only the checksum file is deleted; the groups file stays.
        assertTrue(file.exists());
        assertFalse(checksum.exists());
    }
}
