package unnamed;

/** The entity database; how transactions are opened is not shown in the first commit. */
public class Database {
    public Transaction openTransaction() {
        throw new UnsupportedOperationException("Database.openTransaction is not shown in the first commit");
    }
}
