package unnamed;

/** The upload analytics that the splash screen follows (SplashLifecycleObserver reads it off the upload repository); its upload stream is not shown in the first commit. */
public class UploadAnalytics {
    public bdla observeUploads() {
        throw new UnsupportedOperationException("UploadAnalytics.observeUploads is not shown in the first commit");
    }
}
