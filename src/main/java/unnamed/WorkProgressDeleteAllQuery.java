/*
 * Its a() returns a delete with no parameters that removes every WorkProgress row.
 */
package unnamed;

final class WorkProgressDeleteAllQuery extends dhz {
    public WorkProgressDeleteAllQuery(dhq queryExecutor) {
        super(queryExecutor);
    }

    @Override
    public final String a() {
        return "DELETE FROM WorkProgress";
    }
}
