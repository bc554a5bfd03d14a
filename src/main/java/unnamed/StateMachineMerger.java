package unnamed;

/**
 * Merges stream values through the panel's state machine; the kind picks how. No kind's work is shown in the first commit: it fails when used.
 */
public final class StateMachineMerger {
    private final EngagementPanelStateMachine stateMachine;
    private final int kind;

    public StateMachineMerger(EngagementPanelStateMachine stateMachine, int kind) {
        this.stateMachine = stateMachine;
        this.kind = kind;
    }
}
