/* Stand-in for the Room persistence library's database (renamed) as the generated DAO code uses
 * it: a(sql) prepares a statement (dkb) on the Android SQLite database it wraps; the id of the row
 * its last insert wrote is kept for ImageUtils.ds. */
package unnamed;

public class diw {
    public final android.database.sqlite.SQLiteDatabase database;
    long lastInsertRowId = -1L;

    public diw(android.database.sqlite.SQLiteDatabase database) {
        this.database = database;
    }

    public dkb a(String sql) {
        return new dkb(this, database, sql);
    }

    /** The row id its last insert wrote (-1: none yet, or the insert was ignored). */
    public long lastInsertRowId() {
        return lastInsertRowId;
    }
}
