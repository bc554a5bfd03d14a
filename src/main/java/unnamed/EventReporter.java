package unnamed;

/**
 * Used by the graph and by part files, with the members their callers use.
 * What its methods do is not shown in the first commit: each fails when reached.
 */
public class EventReporter {
    public Object stateStream;
    public Object mainCollector;
    public Object backgroundCollector;
    public Object auxCollector;

    public void advance(int intValue) {
        throw new UnsupportedOperationException("EventReporter.advance is not shown in the first commit");
    }

    public int getFlags() {
        throw new UnsupportedOperationException("EventReporter.getFlags is not shown in the first commit");
    }
}
