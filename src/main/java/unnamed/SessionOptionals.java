package unnamed;

/** The optional value a session carries (SwitchConsumer9 kind 0); not shown in the first commit. */
public final class SessionOptionals {
    private SessionOptionals() {
    }

    public static java.util.Optional fromSession(SessionInfo session) {
        throw new UnsupportedOperationException("SessionOptionals.fromSession is not shown in the first commit");
    }
}
