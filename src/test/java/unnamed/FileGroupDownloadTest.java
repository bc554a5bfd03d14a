/*
 * Tests FileGroupCallback in three of its cases, told apart by the int last constructor argument.
 * Case 4 checks a looked-up group, failing with GROUP_NOT_FOUND_ERROR when it is null and
 * otherwise storing it in a shared AtomicReference for later steps. Case 8 pairs a group with its
 * key and passes the pair to the next async function; case 7 turns a true input into
 * CUSTOM_FILEGROUP_VALIDATION_FAILED. Failures arrive as a failed future, not as a thrown
 * exception.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.atomic.AtomicReference;
import org.junit.Test;

public class FileGroupDownloadTest {
    /**
     * Builds a key with only the group name set; that name appears in the not-found message.
     */
    private static FileGroupKey key(String name) {
        apao builder = FileGroupKey.DEFAULT_INSTANCE.createBuilder();
        builder.copyOnWrite();
        ((FileGroupKey) builder.instance).groupName = name;
        return (FileGroupKey) builder.build();
    }

    /**
     * Unwraps the FileGroupException a failed future carries; a future that succeeds fails the
     * test instead.
     */
    private static FileGroupException failure(ListenableFuture future) throws InterruptedException {
        try {
            future.get();
            throw new AssertionError("the step did not fail");
        } catch (ExecutionException e) {
            return (FileGroupException) e.getCause();
        }
    }

    @Test
    public void missingGroupFailsWithNothingToDownloadAndAFoundGroupIsKeptForLaterSteps() throws Exception {
        AtomicReference<FileGroup> found = new AtomicReference<>();
        // The form ChainedStep builds: the group's key first, then the shared reference.
        FileGroupException e = failure(new FileGroupCallback(key("g"), found, 4).apply(null));
        assertEquals(ErrorCode.GROUP_NOT_FOUND_ERROR, e.code);
        assertEquals("Nothing to download for file group: g", e.getMessage());
        // A failed lookup leaves the shared reference empty.
        assertNull(found.get());

        FileGroup group = FileGroup.DEFAULT_INSTANCE;
        // The found group is both the result and the value stored for later steps.
        assertSame(group, new FileGroupCallback(key("g"), found, 4).apply(group).get());
        assertSame(group, found.get());
    }

    @Test
    public void validatedGroupIsHandedOnWithItsKeyAndAFailedCustomValidationFails() throws Exception {
        Object[] received = new Object[1];
        AsyncFunction next = input -> {
            received[0] = input;
            return Futures.immediateFuture("downloaded");
        };
        FileGroupKey key = key("fonts");
        assertEquals("downloaded", new FileGroupCallback(next, key, 8).apply(FileGroup.DEFAULT_INSTANCE).get());
        GroupPair pair = (GroupPair) received[0];
        assertSame(key, pair.key);
        // A null group is not passed on and the chain ends with null; received still holds the
        // earlier pair, as the last check confirms.
        assertNull(new FileGroupCallback(next, key, 8).apply(null).get());

        // next is null here, and a true input under case 7 fails without reaching it.
        FileGroupException e = failure(new FileGroupCallback(null, key, 7).apply(true));
        assertEquals(ErrorCode.CUSTOM_FILEGROUP_VALIDATION_FAILED, e.code);
        assertEquals("CUSTOM_FILEGROUP_VALIDATION_FAILED", e.getMessage());
        // Identity check that neither the null input nor the failed validation called next again.
        assertTrue(received[0] == pair);
    }
}
