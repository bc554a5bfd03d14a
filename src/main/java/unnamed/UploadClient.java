package unnamed;

/** The client of an upload's state store. */
public class UploadClient {
    /** Records an update of the upload's state under key; how is not shown in the first commit. */
    public Object update(UploadKey key, boolean flag, Object update) {
        throw new UnsupportedOperationException("UploadClient.update is not shown in the first commit");
    }
}
