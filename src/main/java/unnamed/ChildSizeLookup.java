package unnamed;

/** Gives the size of a child of the watch layout by key. */
public interface ChildSizeLookup {
    SizeHolder getChildSize(int key);
}
