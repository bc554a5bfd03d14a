package unnamed;

/** The answer to a handoff request: presence bits (2: a command) and the command to run. */
public class HandoffResponse {
    public int bits;
    public Command command;
}
