package unnamed;

/**
 * Used by the graph and by part files, with the members their callers use.
 * What its methods do is not shown in the first commit: each fails when reached.
 */
public class EventReporter extends StartupState {
    public StateStream stateStream;
    public ErrorCollector mainCollector;
    public ErrorCollector backgroundCollector;
    public ErrorCollector auxCollector;

    public void advance(int intValue) {
        throw new UnsupportedOperationException("EventReporter.advance is not shown in the first commit");
    }

    public int getFlags() {
        throw new UnsupportedOperationException("EventReporter.getFlags is not shown in the first commit");
    }

    /** Updates the reporter's state (with one flag); not shown in the first commit. */
    public void update(boolean flag) {
        throw new UnsupportedOperationException("EventReporter.update is not shown in the first commit");
    }
}
