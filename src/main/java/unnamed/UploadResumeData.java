package unnamed;

/** What resumes an upload: the resource-id header (may be null) and the response body's token. */
public class UploadResumeData {
    public final String resourceIdToken;
    public final String bodyToken;
    private final int kind;

    public UploadResumeData(String resourceIdToken, String bodyToken, int kind) {
        this.resourceIdToken = resourceIdToken;
        this.bodyToken = bodyToken;
        this.kind = kind;
    }
}
