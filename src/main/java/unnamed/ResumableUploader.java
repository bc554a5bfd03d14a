package unnamed;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

/** A resumable upload whose final response is a JSON body. */
public class ResumableUploader extends UploadClient {
    /** The charset of the JSON response body (JSON exchanged between systems is UTF-8). */
    public static final Charset CHARSET = StandardCharsets.UTF_8;
    public UploadSession.State uploadState;
    public UploadSession.KeyProvider keyProvider;
}
