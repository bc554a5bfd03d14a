package unnamed;

/** Records playback states (MultiTaskRunnable kind 10); not shown in the first commit. */
public class StateRecorder {
    public void record(int playbackState, boolean ipCallback) {
        throw new UnsupportedOperationException("StateRecorder.record is not shown in the first commit");
    }
}
