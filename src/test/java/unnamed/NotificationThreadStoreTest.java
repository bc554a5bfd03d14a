/*
 * Runs thread-store database operations, each a ContinuationDispatcher selected by its trailing
 * kind number, against an in-memory SQLite database with a thread-state table and a threads table.
 * As the tests use them, kind 15 inserts a thread state and kind 14 reads one back by thread id.
 * Kind 16 reads all threads, and kind 17 maps a list of accounts to ids. Each test builds a fresh
 * database, so row ids start at 1.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.database.sqlite.SQLiteDatabase;
import java.util.Arrays;
import java.util.List;
import java.util.NoSuchElementException;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NotificationThreadStoreTest {
    private static diw database() {
        // A null path creates an in-memory database that exists only while it is open.
        SQLiteDatabase db = SQLiteDatabase.create(null);
        // thread_id is UNIQUE, which is what turns a repeated insert of the same id into a no-op.
        db.execSQL("CREATE TABLE chime_thread_states (id INTEGER PRIMARY KEY AUTOINCREMENT, thread_id TEXT UNIQUE,"
                + " last_updated_version INTEGER, read_state INTEGER, deletion_status INTEGER, count_behavior INTEGER,"
                + " system_tray_behavior INTEGER, modified_timestamp INTEGER)");
        db.execSQL("CREATE TABLE threads (id INTEGER PRIMARY KEY, thread_id TEXT, read_state INTEGER, deletion_status INTEGER,"
                + " count_behavior INTEGER, system_tray_behavior INTEGER, last_updated_version INTEGER,"
                + " last_notification_version INTEGER, creation_id INTEGER, payload_type TEXT, payload BLOB,"
                + " insertion_time_ms INTEGER, storage_mode INTEGER, opaque_backend_data BLOB, thread_type INTEGER,"
                + " type_specific_data BLOB, external_experiment_ids TEXT)");
        return new diw(db);
    }

    @Test
    public void threadStatesAreInsertedOnceAndReadBackByThreadId() {
        diw db = database();
        tlc state = tlc.b(0, "t1", 5, 3, aoxe.DELETION_STATUS_UNKNOWN, 1, 2, 99);
        // The first insert returns the new row id, 1 in a fresh table.
        assertEquals(1L, new ContinuationDispatcher(state, 15).invoke(db));
        // INSERT OR IGNORE: the same thread id again writes nothing.
        assertEquals(-1L, new ContinuationDispatcher(state, 15).invoke(db));

        // Every value passed to tlc.b comes back from the stored row, together with the id the
        // database assigned.
        tlc read = (tlc) new ContinuationDispatcher("t1", 14).invoke(db);
        assertEquals(1L, read.id);
        assertEquals("t1", read.b);
        assertEquals(5L, read.c);
        assertEquals(3, read.h);
        assertEquals(aoxe.DELETION_STATUS_UNKNOWN, read.d);
        assertEquals(1, read.f);
        assertEquals(2, read.g);
        assertEquals(99L, read.e);
        // Unknown and null thread ids both yield null rather than an error.
        assertNull(new ContinuationDispatcher("t2", 14).invoke(db));
        assertNull(new ContinuationDispatcher(null, 14).invoke(db));
    }

    @Test
    public void readingAllThreadsAbortsOnAThreadTypeNoneDeclares() {
        diw db = database();
        // An empty table yields an empty list.
        assertTrue(((List) new ContinuationDispatcher(16).invoke(db)).isEmpty());
        // Thread type 7 matches no declared type, so converting this row throws
        // NoSuchElementException and the whole read fails.
        db.database.execSQL("INSERT INTO threads (id, thread_id, read_state, deletion_status, count_behavior,"
                + " system_tray_behavior, last_updated_version, last_notification_version, creation_id, insertion_time_ms,"
                + " storage_mode, opaque_backend_data, thread_type, type_specific_data, external_experiment_ids)"
                + " VALUES (1, 't', 0, 0, 0, 0, 1, 1, 1, 1, 0, x'', 7, x'', '')");
        assertThrows(NoSuchElementException.class, () -> new ContinuationDispatcher(16).invoke(db));
    }

    @Test
    public void missingAccountsAreReportedAsMinusOneInPlace() {
        // Two null accounts, neither found: the result array keeps both positions and fills each
        // with -1.
        Long[] ids = (Long[]) new ContinuationDispatcher(Arrays.asList(null, null), 17).invoke(database());
        assertArrayEquals(new Long[] {-1L, -1L}, ids);
    }
}
