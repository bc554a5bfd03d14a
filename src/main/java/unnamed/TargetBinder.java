package unnamed;

/** Built by the dependency graph, which keeps its arguments here; the graph calls no member of it. */
public class TargetBinder {
    private Object scrollTarget;
    private CommandHandler2 commandHandler;
    private LifecycleOwner fragment;
    private ViewHost viewHost;
    private int id;

    public TargetBinder(Object scrollTarget, CommandHandler2 commandHandler, LifecycleOwner fragment, ViewHost viewHost, int id) {
        this.scrollTarget = scrollTarget;
        this.commandHandler = commandHandler;
        this.fragment = fragment;
        this.viewHost = viewHost;
        this.id = id;
    }
}
