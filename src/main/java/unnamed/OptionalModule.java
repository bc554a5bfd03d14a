package unnamed;

import java.util.Optional;

/**
 * Module of static providers that the graph calls. The first commit shows none of their bodies, so each
 * fails when reached instead of guessing.
 */
public final class OptionalModule {
    private OptionalModule() {
    }

    public static Object fromOptional(Optional optional) {
        throw new UnsupportedOperationException("OptionalModule.fromOptional is not shown in the first commit");
    }
}
