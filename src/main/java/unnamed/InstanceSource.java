package unnamed;

/**
 * Used by the graph, with the members their callers use.
 * What its methods do is not shown in the first commit: each fails when reached.
 */
public class InstanceSource {
    public Object get() {
        throw new UnsupportedOperationException("InstanceSource.get is not shown in the first commit");
    }
}
