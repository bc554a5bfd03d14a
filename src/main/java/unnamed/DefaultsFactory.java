package unnamed;

/**
 * Module of static providers that the graph calls. The first commit shows none of their bodies, so each
 * fails when reached instead of guessing.
 */
public final class DefaultsFactory {
    private DefaultsFactory() {
    }

    public static Object createDefault() {
        throw new UnsupportedOperationException("DefaultsFactory.createDefault is not shown in the first commit");
    }

    public static Object createForLocator(Object serviceLocator) {
        throw new UnsupportedOperationException("DefaultsFactory.createForLocator is not shown in the first commit");
    }
}
