package unnamed;

/**
 * Used by the graph and by part files, with the members their callers use.
 * What its methods do is not shown in the first commit: each fails when reached.
 */
public class ViewConfig {
    public int paddingLeft;
    public int paddingRight;
    public boolean clipToBounds;
    public boolean matchParent;
    public boolean enabled;

    public void applyLayout() {
        throw new UnsupportedOperationException("ViewConfig.applyLayout is not shown in the first commit");
    }

    public void applyPadding() {
        throw new UnsupportedOperationException("ViewConfig.applyPadding is not shown in the first commit");
    }
}
