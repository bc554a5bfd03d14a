package unnamed;

/**
 * Used by the graph and by part files, with the members their callers use.
 * What its methods do is not shown in the first commit: each fails when reached.
 */
public class InteractionSource {
    public bdmj observe(Object watchPanelController2) {
        throw new UnsupportedOperationException("InteractionSource.observe is not shown in the first commit");
    }
}
