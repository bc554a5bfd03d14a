package unnamed;

/** Holds the attachment state an action clears (ActionConsumer8 kind 11). */
public class ActionHolder {
    public Object attachmentState;

    /** Runs the held action (CommandHandlerRouter kind 19); not shown in the first commit. */
    public void execute() {
        throw new UnsupportedOperationException("ActionHolder.execute is not shown in the first commit");
    }
}
