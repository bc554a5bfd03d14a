package unnamed;

/** The reel entities' type; its key prefix is not shown in the first commit, so it fails when read. */
public enum ReelEntityType {
    DEFAULT;

    public String getKeyPrefix() {
        throw new UnsupportedOperationException("ReelEntityType.getKeyPrefix is not shown in the first commit");
    }
}
