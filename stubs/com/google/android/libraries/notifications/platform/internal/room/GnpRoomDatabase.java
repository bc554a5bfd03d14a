/* Stand-in for the notifications library's Room database: a Room database (renamed dhq) whose DAO accessor z() the
 * library's generated subclass implements (no generated subclass is in this slice). */
package com.google.android.libraries.notifications.platform.internal.room;

import android.database.sqlite.SQLiteOpenHelper;
import unnamed.dhq;

public abstract class GnpRoomDatabase extends dhq {
    protected GnpRoomDatabase(SQLiteOpenHelper openHelper) {
        super(openHelper);
    }

    /** The database's DAO (renamed accessor). */
    public abstract Object z();
}
