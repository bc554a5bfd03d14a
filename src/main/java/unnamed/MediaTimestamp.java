package unnamed;

/** A point in the media timeline; rangeStream takes two of them. */
public interface MediaTimestamp {
}
