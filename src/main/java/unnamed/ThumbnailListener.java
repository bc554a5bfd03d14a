package unnamed;

/** Told of the trim editor's thumbnail list events (its calls are not shown in the first commit). */
public interface ThumbnailListener {
}
