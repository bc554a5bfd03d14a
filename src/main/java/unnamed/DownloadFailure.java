package unnamed;

/** A file download that failed (GroupTaskCallback routes only this failure to its error step). */
public class DownloadFailure extends Exception {
    public DownloadFailure(String message, Throwable cause) {
        super(message, cause);
    }
}
