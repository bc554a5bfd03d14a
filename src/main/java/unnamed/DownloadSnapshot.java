package unnamed;

/**
 * The downloads of an account at one time (SearchQuery.downloadSnapshot): the ids of the videos
 * in it and the source of their combined progress. The first commit does not show how it is made.
 */
public interface DownloadSnapshot {
    java.util.Collection videoIds();

    ProgressSource progressSource();

    /** The snapshot's current download progress. */
    interface ProgressSource {
        DownloadProgress current();
    }
}
