package unnamed;

/** Built by the dependency graph; the graph calls no member of it. */
public class PlaceholderState {

    public PlaceholderState(byte[] unused0) {
    }

    public PlaceholderState(byte[] unused0, byte[] unused1) {
    }
}
