package unnamed;

/** A stored file group with its key. */
public class GroupEntry {
    public FileGroupKey key;
    public FileGroup group;
}
