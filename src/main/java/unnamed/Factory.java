package unnamed;

public interface Factory {
    /**
     * Interface fields are implicitly static final, so this single instance is shared by every
     * user of Factory.
     */
    public static final Factory DEFAULT_FACTORY = new DefaultFactory2();

    ViewSpec create();

    /** The graph's controller binding; its body is not shown in the first commit. */
    static Object createController(Factory factory, Provider2 first, Settings settings, Provider2 second, Provider2 third) {
        throw new UnsupportedOperationException("Factory.createController is not shown in the first commit");
    }

    /** The graph's settings binding; its body is not shown in the first commit. */
    static Object createSettingsBinding(Settings settings, Provider2 first, Provider2 second) {
        throw new UnsupportedOperationException("Factory.createSettingsBinding is not shown in the first commit");
    }

    /** The graph's session binding; its body is not shown in the first commit. */
    static Object createSession(Factory factory, EventJournal journal, Provider2 first, Provider2 second, Object value, Clock clock,
            Provider2 third, AdSystemProvider adSystem, ServiceConfig config, java.util.concurrent.Executor executor,
            SessionCoordinator coordinator, Settings settings) {
        throw new UnsupportedOperationException("Factory.createSession is not shown in the first commit");
    }
}
