package unnamed;

/** The kind of context a stream value comes from (PlayerStatePredicate's default kind keeps the creation one). The first commit names only this value. */
public enum ContextKind {
    CREATION_CONTEXT
}
