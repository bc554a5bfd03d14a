package unnamed;

/** A reel item: its command (null when none). */
public class ReelItem {
    public Command command;
}
