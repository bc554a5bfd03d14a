/* Stand-in for the SQLite driver's prepared statement (renamed) that the Room-generated DAO code
 * uses, over an Android SQLite database: e/g/f bind a long, text or NULL (1-based), j steps (a query
 * moves to its next row; any other statement runs), b/d/k/i read a column's long, text, blob or null,
 * h resets it to run again, close releases it. */
package unnamed;

public final class dkb implements AutoCloseable {
    private final android.database.sqlite.SQLiteDatabase db;
    private final diw owner;
    private final String sql;
    private final boolean query;
    private final java.util.Map<Integer, Object> bindings = new java.util.HashMap<>();
    private android.database.Cursor cursor;

    dkb(diw owner, android.database.sqlite.SQLiteDatabase db, String sql) {
        this.owner = owner;
        this.db = db;
        this.sql = sql;
        String head = sql.trim().toUpperCase(java.util.Locale.ROOT);
        this.query = head.startsWith("SELECT") || head.startsWith("WITH") || head.startsWith("PRAGMA");
    }

    public void e(int index, long value) {
        bindings.put(index, value);
    }

    public void g(int index, String value) {
        bindings.put(index, value);
    }

    public void f(int index) {
        bindings.put(index, null);
    }

    private void bindAll(android.database.sqlite.SQLiteProgram program) {
        for (java.util.Map.Entry<Integer, Object> binding : bindings.entrySet()) {
            Object value = binding.getValue();
            if (value == null) {
                program.bindNull(binding.getKey());
            } else if (value instanceof Long) {
                program.bindLong(binding.getKey(), (Long) value);
            } else if (value instanceof byte[]) {
                program.bindBlob(binding.getKey(), (byte[]) value);
            } else {
                program.bindString(binding.getKey(), (String) value);
            }
        }
    }

    private android.database.Cursor cursor() {
        if (cursor == null) {
            cursor = db.rawQueryWithFactory((database, driver, table, program) -> {
                bindAll(program);
                return new android.database.sqlite.SQLiteCursor(driver, table, program);
            }, sql, null, null);
        }
        return cursor;
    }

    /** The index of the named column of this query's result (-1: none). */
    public int columnIndex(String name) {
        return cursor().getColumnIndex(name);
    }

    public boolean j() {
        if (query) {
            return cursor().moveToNext();
        }
        try (android.database.sqlite.SQLiteStatement statement = db.compileStatement(sql)) {
            bindAll(statement);
            String head = sql.trim().toUpperCase(java.util.Locale.ROOT);
            if (head.startsWith("INSERT")) {
                owner.lastInsertRowId = statement.executeInsert();
            } else {
                statement.execute();
            }
        }
        return false;
    }

    public long b(int column) {
        return cursor().getLong(column);
    }

    public String d(int column) {
        return cursor().getString(column);
    }

    public byte[] k(int column) {
        return cursor().getBlob(column);
    }

    public boolean i(int column) {
        return cursor().isNull(column);
    }

    public void h() {
        bindings.clear();
        if (cursor != null) {
            cursor.close();
            cursor = null;
        }
    }

    @Override
    public void close() {
        if (cursor != null) {
            cursor.close();
            cursor = null;
        }
    }
}
