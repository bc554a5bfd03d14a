package unnamed;

/** The set of filters the playback state engine applies. */
public interface FilterSet {
}
