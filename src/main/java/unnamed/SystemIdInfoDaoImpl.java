/*
 * Stores SystemIdInfo rows through a dxf insertion adapter and exposes two delete statements, one
 * keyed by work spec and generation and one by work spec alone. All of them are built on the same
 * dhq.
 */
package unnamed;

public final class SystemIdInfoDaoImpl implements SystemIdInfoDao {
    public final dhq database;
    public final dhz deleteByGenerationStatement;
    public final dhz deleteByWorkSpecStatement;
    private final dgy insertionAdapter;

    public SystemIdInfoDaoImpl(dhq database) {
        this.database = database;
        this.insertionAdapter = new dxf(database);
        this.deleteByGenerationStatement = new SystemIdInfoDeleteByGenerationQuery(database);
        this.deleteByWorkSpecStatement = new SystemIdInfoDeleteByWorkSpecQuery(database);
    }

    // Inserts a SystemIdInfo into the database using the insertion adapter
    @Override
    public final void insert(SystemIdInfo systemIdInfo) {
        // o runs before p, and s runs only after the adapter returns, so an exception from b skips
        // s and goes straight to q.
        this.database.o();
        this.database.p();
        try {
            this.insertionAdapter.b(systemIdInfo);
            this.database.s();
        } finally {
            this.database.q();
        }
    }
}
