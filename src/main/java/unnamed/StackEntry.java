package unnamed;

/**
 * One entry of a call stack: the class it stands for and where its status comes from.
 */
public class StackEntry {
    public final String className;
    public final StatusSupplier statusSupplier;

    public StackEntry(String className, StatusSupplier statusSupplier) {
        this.className = className;
        this.statusSupplier = statusSupplier;
    }
}
