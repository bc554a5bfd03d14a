package unnamed;

/** The stored metadata entity of a local draft. */
public abstract class DraftMetadata implements Entity {
    /** The draft's stored data (ConsumerTask mode 13 reads its field bits); not assigned in the first commit. */
    public DraftData data;

    /** An edit of the metadata (MultiStepAsyncFunction kind 4); not shown in the first commit. */
    public DraftMetadataEditor edit() {
        throw new UnsupportedOperationException("DraftMetadata.edit is not shown in the first commit");
    }

    /** Whether the draft has a custom thumbnail (MultiStepAsyncFunction kind 6); not shown in the first commit. */
    public boolean hasCustomThumbnail() {
        throw new UnsupportedOperationException("DraftMetadata.hasCustomThumbnail is not shown in the first commit");
    }

    /** The uri of the draft's thumbnail image file; not shown in the first commit. */
    public String getImageFilePath() {
        throw new UnsupportedOperationException("DraftMetadata.getImageFilePath is not shown in the first commit");
    }

    public String getProjectTitle() {
        throw new UnsupportedOperationException("DraftMetadata.getProjectTitle is not shown in the first commit");
    }

    public long getLastModifiedTimestampMillis() {
        throw new UnsupportedOperationException("DraftMetadata.getLastModifiedTimestampMillis is not shown in the first commit");
    }

    public boolean hasThumbnail() {
        throw new UnsupportedOperationException("DraftMetadata.hasThumbnail is not shown in the first commit");
    }

    public long getCompositionDurationMillis() {
        throw new UnsupportedOperationException("DraftMetadata.getCompositionDurationMillis is not shown in the first commit");
    }

    public String getProjectKey() {
        throw new UnsupportedOperationException("DraftMetadata.getProjectKey is not shown in the first commit");
    }
}
