package unnamed;

/** Dispatches commands; the holders only hand it on by type. */
public class CommandDispatcher {
    public final CommandExecutor executor;
    public final Provider2 eventSourceProvider;

    /** The graph's form: the executor it dispatches to and the player events' provider. */
    public CommandDispatcher(CommandExecutor executor, Provider2 eventSourceProvider) {
        this.executor = executor;
        this.eventSourceProvider = eventSourceProvider;
    }

    /** Dispatches a command; how is not shown in the first commit. */
    public void dispatch(Command command) {
        throw new UnsupportedOperationException("CommandDispatcher.dispatch is not shown in the first commit");
    }

    /** Runs a command with its parent (DownloadChainFunction mode 8); not shown in the first commit. */
    public Object run(Command command, Command parent) {
        throw new UnsupportedOperationException("CommandDispatcher.run is not shown in the first commit");
    }
}
