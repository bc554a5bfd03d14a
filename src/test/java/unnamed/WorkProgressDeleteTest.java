/*
 * Robolectric test of WorkProgressDao.delete over an in-memory WorkProgress table. It seeds three
 * ids, deletes by id, and checks the remaining ids and that no transaction stays open.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WorkProgressDeleteTest {
    private static SQLiteOpenHelper openHelper() {
        // A null name gives an in-memory database holding only the WorkProgress table.
        return new SQLiteOpenHelper(RuntimeEnvironment.getApplication(), null, null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL("CREATE TABLE WorkProgress (work_spec_id TEXT NOT NULL PRIMARY KEY, progress BLOB NOT NULL)");
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
    }

    /**
     * Ids come back sorted and space-separated, so "a c" means exactly a and c remain.
     */
    private static String remainingIds(SQLiteOpenHelper helper) {
        StringBuilder ids = new StringBuilder();
        try (Cursor cursor = helper.getReadableDatabase().rawQuery("SELECT work_spec_id FROM WorkProgress ORDER BY work_spec_id", null)) {
            while (cursor.moveToNext()) {
                ids.append(cursor.getString(0)).append(' ');
            }
        }
        return ids.toString().trim();
    }

    @Test
    public void deleteRemovesOnlyThatWorkSpecsProgressAndCanRunAgain() {
        SQLiteOpenHelper helper = openHelper();
        SQLiteDatabase db = helper.getWritableDatabase();
        for (String id : new String[] {"a", "b", "c"}) {
            // Each id is bound as a parameter; the one-byte blob only fills the required progress
            // column.
            db.execSQL("INSERT INTO WorkProgress VALUES (?, x'00')", new Object[] {id});
        }
        WorkProgressDao dao = new WorkProgressDaoImpl(new dhq(helper));

        // Deleting b leaves a and c; deleting a then removes it, and deleting an id with no row is
        // expected to change nothing and throw nothing.
        dao.delete("b");
        assertEquals("a c", remainingIds(helper));
        dao.delete("a");
        dao.delete("missing");
        assertEquals("c", remainingIds(helper));
        // After the three deletes no transaction is left open.
        assertEquals(false, db.inTransaction());
    }
}
