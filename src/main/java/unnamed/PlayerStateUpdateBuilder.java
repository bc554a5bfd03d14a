/*
 * The setters fill an index and metadata, and build passes both to the package-private update
 * constructor.
 */
package unnamed;

/**
 * Builds a PlayerStateUpdate.
 */
public final class PlayerStateUpdateBuilder {
    private int index;
    private Object metadata;

    /** Clears the index and metadata. */
    public void reset() {
        index = 0;
        metadata = null;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public void setMetadata(Object metadata) {
        this.metadata = metadata;
    }

    /**
     * Calling a setter or reset afterwards does not alter an update already built, because the
     * update's fields are final.
     */
    public PlayerStateUpdate build() {
        return new PlayerStateUpdate(index, metadata);
    }
}
