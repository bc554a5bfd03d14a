package unnamed;

/**
 * Module of static providers that the graph calls. The first commit shows none of their bodies, so each
 * fails when reached instead of guessing.
 */
public final class MapFactory {
    private MapFactory() {
    }

    public static Object newMap() {
        throw new UnsupportedOperationException("MapFactory.newMap is not shown in the first commit");
    }
}
