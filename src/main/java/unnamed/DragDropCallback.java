package unnamed;

/** Told when a dropped clip at an index has been removed from the trim editor's player; not shown in the first commit. */
public final class DragDropCallback {
    public final Object target;
    public final int index;

    public DragDropCallback(Object target, int index) {
        this.target = target;
        this.index = index;
    }
}
