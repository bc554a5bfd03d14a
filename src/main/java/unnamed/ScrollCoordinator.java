package unnamed;

/**
 * Used by the graph and by part files, with the members their callers use.
 * What its methods do is not shown in the first commit: each fails when reached.
 */
public class ScrollCoordinator {
    public Object scrollListener;
    public Object positionListener;
    public Object visibilityListener;

    public void start() {
        throw new UnsupportedOperationException("ScrollCoordinator.start is not shown in the first commit");
    }
}
