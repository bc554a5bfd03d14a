package unnamed;

/**
 * A stored playlist entity.
 */
public interface PlaylistEntity extends Entity {
    long getTotalVideoCount();
}
