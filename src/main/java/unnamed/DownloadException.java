package unnamed;

/** A download step's failure (ChainedStep.apply declares it). */
public class DownloadException extends Exception {
    public DownloadException(String message) {
        super(message);
    }
}
