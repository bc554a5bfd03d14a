package unnamed;

/** A kind-switched consumer the first commit builds as StateAction (an abstract type): kind 18 takes the thumbnail editor peer's loaded project, kinds 0 and 2 an ObservableFactory's state and login events; no kind's body is shown in the first commit. */
public final class PeerStateConsumer implements Consumer2 {
    private final Object peer;
    private final int kind;

    public PeerStateConsumer(Object peer, int kind) {
        this.peer = peer;
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        throw new UnsupportedOperationException("PeerStateConsumer kind " + kind + " is not shown in the first commit");
    }
}
