package unnamed;

public class UploadListener {

    public UploadListener(char[] marker) {
    }

    /** Told that an upload failed for good (DispatchRunnable kind 15); not shown in the first commit. */
    public void onUploadFailed(String id, Exception error) {
        throw new UnsupportedOperationException("UploadListener.onUploadFailed is not shown in the first commit");
    }
}
