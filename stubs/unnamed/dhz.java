// Stand-in for the renamed shared-statement class of the Room persistence library (androidx.room):
// one compiled statement is kept and handed out again while no one holds it.
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public abstract class dhz {
    private final dhq database;
    private final AtomicBoolean inUse = new AtomicBoolean(false);
    private volatile dks statement;

    public dhz(dhq database) {
        this.database = database;
    }

    /** The SQL of the statement. */
    public abstract String a();

    /** Takes the shared statement, or a new one while the shared one is held. */
    public final dks d() {
        this.database.o();
        if (!this.inUse.compareAndSet(false, true)) {
            return this.database.compileStatement(a());
        }
        if (this.statement == null) {
            this.statement = this.database.compileStatement(a());
        }
        return this.statement;
    }

    /** Gives back a statement taken with d(). */
    public final void f(dks statement) {
        if (statement == this.statement) {
            this.inUse.set(false);
        }
    }
}
