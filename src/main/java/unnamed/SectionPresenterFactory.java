package unnamed;

/** Makes section presenters (PanelPresenterFactory); how is not shown in the first commit. */
public class SectionPresenterFactory {
    public SectionPresenter create(EventLogger eventLogger, ActivityHost activityHost, ParentContext parentContext) {
        throw new UnsupportedOperationException("SectionPresenterFactory.create is not shown in the first commit");
    }
}
