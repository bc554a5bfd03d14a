package unnamed;

/**
 * Module of static providers that the graph calls. The first commit shows none of their bodies, so each
 * fails when reached instead of guessing.
 */
public final class ImageFactory {
    private ImageFactory() {
    }

    public static Object create(Provider provider1, Provider provider2, UserSettings userSettings) {
        throw new UnsupportedOperationException("ImageFactory.create is not shown in the first commit");
    }

    public static Object defaultInstance() {
        throw new UnsupportedOperationException("ImageFactory.defaultInstance is not shown in the first commit");
    }
}
