package unnamed;

/**
 * Module of static providers that the graph calls. The first commit shows none of their bodies, so each
 * fails when reached instead of guessing.
 */
public final class ResourceModule {
    private ResourceModule() {
    }

    public static Object createForOwner(bhl bhl) {
        throw new UnsupportedOperationException("ResourceModule.createForOwner is not shown in the first commit");
    }

    public static Object createForOwnerLazy(bhl bhl, bcna bcna) {
        throw new UnsupportedOperationException("ResourceModule.createForOwnerLazy is not shown in the first commit");
    }

    public static Object createFromSource(ResourceSource resourceSource) {
        throw new UnsupportedOperationException("ResourceModule.createFromSource is not shown in the first commit");
    }

    public static Object register(ResourceStore resourceStore) {
        throw new UnsupportedOperationException("ResourceModule.register is not shown in the first commit");
    }
}
