package unnamed;

// Implementation of WorkProgressDao for managing work progress data in the database
public final class WorkProgressDaoImpl implements WorkProgressDao {
    public final dhq database;           // Database instance
    private final dhz deleteProgressQuery; // SQL query for deleting progress for a specific work spec
    public final dhz deleteAllProgressQuery; // SQL query for deleting all progress data

    // Constructor initializing insertion and query objects
    public WorkProgressDaoImpl(dhq database) {
        this.database = database;
        new dxo(database);
        this.deleteProgressQuery = new WorkProgressDeleteByWorkSpecQuery(database);
        this.deleteAllProgressQuery = new WorkProgressDeleteAllQuery(database);
    }

    // Deletes progress data for the given workSpecId
    @Override
    public final void delete(String workSpecId) {
        this.database.o();
        // The statement is taken and bound before the transaction opens.
        dks deleteQuery = this.deleteProgressQuery.d();
        deleteQuery.g(1, workSpecId);
        try {
            this.database.p();
            try {
                deleteQuery.a();
                // s runs only after a() returns normally; q ends the transaction on every path.
                this.database.s();
            } finally {
                this.database.q();
            }
        } finally {
            // The statement is handed back through f even when the transaction throws.
            this.deleteProgressQuery.f(deleteQuery);
        }
    }
}
