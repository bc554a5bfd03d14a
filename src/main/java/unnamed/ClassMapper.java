package unnamed;

/**
 * Maps a stored value with the help of a class; the kind picks how. No kind's work is shown in the first commit: it fails when used.
 */
public final class ClassMapper implements EventFunction {
    private final Class type;
    private final int kind;

    public ClassMapper(Class type, int kind) {
        this.type = type;
        this.kind = kind;
    }

    @Override
    public final Object apply(Object value) {
        throw new UnsupportedOperationException("ClassMapper kind " + kind + " is not shown in the first commit");
    }
}
