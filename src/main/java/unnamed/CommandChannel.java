package unnamed;

/** A channel that commands are sent through to its target handler. */
public class CommandChannel {
    public CommandHandler2 target;
}
