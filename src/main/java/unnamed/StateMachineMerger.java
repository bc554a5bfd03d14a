package unnamed;

/**
 * Merges stream values through the panel's state machine; the kind picks how. No kind's work is shown in the first commit: it fails when used.
 */
public final class StateMachineMerger implements io.reactivex.rxjava3.functions.Function5<Object, Object, Object, Object, Object, Object> {
    private final EngagementPanelStateMachine stateMachine;
    private final int kind;

    public StateMachineMerger(EngagementPanelStateMachine stateMachine, int kind) {
        this.stateMachine = stateMachine;
        this.kind = kind;
    }

    @Override
    public Object apply(Object first, Object second, Object third, Object fourth, Object fifth) {
        throw new UnsupportedOperationException("StateMachineMerger kind " + kind + " is not shown in the first commit");
    }
}
