package unnamed;

/**
 * Used by the graph and by part files, with the members their callers use.
 * What its methods do is not shown in the first commit: each fails when reached.
 */
public class Reader {
    private final Provider2 sharedSource;
    private final Object session;

    public Reader(Provider2 sharedSource, Object session) {
        this.sharedSource = sharedSource;
        this.session = session;
    }

    public Object read() {
        throw new UnsupportedOperationException("Reader.read is not shown in the first commit");
    }
}
