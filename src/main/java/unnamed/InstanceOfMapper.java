package unnamed;

import java.util.function.Function;

/**
 * Maps a value with the help of a class; the kind picks the mapping. No kind's mapping is shown in the
 * first commit: applying it fails.
 */
public final class InstanceOfMapper implements Function {
    private final Class type;
    private final int kind;

    public InstanceOfMapper(Class type, int kind) {
        this.type = type;
        this.kind = kind;
    }

    @Override
    public final Object apply(Object value) {
        throw new UnsupportedOperationException("InstanceOfMapper kind " + kind + " is not shown in the first commit");
    }
}
