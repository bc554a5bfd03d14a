package unnamed;

/** The details of a download entity: the key of the transfer it refers to. */
public class DownloadDetails {
    public String referenceKey;
}
