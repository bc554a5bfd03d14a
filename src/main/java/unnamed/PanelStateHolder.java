package unnamed;

/**
 * Used by the graph and by part files, with the members their callers use.
 * What its methods do is not shown in the first commit: each fails when reached.
 */
public class PanelStateHolder {
    public Object current;
    public int state;

    public void setState(int intValue) {
        throw new UnsupportedOperationException("PanelStateHolder.setState is not shown in the first commit");
    }
}
