package unnamed;

/**
 * Module of static providers that the graph calls. The first commit shows none of their bodies, so each
 * fails when reached instead of guessing.
 */
public final class ContentReference {
    private ContentReference() {
    }

    public static Object wrap(ContentLoader contentLoader) {
        throw new UnsupportedOperationException("ContentReference.wrap is not shown in the first commit");
    }
}
