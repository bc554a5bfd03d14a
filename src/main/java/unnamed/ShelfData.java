package unnamed;

/**
 * Used by the graph and by part files, with the members their callers use.
 * What its methods do is not shown in the first commit: each fails when reached.
 */
public class ShelfData {
    public ShelfContentView view;

    public void setState(int intValue) {
        throw new UnsupportedOperationException("ShelfData.setState is not shown in the first commit");
    }

    public void update() {
        throw new UnsupportedOperationException("ShelfData.update is not shown in the first commit");
    }
}
