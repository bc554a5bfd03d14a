package unnamed;

/** Why an upload request failed. */
public class UploadError {
    public Enum reason;
}
