package unnamed;

public class azx {

    public static Object B() {
        throw new UnsupportedOperationException("azx.B is not shown in the first commit");
    }

    public static Object C() {
        throw new UnsupportedOperationException("azx.C is not shown in the first commit");
    }

    /** The index of the named column of the statement's result (getColumnIndexOrThrow). */
    public static int t(dkb statement, String name) {
        int index = statement.columnIndex(name);
        if (index < 0) {
            throw new IllegalArgumentException("column '" + name + "' does not exist");
        }
        return index;
    }

    /** The shorts creation activity's entry for an activity (ViewHolderFactory kind 8); not shown in the first commit. */
    public static Object D(ch activity) {
        throw new UnsupportedOperationException("azx.D is not shown in the first commit");
    }
}
