package unnamed;

/** The result of updating a download's metadata (its members are not shown in the first commit). */
public class DownloadMetadataUpdate {
}
