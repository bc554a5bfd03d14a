package unnamed;

import java.util.Optional;

/**
 * Module of static providers that the graph calls. The first commit shows none of their bodies, so each
 * fails when reached instead of guessing.
 */
public final class OptionalBindings {
    private OptionalBindings() {
    }

    public static Object of(Optional optional) {
        throw new UnsupportedOperationException("OptionalBindings.of is not shown in the first commit");
    }
}
