package unnamed;

/**
 * Resumes a pending element of an update; not shown in the first commit.
 */
public class lxi {
    public void b(Object element) {
        throw new UnsupportedOperationException("lxi.b is not shown in the first commit");
    }
}
