package unnamed;

/** A browse request: the command it was made for. */
public class BrowseRequest {
    public Command command;
}
