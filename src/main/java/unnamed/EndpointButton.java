package unnamed;

/** A button that runs an endpoint command. */
public class EndpointButton {
    public Command command;
}
