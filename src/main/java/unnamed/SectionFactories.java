package unnamed;

/**
 * Module of static providers that the graph calls. The first commit shows none of their bodies, so each
 * fails when reached instead of guessing.
 */
public final class SectionFactories {
    private SectionFactories() {
    }

    public static Object create(ScopedHolder sectionHolder, DisposableRegistry disposableRegistry) {
        throw new UnsupportedOperationException("SectionFactories.create is not shown in the first commit");
    }
}
