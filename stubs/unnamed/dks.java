// Stand-in for the renamed compiled-statement piece of the SQLite support library (androidx.sqlite),
// which no registry used here serves: it hands on to the framework's SQLiteStatement.
package unnamed;

import android.database.sqlite.SQLiteStatement;

public class dks {
    private final SQLiteStatement statement;

    public dks(SQLiteStatement statement) {
        this.statement = statement;
    }

    /** Runs an UPDATE or DELETE and returns the number of rows it changed. */
    public final int a() {
        return this.statement.executeUpdateDelete();
    }

    /** Runs an INSERT and returns the new row id, or -1. */
    public final long executeInsert() {
        return this.statement.executeInsert();
    }

    /** Binds the number to the 1-based index. */
    public final void bindLong(int index, long value) {
        this.statement.bindLong(index, value);
    }

    /** Binds the text to the 1-based index. */
    public final void g(int index, String value) {
        this.statement.bindString(index, value);
    }
}
