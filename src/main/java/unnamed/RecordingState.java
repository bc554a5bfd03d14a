package unnamed;

/** Built by the graph with marker arguments only; it holds nothing. */
public final class RecordingState {
    /** Whether a recording is running (SelectedTrackObserver); where it is set is not shown in the first commit. */
    public boolean recording;

    public RecordingState(byte[] unused0) {
    }
}
