package unnamed;

/** Built by the graph with marker arguments only; it holds nothing. */
public final class StateFlag {
    public StateFlag(boolean[] unused0) {
    }
}
