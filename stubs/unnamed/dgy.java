// Stand-in for the renamed entity-insertion statement of the Room persistence library (androidx.room):
// a shared statement that binds one entity and runs as an insert.
package unnamed;

public abstract class dgy extends dhz {
    public dgy(dhq database) {
        super(database);
    }

    /** Binds the entity's columns to the statement. */
    protected abstract void bind(dks statement, Object entity);

    /** Inserts the entity. */
    public final void b(Object entity) {
        dks statement = d();
        try {
            bind(statement, entity);
            statement.executeInsert();
        } finally {
            f(statement);
        }
    }
}
