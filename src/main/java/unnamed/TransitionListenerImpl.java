package unnamed;

/** The composition player's transition listener (FutureResultAdapter kind 2 registers it); what it does on a transition is not shown in the first commit. */
public class TransitionListenerImpl {
    public final CompositionPlayer player;

    public TransitionListenerImpl(CompositionPlayer player) {
        this.player = player;
    }
}
