package unnamed;

/** A navigation endpoint with the command it was resolved from. */
public class EndpointEntry {
    public final NavigationEndpoint endpoint;
    public final Command command;

    public EndpointEntry(NavigationEndpoint endpoint, Command command) {
        this.endpoint = endpoint;
        this.command = command;
    }
}
