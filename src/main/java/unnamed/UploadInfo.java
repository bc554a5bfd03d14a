package unnamed;

/**
 * One upload's state as the upload events carry it: its ids, status number and how it ended.
 */
public final class UploadInfo {
    public String frontendUploadId;
    public String identityId;
    public String key;
    public int status;
    public boolean failed;
    public boolean abandoned;
    public boolean innerTubeError;
    public boolean innerTubeErrorHandled;
    public int errorType;
    public int errorReason;
}
