package unnamed;

/** Holds the attachment state an action clears (ActionConsumer8 kind 11). */
public class ActionHolder {
    public Object attachmentState;
}
