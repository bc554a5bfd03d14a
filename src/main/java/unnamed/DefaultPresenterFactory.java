package unnamed;

/** The presenter factory PanelPresenterFactory falls back on, for its logger and host; how it makes presenters is not shown in the first commit. */
public class DefaultPresenterFactory {
    public final EventLogger eventLogger;
    public final ActivityHost activityHost;

    public DefaultPresenterFactory(EventLogger eventLogger, ActivityHost activityHost) {
        this.eventLogger = eventLogger;
        this.activityHost = activityHost;
    }

    public Presenter create(Object model, ParentContext parentContext, PresentationArgs args) {
        throw new UnsupportedOperationException("DefaultPresenterFactory.create is not shown in the first commit");
    }
}
