package unnamed;

/** A channel that commands are sent through to its target handler. */
public class CommandChannel {
    public CommandHandler2 target;
    /** The activity it serves, the handler map and the executor commands run on (ViewFactory2's thumbnail controller). */
    public Object owner;
    public CommandHandlerMap handlers;
    public java.util.concurrent.Executor executor;

    public CommandChannel() {
    }

    public CommandChannel(Object owner, CommandHandlerMap handlers, java.util.concurrent.Executor executor) {
        this.owner = owner;
        this.handlers = handlers;
        this.executor = executor;
    }
}
