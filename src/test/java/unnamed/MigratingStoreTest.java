/*
 * Robolectric tests for MigratingStore as MigratingStoreFactory builds it from providers for each
 * store, Uri, state, file system and executor. PrimaryStore returns fixed strings from getAll and
 * putAll, and secondary() builds a proxy BasicStore that names each method it receives. Each
 * result therefore shows which store a state routed the call to. Temp files passed as the two Uris
 * let the test check which files deleteAll removes in each state.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.net.Uri;
import com.google.common.collect.ImmutableList;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;
import java.io.File;
import java.lang.reflect.Proxy;
import java.util.List;
import java.util.concurrent.ExecutionException;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MigratingStoreTest {
    private enum State { UNSET, PRIMARY, BOTH, SECONDARY }

    private static final class PrimaryStore extends FileStore {
        @Override
        public ListenableFuture getAll() {
            return Futures.immediateFuture("primary.getAll");
        }

        @Override
        public ListenableFuture putAll(List list) {
            return Futures.immediateFuture("primary.putAll");
        }
    }

    private static BasicStore secondary() {
        // Each call makes a new proxy, so the two secondary providers give separate stores that
        // return the same strings.
        return (BasicStore) Proxy.newProxyInstance(BasicStore.class.getClassLoader(), new Class<?>[] {BasicStore.class},
                (proxy, method, args) -> Futures.immediateFuture("secondary." + method.getName()));
    }

    private static MigratingStore store(State state, File primary, File secondary) {
        // The state argument is a provider that returns a supplier of the fixed state. The other
        // providers return the primary store, the temp-file Uris, a new UriFileSystem and the
        // direct executor, so futures finish on the calling thread.
        MigratingStoreFactory factory = new MigratingStoreFactory(() -> null, (FileStoreProvider) PrimaryStore::new,
                MigratingStoreTest::secondary, MigratingStoreTest::secondary, () -> Uri.fromFile(primary),
                () -> Uri.fromFile(secondary), (MigrationFlagsProvider) () -> () -> state, UriFileSystem::new,
                MoreExecutors::directExecutor, () -> null);
        // Each helper call makes a new factory, so no store is shared between the assertions.
        return factory.get();
    }

    @Test
    public void stateRoutesEachCallAndDeleteAllRemovesThatStatesFiles() throws Exception {
        File primary = File.createTempFile("primary", ".pb");
        File secondary = File.createTempFile("secondary", ".pb");
        assertEquals("primary.getAll", store(State.PRIMARY, primary, secondary).getAll().get());
        assertEquals("secondary.putAll", store(State.SECONDARY, primary, secondary).putAll(ImmutableList.of()).get());
        try {
            // UNSET fails through the future with IllegalStateException, not by a throw from
            // getAll.
            store(State.UNSET, primary, secondary).getAll().get();
            fail("an unknown state fails the future");
        } catch (ExecutionException e) {
            assertTrue(e.getCause() instanceof IllegalStateException);
        }
        // State 2 deletes only the secondary file, state 1 both (a missing one is no error).
        assertEquals(null, store(State.BOTH, primary, secondary).deleteAll().get());
        assertTrue(primary.exists());
        assertFalse(secondary.exists());
        // By now the secondary file is already gone. deleteAll in PRIMARY still succeeds and
        // removes the primary file.
        store(State.PRIMARY, primary, secondary).deleteAll().get();
        assertFalse(primary.exists());
    }
}
