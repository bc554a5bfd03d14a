package unnamed;

/** An item of a check response: its status (null reads as the default). */
public class CheckItem {
    public CheckStatus status;
}
