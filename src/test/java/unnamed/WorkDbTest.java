/*
 * Robolectric tests of SystemIdInfoDaoImpl and WorkProgressDaoImpl over an in-memory SQLite
 * database. openHelper creates only the SystemIdInfo table, rows dumps it in a fixed order as one
 * string, and run binds string arguments to a DAO's prepared query and executes it; each test then
 * compares the table contents or checks that no transaction is left open.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;
import android.database.sqlite.SQLiteOpenHelper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WorkDbTest {
    private static SQLiteOpenHelper openHelper() {
        // A null name gives an in-memory database, so each test starts from an empty schema.
        return new SQLiteOpenHelper(RuntimeEnvironment.getApplication(), null, null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                // The composite primary key on work_spec_id and generation lets one work spec hold
                // a row per generation.
                db.execSQL("CREATE TABLE SystemIdInfo (work_spec_id TEXT NOT NULL, generation INTEGER NOT NULL,"
                        + " system_id INTEGER NOT NULL, PRIMARY KEY(work_spec_id, generation))");
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
    }

    /**
     * Rows come back as "id:generation:system_id" joined by spaces and sorted by id then
     * generation, so comparisons do not depend on insert order.
     */
    private static String rows(SQLiteOpenHelper helper) {
        StringBuilder rows = new StringBuilder();
        try (Cursor cursor = helper.getReadableDatabase().rawQuery(
                "SELECT work_spec_id, generation, system_id FROM SystemIdInfo ORDER BY work_spec_id, generation", null)) {
            while (cursor.moveToNext()) {
                rows.append(cursor.getString(0)).append(':').append(cursor.getInt(1)).append(':').append(cursor.getInt(2)).append(' ');
            }
        }
        return rows.toString().trim();
    }

    private static void run(dhz query, String... args) {
        dks statement = query.d();
        for (int i = 0; i < args.length; i++) {
            // Bind indexes start at 1, as SQLite's positional parameters do, hence i + 1.
            statement.g(i + 1, args[i]);
        }
        statement.a();
        query.f(statement);
    }

    @Test
    public void insertsAndDeletesByWorkSpecAndGeneration() {
        SQLiteOpenHelper helper = openHelper();
        SystemIdInfoDaoImpl dao = new SystemIdInfoDaoImpl(new dhq(helper));

        dao.insert(new SystemIdInfo("a", 0, 7));
        dao.insert(new SystemIdInfo("a", 1, 8));
        dao.insert(new SystemIdInfo("b", 0, 9));
        // A second insert for b:0 is expected to replace the first, leaving system id 10 rather
        // than failing on the primary key.
        dao.insert(new SystemIdInfo("b", 0, 10));
        assertEquals("a:0:7 a:1:8 b:0:10", rows(helper));

        // Generation is bound as the text "1"; the column's integer affinity converts it for the
        // comparison, so only a:1:8 goes.
        run(dao.deleteByGenerationStatement, "a", "1");
        assertEquals("a:0:7 b:0:10", rows(helper));
        run(dao.deleteByWorkSpecStatement, "b");
        assertEquals("a:0:7", rows(helper));
        // Both the inserts and the deletes must leave no transaction open.
        assertFalse(helper.getWritableDatabase().inTransaction());
    }

    @Test
    public void failedInsertEndsTheTransaction() {
        SQLiteOpenHelper helper = openHelper();
        // Dropping the table makes the insert fail inside the DAO.
        helper.getWritableDatabase().execSQL("DROP TABLE SystemIdInfo");
        SystemIdInfoDaoImpl dao = new SystemIdInfoDaoImpl(new dhq(helper));

        // The failure must surface as SQLiteException with the transaction already closed, checked
        // on the next line.
        assertThrows(SQLiteException.class, () -> dao.insert(new SystemIdInfo("a", 0, 7)));
        assertFalse(helper.getWritableDatabase().inTransaction());
    }

    @Test
    public void clearsAllProgress() {
        SQLiteOpenHelper helper = openHelper();
        SQLiteDatabase db = helper.getWritableDatabase();
        // Created here because openHelper builds only SystemIdInfo; the two rows carry one-byte
        // blobs.
        db.execSQL("CREATE TABLE WorkProgress (work_spec_id TEXT NOT NULL PRIMARY KEY, progress BLOB NOT NULL)");
        db.execSQL("INSERT INTO WorkProgress VALUES ('a', x'00'), ('b', x'01')");
        WorkProgressDaoImpl progress = new WorkProgressDaoImpl(new dhq(helper));

        // No arguments are bound: the query deletes every row, leaving a count of 0.
        run(progress.deleteAllProgressQuery);
        try (Cursor cursor = db.rawQuery("SELECT COUNT(*) FROM WorkProgress", null)) {
            cursor.moveToFirst();
            assertEquals(0, cursor.getInt(0));
        }
    }
}
