package unnamed;

/** Makes the default presenter factory for a logger and host (PanelPresenterFactory's constructor). */
public class PresenterFactoryProvider {
    public DefaultPresenterFactory createFactory(EventLogger eventLogger, ActivityHost activityHost) {
        return new DefaultPresenterFactory(eventLogger, activityHost);
    }
}
