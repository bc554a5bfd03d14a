package unnamed;

/**
 * Combines stream values through the panel's state machine; the kind picks how. No kind's work is shown in the first commit: it fails when used.
 */
public final class StateMachineCombiner implements bdnf {
    private final EngagementPanelStateMachine stateMachine;
    private final int kind;

    public StateMachineCombiner(EngagementPanelStateMachine stateMachine, int kind) {
        this.stateMachine = stateMachine;
        this.kind = kind;
    }

    @Override
    public Object a(Object first, Object second, Object third, Object fourth) {
        throw new UnsupportedOperationException("StateMachineCombiner kind " + kind + " is not shown in the first commit");
    }
}
