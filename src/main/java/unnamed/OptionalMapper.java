package unnamed;

import com.google.common.base.Function;

/**
 * Maps a value by kind (an Optional's map/flatMap step or a future's transform). What each kind
 * maps to is not shown in the first commit: applying it fails.
 */
public final class OptionalMapper implements Function, java.util.function.Function {
    private final int kind;
    private final Object target;

    public OptionalMapper(int kind) {
        this(null, kind);
    }

    public OptionalMapper(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object apply(Object input) {
        throw new UnsupportedOperationException("OptionalMapper kind " + kind + " is not shown in the first commit");
    }
}
