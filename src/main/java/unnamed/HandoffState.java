package unnamed;

/** The state of a sign-in handoff: its type, reported with each status. */
public class HandoffState {
    public int handoffType;
}
