/*
 * Covers two index-dispatched wrappers. BackgroundTaskCallable 17 empties a directory and 99
 * drains stored heartbeats into an encoded string; IndexedSupplier 0, 2 and 3 read long flags with
 * fixed defaults, 14 opens the entity database with its schema, 18 builds challenge options with
 * an expiry, and 19 returns a cache key with a fallback. The tests use a temporary folder, an
 * in-memory SQLite database and anonymous subclasses that record calls or override single
 * settings.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.database.Cursor;
import android.database.sqlite.SQLiteConstraintException;
import android.database.sqlite.SQLiteDatabase;
import android.util.Base64;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.zip.GZIPInputStream;
import org.json.JSONObject;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SuppliersAndTasksTest {
    /**
     * TemporaryFolder gives each test a fresh directory and deletes it afterwards, so the wipe
     * test cannot touch real files.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void dirWipeDeletesEverythingBelowTheDirectory() throws Exception {
        File dir = folder.newFolder("cache");
        File sub = new File(dir, "sub");
        assertTrue(sub.mkdir());
        assertTrue(new File(sub, "a.bin").createNewFile());
        assertTrue(new File(dir, "b.bin").createNewFile());

        // Task 17 returns null after removing sub, sub/a.bin and b.bin, while the cache directory
        // itself must still exist.
        assertNull(new BackgroundTaskCallable(dir, 17).call());

        assertTrue(dir.exists());
        assertEquals(0, dir.list().length);
        dir.setWritable(true, true);
        // A missing directory counts as already wiped.
        assertNull(new BackgroundTaskCallable(new File(dir, "missing"), 17).call());
    }

    @Test
    public void heartbeatsAreReadClearedAndSentAsBase64OfGzippedJson() throws Exception {
        // One heartbeat entry is seeded; heartbeats() hands out a copy so the later isEmpty check
        // sees only what clearHeartbeats did, not changes to a list the task kept.
        final List<Object> stored = new ArrayList<>(Arrays.asList(new HeartbeatEntry("agent/1", Arrays.asList("2024-01-02"))));
        final ActionRouter storage = new ActionRouter((ActionRouter) null) {
            @Override
            public List heartbeats() {
                return new ArrayList<>(stored);
            }

            @Override
            public void clearHeartbeats() {
                stored.clear();
            }
        };
        HeartbeatHolder holder = new HeartbeatHolder();
        // The holder reaches storage through a provider, so the overridden storage above is what
        // task 99 reads from and clears.
        holder.storageProvider = () -> storage;

        // Task 99 reads the heartbeats, clears storage and returns the payload as a String.
        String encoded = (String) new BackgroundTaskCallable(holder, 99).call();

        assertTrue(stored.isEmpty());
        // Decoding runs the encoding backwards: URL-safe Base64 with no padding or line wrapping,
        // then gzip, then UTF-8 JSON.
        InputStream in = new GZIPInputStream(new ByteArrayInputStream(Base64.decode(encoded, Base64.URL_SAFE | Base64.NO_PADDING | Base64.NO_WRAP)));
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[256];
        // Copies the decompressed bytes until read reports the end of the stream.
        for (int n; (n = in.read(buffer)) > 0; ) {
            out.write(buffer, 0, n);
        }
        JSONObject root = new JSONObject(new String(out.toByteArray(), StandardCharsets.UTF_8));
        // The payload is an object with version "2" and a heartbeats array whose entries carry the
        // agent and its dates.
        assertEquals("2", root.getString("version"));
        JSONObject beat = root.getJSONArray("heartbeats").getJSONObject(0);
        assertEquals("agent/1", beat.getString("agent"));
        assertEquals("2024-01-02", beat.getJSONArray("dates").getString(0));
    }

    @Test
    public void flagSuppliersReadTheirFlagOrTheShownDefault() {
        // A plain CommandSettings returns each default, so suppliers 0, 2 and 3 yield 60000, 300
        // and 50.
        CacheEventRecorder recorder = new CacheEventRecorder(null, null, null, new CommandSettings(), null);
        assertEquals(60000L, new IndexedSupplier(recorder, 0).get());
        assertEquals(300L, new IndexedSupplier(recorder, 2).get());
        assertEquals(50L, new IndexedSupplier(recorder, 3).get());
        CacheEventRecorder tuned = new CacheEventRecorder(null, null, null, new CommandSettings() {
            @Override
            public long getLong(long flagId, long defaultValue) {
                // Only flag 45668013 is answered, with 7; supplier 2 picks it up while supplier 0
                // keeps 60000, which shows each index reads its own flag.
                return flagId == 45668013L ? 7L : defaultValue;
            }
        }, null);
        assertEquals(7L, new IndexedSupplier(tuned, 2).get());
        assertEquals(60000L, new IndexedSupplier(tuned, 0).get());
    }

    @Test
    public void entitySchemaCreatesTheTablesInOrderWithForeignKeys() {
        List<DatabaseSchema> opened = new ArrayList<>();
        EntityDatabaseSource source = new EntityDatabaseSource();
        source.opener = new DatabaseOpener() {
            @Override
            public Object openDatabase(String name, DatabaseSpec spec) {
                throw new AssertionError();
            }

            @Override
            public Object open(com.google.android.libraries.youtube.account.identity.AccountIdentity identity, DatabaseSchema schema) {
                opened.add(schema);
                return "db";
            }
        };
        // The supplier returns exactly what open returned.
        assertEquals("db", new IndexedSupplier(source, 14).get());
        DatabaseSchema schema = opened.get(0);
        assertEquals(Arrays.asList("foreign_keys=ON"), schema.options.pragmas);

        SQLiteDatabase db = SQLiteDatabase.create(null);
        for (String statement : schema.statements) {
            db.execSQL(statement);
        }
        db.execSQL("INSERT INTO entity_table(key, entity) VALUES ('k', x'01')");
        // key is unique in entity_table, so a second row with key 'k' is rejected.
        assertThrows(SQLiteConstraintException.class,
                () -> db.execSQL("INSERT INTO entity_table(key, entity) VALUES ('k', x'02')"));
        Cursor row = db.rawQuery("SELECT batch_update_timestamp, data_type FROM entity_table", null);
        assertTrue(row.moveToFirst());
        // batch_update_timestamp defaults to 0 when the insert leaves it out.
        assertEquals(0, row.getLong(0));
        row.close();
        db.execSQL("INSERT INTO entity_associations VALUES ('p', 'c')");
        // The same parent/child pair cannot be stored twice in entity_associations.
        assertThrows(SQLiteConstraintException.class, () -> db.execSQL("INSERT INTO entity_associations VALUES ('p', 'c')"));
        db.close();
    }

    @Test
    public void challengeOptionsExpireAfterTheSettingOrTwoMinutes() {
        // Reading the clock before and after the supplier brackets the expiry it computed: with no
        // setting it must fall between before+120 and now+120 seconds, and a 30000 ms setting
        // narrows this to +30 seconds.
        long before = Instant.now().getEpochSecond();
        ChallengeOptions unset = (ChallengeOptions) new IndexedSupplier(new CommandSettings(), 18).get();
        assertTrue(unset.enabled);
        assertEquals(3, unset.bitField);
        assertTrue(unset.expiry.b >= before + 120 && unset.expiry.b <= Instant.now().getEpochSecond() + 120);
        ChallengeOptions set = (ChallengeOptions) new IndexedSupplier(new CommandSettings() {
            @Override
            public long getExpiryMillis() {
                return 30000L;
            }
        }, 18).get();
        assertTrue(set.expiry.b >= before + 30 && set.expiry.b <= Instant.now().getEpochSecond() + 30);
    }

    @Test
    public void cacheKeyFallsBackOnlyForTheSentinel() {
        // A one-element array lets the key lambda see each new value the test assigns.
        String[] key = {"abc"};
        CacheKeyProvider provider = new CacheKeyProvider() {
            @Override
            public String fallbackKey() {
                return "fallback";
            }
        };
        provider.keySource = () -> key[0];
        assertEquals("abc", new IndexedSupplier(provider, 19).get());
        key[0] = null;
        // A null key passes through as null; only the exact string NO_CACHE_KEY_VALUE is swapped
        // for fallbackKey().
        assertNull(new IndexedSupplier(provider, 19).get());
        key[0] = "NO_CACHE_KEY_VALUE";
        assertEquals("fallback", new IndexedSupplier(provider, 19).get());
    }
}
