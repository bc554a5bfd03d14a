/*
 * Holds its fourteen constructor arguments in private fields, one per argument in declaration
 * order, and declares no methods.
 */
package unnamed;

/** Built by the dependency graph, which keeps its arguments here; the graph calls no member of it. */
public class EngagementPanelBinder {
    /**
     * The fields are private, not final and have no setters, so after construction they keep the
     * values passed in.
     */
    private Object reelDataSource;
    private Object panelLayout;
    private Object value1;
    private Object value2;
    private Object value3;
    private Object value4;
    private Object value5;
    private Object panelDispatcher;
    private Object hostFragment;
    private Object panelVisibility;
    private Object sectionHolder;
    private Object scheduler;
    private Object account;
    private Object actionRouter;

    /**
     * Every parameter is Object, so the five value slots are told apart only by position; passing
     * two of them in swapped order still compiles.
     */
    public EngagementPanelBinder(Object reelDataSource, Object panelLayout, Object value1, Object value2, Object value3, Object value4, Object value5, Object panelDispatcher, Object hostFragment, Object panelVisibility, Object sectionHolder, Object scheduler, Object account, Object actionRouter) {
        this.reelDataSource = reelDataSource;
        this.panelLayout = panelLayout;
        this.value1 = value1;
        this.value2 = value2;
        this.value3 = value3;
        this.value4 = value4;
        this.value5 = value5;
        this.panelDispatcher = panelDispatcher;
        this.hostFragment = hostFragment;
        this.panelVisibility = panelVisibility;
        this.sectionHolder = sectionHolder;
        this.scheduler = scheduler;
        this.account = account;
        this.actionRouter = actionRouter;
    }
}
