package unnamed;

/** The progress of an offline download, carried by the download progress events. */
public class DownloadProgress {
}
