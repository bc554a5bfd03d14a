package unnamed;

/** Holds the stream of states that others follow. */
public class OverlaySource {
    public final EventStream states;

    public OverlaySource(EventStream states) {
        this.states = states;
    }
}
