package unnamed;

/**
 * A browse response as the shorts screen reads it: its command (null: none).
 */
public class BrowseResponse {
    public Command command;
}
