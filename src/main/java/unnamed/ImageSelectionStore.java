package unnamed;

/** The carousel's images and the selected one; its storage is not shown. */
public class ImageSelectionStore {
    public int size() {
        throw new UnsupportedOperationException("not shown in the first commit");
    }

    public int getSelection() {
        throw new UnsupportedOperationException("not shown in the first commit");
    }

    public void select(int index) {
        throw new UnsupportedOperationException("not shown in the first commit");
    }
}
