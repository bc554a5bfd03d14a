package unnamed;

/** The id of an offline video. */
public final class OfflineVideoId {
}
