package unnamed;

/** The source of a reorderable collection as DragReorderCallback reads it: whether it may be reordered, its flags and its layout mode. */
public interface ReorderSource {
    boolean isReorderable();

    ExperimentFlags flags();

    int layoutMode();
}
