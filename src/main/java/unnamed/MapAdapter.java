package unnamed;

import java.util.function.Function;

/**
 * A mapping step chosen by kind, built with its argument. The first commit holds only its
 * constructions, so applying it fails instead of guessing.
 */
public final class MapAdapter implements Function {
    private final Object arg;
    private final int kind;

    public MapAdapter(Object arg, int kind) {
        this.arg = arg;
        this.kind = kind;
    }

    @Override
    public Object apply(Object input) {
        throw new UnsupportedOperationException("MapAdapter kind " + kind + " is not shown in the first commit");
    }
}
