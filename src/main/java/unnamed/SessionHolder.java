package unnamed;

/**
 * Used by the graph and by part files, with the members their callers use.
 * What its methods do is not shown in the first commit: each fails when reached.
 */
public class SessionHolder {
    public Object session;
    public Object flow;
    public Object settings;
    public StatusTracker sessionStateSink;

    private Identity identity;
    private ActivityHost activityHost;
    private Object value;
    private CommandHandler commandHandler;

    public SessionHolder(Identity identity, ActivityHost activityHost, Object value) {
        this.identity = identity;
        this.activityHost = activityHost;
        this.value = value;
    }

    public SessionHolder(CommandHandler commandHandler) {
        this.commandHandler = commandHandler;
    }

    public void clear() {
        throw new UnsupportedOperationException("SessionHolder.clear is not shown in the first commit");
    }

    public InfoSession getSession() {
        throw new UnsupportedOperationException("SessionHolder.getSession is not shown in the first commit");
    }
}
