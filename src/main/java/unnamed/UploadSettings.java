package unnamed;

public class UploadSettings {

    public int batchSize;

    /** Reloads the upload settings (PolicyPrefsListener, on an upload_policy change); not shown in the first commit. */
    public void refresh() {
        throw new UnsupportedOperationException("UploadSettings.refresh is not shown in the first commit");
    }
}
