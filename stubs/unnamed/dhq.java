// Stand-in for the renamed database class of the Room persistence library (androidx.room), which no
// registry used here serves: it runs statements and transactions on one framework SQLite database.
package unnamed;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public class dhq {
    private final SQLiteOpenHelper openHelper;

    public dhq(SQLiteOpenHelper openHelper) {
        this.openHelper = openHelper;
    }

    private SQLiteDatabase database() {
        return this.openHelper.getWritableDatabase();
    }

    /**
     * Checks that the caller is not inside a coroutine transaction, where a blocking call would
     * deadlock. This database opens none, so every caller passes.
     */
    public final void o() {
    }

    /** Begins a transaction. */
    public final void p() {
        database().beginTransaction();
    }

    /** Ends the transaction: commits it if s() was called, else rolls it back. */
    public final void q() {
        database().endTransaction();
    }

    /** Marks the current transaction as successful. */
    public final void s() {
        database().setTransactionSuccessful();
    }

    /** Compiles the SQL into a statement on this database. */
    public final dks compileStatement(String sql) {
        return new dks(database().compileStatement(sql));
    }
}
