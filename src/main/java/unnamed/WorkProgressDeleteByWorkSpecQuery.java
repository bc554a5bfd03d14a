/*
 * Its a() returns a delete of WorkProgress rows whose work_spec_id matches the single placeholder.
 */
package unnamed;

final class WorkProgressDeleteByWorkSpecQuery extends dhz {
    public WorkProgressDeleteByWorkSpecQuery(dhq database) {
        super(database);
    }

    @Override
    public final String a() {
        return "DELETE from WorkProgress where work_spec_id=?";
    }
}
