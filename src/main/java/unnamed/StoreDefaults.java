package unnamed;

/**
 * Module of static providers that the graph calls. The first commit shows none of their bodies, so each
 * fails when reached instead of guessing.
 */
public final class StoreDefaults {
    private StoreDefaults() {
    }

    public static StoreSpec createDefaults() {
        throw new UnsupportedOperationException("StoreDefaults.createDefaults is not shown in the first commit");
    }
}
