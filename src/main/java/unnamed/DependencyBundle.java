package unnamed;

/** Dependencies handed in together (first, second, third). */
public class DependencyBundle {
    public Object first;
    public Object second;
    public Object third;

    /** Reports a failure to the bundle's callbacks; not shown in the first commit. */
    public void reportFailure() {
        throw new UnsupportedOperationException("reportFailure is not shown in the first commit");
    }
}
