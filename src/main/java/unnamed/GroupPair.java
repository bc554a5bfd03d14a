package unnamed;

/** A file group with the key it was asked for under (GroupTaskCallback, FileGroupCallback, GroupValidationCallback). */
public final class GroupPair {
    public final FileGroupKey key;
    public final Object group;

    public GroupPair(FileGroupKey key, Object group) {
        this.key = key;
        this.group = group;
    }
}
