package unnamed;

/** Built by the dependency graph, which hands it the values it keeps here. */
public class PageActionBridge {
    public final PageActionHandler pageActionHandler;

    public PageActionBridge(PageActionHandler pageActionHandler) {
        this.pageActionHandler = pageActionHandler;
    }
}
