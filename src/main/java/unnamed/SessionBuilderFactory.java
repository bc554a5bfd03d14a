package unnamed;

/** Makes a new session over a context. */
public interface SessionBuilderFactory {
    BaseSession createSession(SessionContext sessionContext);
}
