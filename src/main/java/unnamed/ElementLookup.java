package unnamed;

/** A pending read of one stored element; how its result is produced is not shown in the first commit. */
public class ElementLookup {
    public Object toResult() {
        throw new UnsupportedOperationException("not shown in the first commit");
    }
}
