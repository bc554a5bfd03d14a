package unnamed;

/**
 * The database of creation projects. Its tables and queries are not shown in the first commit:
 * projects() fails when reached.
 */
public class ProjectDatabase {
    public ProjectTable projects() {
        throw new UnsupportedOperationException("ProjectDatabase.projects is not shown in the first commit");
    }

    /** The projects table: n selects rows by a filter. */
    public interface ProjectTable {
        ProjectQuery n(Object filter);
    }

    /** A selection of projects: v gives the operation on them. */
    public interface ProjectQuery {
        QueryOperation v();
    }

    /** An operation on selected projects: I runs it. */
    public interface QueryOperation {
        void I();
    }
}
