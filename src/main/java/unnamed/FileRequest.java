package unnamed;

/**
 * The request that a file's download task is created from.
 */
public class FileRequest {
    /** The request's download status number (GroupTaskCallback case 5 maps it with DownloadStatus.fromValue); who sets it is not shown. */
    public int status;
}
