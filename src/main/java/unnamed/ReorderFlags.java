package unnamed;

/** The flag that turns on dragging to reorder; the first commit gives no value, so it stays unset. */
public final class ReorderFlags {
    public static long reorderFlag;

    private ReorderFlags() {
    }
}
