package unnamed;

/** Built by the graph with marker arguments only; it holds nothing. */
public final class RecordingState {
    public RecordingState(byte[] unused0) {
    }
}
