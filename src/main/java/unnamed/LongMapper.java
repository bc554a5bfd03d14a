package unnamed;

import java.util.function.Function;

/** Maps an optional value to a long, by kind. What each kind maps to is not shown in the first commit: applying it fails. */
public final class LongMapper implements Function {
    private final int kind;

    public LongMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object input) {
        throw new UnsupportedOperationException("LongMapper kind " + kind + " is not shown in the first commit");
    }
}
