package unnamed;

/** The viewer acknowledgement dialog: whether the ack is required and the client that runs the ack action. */
public class AckDialog {
    public boolean requiresViewerAck;
    public AckClient ackClient;
}
