/*
 * Tests two uses of UiHelper. Built with a context, a log source name and a payload encoder, it
 * turns each SimpleLogRequest into a Clearcut event whose QoS tier follows the request's priority,
 * and it rejects a source name made of digits. Built with a list of temporary files, it deletes
 * them and empties the list. Its static renameOrThrow moves a cache file and raises
 * CacheFileException when the rename cannot happen.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class EventLogAndCacheFilesTest {
    private enum Priority { DEFAULT, RAISED, HIGHEST }

    @Test
    public void eventsAreSentWithAQosTierFromTheirPriority() {
        // The encoder turns each request's String payload into UTF-8 bytes, so the sent payload
        // can be compared byte for byte.
        UiHelper logger = new UiHelper(RuntimeEnvironment.getApplication(), "TEST_LOG",
                payload -> ((String) payload).getBytes(StandardCharsets.UTF_8));
        logger.logEvent(new SimpleLogRequest("a", Priority.DEFAULT, null));
        logger.logEvent(new SimpleLogRequest("b", Priority.RAISED, 42));
        logger.logEvent(new SimpleLogRequest("c", Priority.HIGHEST, null));
        // The field named second holds the client; casting to ClearcutClient exposes the builders
        // it dispatched, in send order.
        List<ClearcutEventBuilder> sent = ((ClearcutClient) logger.second).dispatched;
        assertEquals(3, sent.size());
        assertEquals(1, sent.get(0).qosTier);
        assertNull(sent.get(0).eventCode);
        assertArrayEquals("a".getBytes(StandardCharsets.UTF_8), sent.get(0).payload.toByteArray());
        assertEquals(2, sent.get(1).qosTier);
        assertEquals(Integer.valueOf(42), sent.get(1).eventCode);
        // The three priorities map to tiers 1, 2 and 4, so the highest priority skips tier 3.
        assertEquals(4, sent.get(2).qosTier);
        // A dispatched builder is marked used.
        assertTrue(sent.get(0).used);
    }

    @Test
    public void aNumericLogSourceIsRejected() {
        assertThrows(IllegalArgumentException.class,
                () -> new UiHelper(RuntimeEnvironment.getApplication(), "123", payload -> new byte[0]));
    }

    @Test
    public void cacheFilesAreRenamedOrFailAndTempFilesDeleted() throws Exception {
        File from = File.createTempFile("apk", ".tmp");
        File to = new File(from.getParentFile(), from.getName() + ".done");
        UiHelper.renameOrThrow(from, to);
        assertTrue(to.exists());
        // The source is gone after the first rename, so a second attempt with the same paths must
        // throw.
        assertThrows(CacheFileException.class, () -> UiHelper.renameOrThrow(from, to));

        List<File> temp = new ArrayList<>();
        temp.add(to);
        // A nanoTime suffix gives a name not expected to exist; deleting it must not stop the
        // cleanup of the list.
        temp.add(new File(to.getParentFile(), "missing-" + System.nanoTime()));
        // Casting null to char[] picks the constructor that takes the file list; a null context is
        // enough for deletion.
        UiHelper cache = new UiHelper(null, temp, (char[]) null);
        cache.deleteTempFiles();
        assertFalse(to.exists());
        // Both entries leave the list, the missing file included.
        assertTrue(temp.isEmpty());
    }
}
