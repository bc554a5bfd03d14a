package unnamed;

/**
 * The session selectors of PlayerStreams (kinds 17 to 20). What each kind selects is not shown in
 * the first commit: it fails when applied.
 */
public final class SessionMappers implements Mapper {
    private final int kind;

    public SessionMappers(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        throw new UnsupportedOperationException("SessionMappers kind " + this.kind + " is not shown");
    }
}
