package unnamed;

import java.util.function.Function;

/** Reads a value out of each element (kind 13: a creation flow parameter's number); the kind's body is not shown in the first commit. */
public final class ValueExtractor implements Function {
    private final int kind;

    public ValueExtractor(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        throw new UnsupportedOperationException("ValueExtractor kind " + kind + " is not shown in the first commit");
    }
}
