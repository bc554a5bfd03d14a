package unnamed;

/** Records a session from a source (DispatchingConsumer2 kind 3: source, start, record); not shown in the first commit. */
public class SessionRecorder {
    public void setSource(SourceConfig source) {
        throw new UnsupportedOperationException("SessionRecorder.setSource is not shown in the first commit");
    }

    public void start() {
        throw new UnsupportedOperationException("SessionRecorder.start is not shown in the first commit");
    }

    public void record(String name, long value) {
        throw new UnsupportedOperationException("SessionRecorder.record is not shown in the first commit");
    }
}
