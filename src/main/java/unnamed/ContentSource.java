package unnamed;

/**
 * Used by the graph and by part files, with the members their callers use.
 * What its methods do is not shown in the first commit: each fails when reached.
 */
public class ContentSource {
    public Object current() {
        throw new UnsupportedOperationException("ContentSource.current is not shown in the first commit");
    }

    public Object register(Object cardboardModePresenter) {
        throw new UnsupportedOperationException("ContentSource.register is not shown in the first commit");
    }
}
