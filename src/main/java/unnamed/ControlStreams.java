package unnamed;

/**
 * A player's control changes; where they come from is not shown in the first commit.
 */
public class ControlStreams {
    public bdla changes() {
        throw new UnsupportedOperationException("ControlStreams.changes is not shown in the first commit");
    }
}
