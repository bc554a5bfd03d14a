package unnamed;

/** Keeps the layout-direction subject and the tab controller that follow a layout's direction. */
public final class DirectionHandler {
    public final ValueSubject subject;
    public final TabController tabController;

    public DirectionHandler(ValueSubject subject, TabController tabController) {
        this.subject = subject;
        this.tabController = tabController;
    }
}
