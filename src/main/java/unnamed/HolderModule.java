package unnamed;

/**
 * Module of static providers that the graph calls. The first commit shows none of their bodies, so each
 * fails when reached instead of guessing.
 */
public final class HolderModule {
    private HolderModule() {
    }

    public static Object unwrap(Object componentHolder) {
        throw new UnsupportedOperationException("HolderModule.unwrap is not shown in the first commit");
    }
}
