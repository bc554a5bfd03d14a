package unnamed;

/** A lookup step over pane data chosen by kind (DispatchingFunction kind 1: 10, with the player state); what a kind looks up is not shown in the first commit: applying fails. */
public class LookupAdapter implements java.util.function.Function {
    private final Object playerState;
    private final int id;

    public LookupAdapter(Object playerState, int id) {
        this.playerState = playerState;
        this.id = id;
    }

    @Override
    public Object apply(Object paneData) {
        throw new UnsupportedOperationException("LookupAdapter kind " + id + " is not shown in the first commit");
    }
}
