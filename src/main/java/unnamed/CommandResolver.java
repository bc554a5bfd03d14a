package unnamed;

/** Resolves commands; the Elements module only hands it on. */
public interface CommandResolver {
    /** Resolves (runs) a command; not shown in the first commit. */
    default void resolve(Command command) {
        throw new UnsupportedOperationException("not shown in the first commit");
    }
}
