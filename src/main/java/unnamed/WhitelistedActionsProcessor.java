package unnamed;

/** Built by the dependency graph, which keeps its arguments here; the graph calls no member of it. */
public class WhitelistedActionsProcessor {
    private AllowlistProcessor allowlistProcessor;
    private Object actionWhitelist;

    public WhitelistedActionsProcessor(AllowlistProcessor allowlistProcessor, Object actionWhitelist) {
        this.allowlistProcessor = allowlistProcessor;
        this.actionWhitelist = actionWhitelist;
    }
}
