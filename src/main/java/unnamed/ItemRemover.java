package unnamed;

/** Removes an item at an index from the editor's player and then runs the action. */
public interface ItemRemover {
    void removeAt(int index, Runnable then);
}
