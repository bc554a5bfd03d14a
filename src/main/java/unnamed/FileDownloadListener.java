package unnamed;

/**
 * Told of a file download's progress; registered by the download's uri.
 */
public interface FileDownloadListener {
}
