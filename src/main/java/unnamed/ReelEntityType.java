package unnamed;

/** The reel entities' type; the number its keys start with is not shown in the first commit, so it fails when read. */
public enum ReelEntityType {
    DEFAULT;

    /** The entity type number of the reel entities' keys (EntityKeys.buildKey); not shown in the first commit. */
    public int getKeyPrefix() {
        throw new UnsupportedOperationException("ReelEntityType.getKeyPrefix is not shown in the first commit");
    }
}
