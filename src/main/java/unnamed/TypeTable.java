package unnamed;

/** A table of values by type id (DispatchFunction kind 0); not shown in the first commit. */
public class TypeTable {
    public Object get(int typeId) {
        throw new UnsupportedOperationException("TypeTable.get is not shown in the first commit");
    }
}
