/*
 * Presenter that keeps a SegmentListAdapter2 and binds it through the base class right after the
 * base constructor has run.
 */
package unnamed;

public final class TimelineSectionPresenter extends BasePresenter {
    public final SegmentListAdapter2 sectionModel;

    public TimelineSectionPresenter(PresenterContext presenterContext, SegmentListAdapter2 listAdapter2) {
        super(presenterContext);
        this.sectionModel = listAdapter2;
        bind(this.sectionModel);
    }
}
