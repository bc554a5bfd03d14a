package unnamed;

/**
 * The details of a stored entity. How they turn into the entity data (toData) is not shown in the first
 * commit: it fails when reached.
 */
public class EntityDetails {
    public DownloadEntityData toData() {
        throw new UnsupportedOperationException("EntityDetails.toData is not shown in the first commit");
    }
}
