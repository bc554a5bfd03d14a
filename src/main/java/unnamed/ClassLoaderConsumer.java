package unnamed;

/** Takes a pane's saved state with a class loader, chosen by kind (DeferredTaskRunnable case 11 makes kinds 3 and 4); the first commit holds none of its cases. */
public final class ClassLoaderConsumer implements java.util.function.Consumer {
    public final ClassLoader classLoader;
    private final int kind;

    public ClassLoaderConsumer(ClassLoader classLoader, int kind) {
        this.classLoader = classLoader;
        this.kind = kind;
    }

    @Override
    public void accept(Object state) {
        throw new UnsupportedOperationException("ClassLoaderConsumer kind " + kind + " is not shown in the first commit");
    }
}
