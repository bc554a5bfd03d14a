package unnamed;

import android.net.Uri;

/** An export's output: the file, whether it is temporary, its orientation, video size, duration and file size. */
public final class OutputRequest {
    public final Uri outputUri;
    public final boolean temporary;
    public final int orientation;
    public final int videoWidth;
    public final int videoHeight;
    public final long durationUs;
    public final long fileSizeBytes;

    OutputRequest(OutputRequestBuilder builder) {
        this.outputUri = builder.outputUri;
        this.temporary = builder.temporary;
        this.orientation = builder.orientation;
        this.videoWidth = builder.videoWidth;
        this.videoHeight = builder.videoHeight;
        this.durationUs = builder.durationUs;
        this.fileSizeBytes = builder.fileSizeBytes;
    }
}
