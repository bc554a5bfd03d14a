package unnamed;

/** Looks up the stored metadata of an entity by its key; how is not shown in the first commit. */
public interface MetadataIndex {
    default VideoMetadata lookup(String entityKey) {
        throw new UnsupportedOperationException("not shown in the first commit");
    }
}
