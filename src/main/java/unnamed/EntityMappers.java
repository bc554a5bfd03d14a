package unnamed;

import java.util.function.Function;

/**
 * Maps offline entities to their parts (transfer, state, streams, playability...), picked by kind.
 * The first commit does not show what any kind maps to, so applying it fails instead of guessing.
 */
public final class EntityMappers implements Function<Object, Object>, EventFunction {
    private final int kind;

    public EntityMappers(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object input) {
        throw new UnsupportedOperationException("EntityMappers kind " + kind + " is not shown in the first commit");
    }
}
