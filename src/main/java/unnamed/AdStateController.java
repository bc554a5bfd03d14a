package unnamed;

/**
 * Used by the graph, with the members their callers use.
 * What its methods do is not shown in the first commit: each fails when reached.
 */
public class AdStateController {
    public AdStateFlags state;
    public java.util.Collection entries;
    public AdStateTarget target;

    public Object snapshot(AdSystemProvider adSystemProvider) {
        throw new UnsupportedOperationException("AdStateController.snapshot is not shown in the first commit");
    }
}
